/*
 * Holds one payment mode: its type, id, tax value, availability and offer flags, sub-options,
 * display name and bank-down flag. It passes between components as a Parcelable. writeToParcel
 * writes all ten fields in a fixed sequence, and CREATOR fills a new instance by reading them back
 * in that same sequence. Adding, removing or reordering a field means changing both methods
 * together. The constructors set only type and paymentId, and every other field keeps its default.
 */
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
    /**
     * It defaults to empty instead of null, so the value written for it is never null and the
     * non-null String cast on read holds.
     */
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
     * writeValue stores a type tag before each value, so nulls survive. createFromParcel must
     * read values in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // gst goes first, ahead of type, which does not match the declaration order. The read side
        // must follow this write sequence, not the field declarations.
        dest.writeValue(gst)
        dest.writeValue(type)
        dest.writeValue(paymentId)
        dest.writeValue(isPaymentModeDown)
        dest.writeValue(isOfferValid)
        dest.writeValue(optionDetail)
        dest.writeValue(l1OptionSubText)
        dest.writeValue(isGlobalVaultPaymentMode)
        dest.writeValue(name)
        dest.writeValue(isBankDown)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMode> = object : Parcelable.Creator<PaymentMode> {
            override fun createFromParcel(source: Parcel): PaymentMode {
                return PaymentMode().apply {
                    // Uses readValue to match the tagged writes. Each result is null or of the
                    // written field's type, so the casts hold.
                    val loader = PaymentMode::class.java.classLoader
                    gst = source.readValue(loader) as Double?
                    type = source.readValue(loader) as PaymentType?
                    paymentId = source.readValue(loader) as String?
                    isPaymentModeDown = source.readValue(loader) as Boolean
                    isOfferValid = source.readValue(loader) as Boolean
                    // Generic element types are erased at runtime, so this list cast cannot be
                    // checked. The class loader lets readValue rebuild the PaymentOption elements.
                    @Suppress("UNCHECKED_CAST")
                    optionDetail = source.readValue(loader) as ArrayList<PaymentOption>?
                    l1OptionSubText = source.readValue(loader) as String?
                    isGlobalVaultPaymentMode = source.readValue(loader) as Boolean
                    name = source.readValue(loader) as String
                    isBankDown = source.readValue(loader) as Boolean
                }
            }

            override fun newArray(size: Int): Array<PaymentMode?> {
                return arrayOfNulls(size)
            }
        }
    }


}
