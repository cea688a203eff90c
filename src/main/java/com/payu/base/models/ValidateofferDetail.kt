/*
 * Describes one offer's terms, validity window and transaction limits, held in a list by
 * ValidateOfferInfo.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only isNce and disallowTransactionInvalidOffer are non-null. offerPercentage is kept as text,
 * while the discount and amount limits are Double.
 */
@Parcelize
data class ValidateofferDetail (
    val offerKey :String?,
    val offerType :String?,
    val title:String?,
    val description:String?,
    val validFrom:String?,
    val validTo:String?,
    val tnc:String?,
    val tncLink:String?,
    val discountType:String?,
    val offerPercentage:String?,
    val maxDiscountPerTxn:Double?,
    val minTxnAmount:Double?,
    val maxTxnAmount:Double?,
    val status:String?,
    val isNce:Boolean,
    val disallowTransactionInvalidOffer:Boolean
) : Parcelable
