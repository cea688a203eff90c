/*
 * Holds an offer's title, description, key and optional payment-type list, and carries them across
 * Android Parcels. writeToParcel writes the four fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so both must change
 * together.
 */
package com.payu.base.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class PayUOfferDetails() : Parcelable {
    var offerTitle: String = ""
    var offerDescription: String = ""
    var offerKey: String = ""
    var offerPaymentTypes: ArrayList<PaymentType>? = null

    companion object CREATOR : Parcelable.Creator<PayUOfferDetails> {
        override fun createFromParcel(parcel: Parcel): PayUOfferDetails = PayUOfferDetails(parcel)

        override fun newArray(size: Int): Array<PayUOfferDetails?> = arrayOfNulls(size)
    }

    constructor(parcel: Parcel) : this() {
        // A null string read here becomes the text "null" through toString.
        offerTitle = parcel.readString().toString()
        offerDescription = parcel.readString().toString()
        offerKey = parcel.readString().toString()
        // readValue restores the whole list, or null, using PaymentType's class loader.
        @Suppress("UNCHECKED_CAST")
        offerPaymentTypes = parcel.readValue(PaymentType::class.java.classLoader) as ArrayList<PaymentType>?
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerTitle)
        parcel.writeString(offerDescription)
        parcel.writeString(offerKey)
        parcel.writeValue(offerPaymentTypes)
    }

    override fun describeContents(): Int = 0
}
