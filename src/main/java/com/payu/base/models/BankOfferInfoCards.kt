/*
 * Parcelable pair of nullable offer-info lists for CC cards and DC cards.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankOfferInfoCards(
    val banksListForCCCards: ArrayList<PaymentOptionOfferinfo>?,
    val banksListForDCCards: ArrayList<PaymentOptionOfferinfo>?
) : Parcelable
