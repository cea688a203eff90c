/*
 * Parcelable holder of three nullable offer-info lists, one for each EMI kind: CC, DC and
 * cardless.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmiOfferInfo(
    val emiCCOfferList: ArrayList<PaymentOptionOfferinfo>?,
    val emiDCOfferList: ArrayList<PaymentOptionOfferinfo>?,
    val emiCardLessOfferList: ArrayList<PaymentOptionOfferinfo>?
) : Parcelable
