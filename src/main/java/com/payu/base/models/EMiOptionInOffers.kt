/*
 * Parcelable record pairing a bank code and EMI type with a non-null list of offer info.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EMiOptionInOffers(
    val bankCode: String,
    val emiType: String,
    val paymentOptionOfferinfoArrayList: ArrayList<PaymentOptionOfferinfo>
) : Parcelable
