package com.payu.base.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class PaymentMode : Parcelable {

    var type: PaymentType? = null
    var paymentId: String? = null
    var gst: Double? = null
    var isPaymentModeDown: Boolean = false
    var isOfferValid: Boolean = false
    var optionDetail: ArrayList<PaymentOption>? = null
    var l1OptionSubText: String? = null
    var isGlobalVaultPaymentMode: Boolean = false
    var name: String = ""
    var isBankDown: Boolean = false

    constructor()

    constructor(type: PaymentType) : this() {
        this.type = type
    }

    constructor(type: PaymentType, paymentId: String?) : this() {
        this.type = type
        this.paymentId = paymentId
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeValue stores a type tag before the value, so a null gst survives. createFromParcel must
     * read values in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(gst)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMode> = object : Parcelable.Creator<PaymentMode> {
            override fun createFromParcel(source: Parcel): PaymentMode {
                return PaymentMode().apply {
                    // Uses readValue to match the tagged write. The result is null or a Double, so
                    // the cast holds.
                    gst = source.readValue(Double::class.java.classLoader) as Double?
                }
            }

            override fun newArray(size: Int): Array<PaymentMode?> {
                return arrayOfNulls(size)
            }
        }
    }


}
