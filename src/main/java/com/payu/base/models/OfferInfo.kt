/*
 * Holds one offer's details as an immutable Parcelable value (text fields, amount bounds, validity
 * strings, two flags and nullable per-payment-option lists), so a whole offer can be passed
 * between Android components in one Intent or Bundle.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The Parcelize plugin generates the parcel writing and CREATOR code from the constructor
 * properties, so a new property is parcelled without extra code but must be of a type the plugin
 * can write.
 */
@Parcelize
data class OfferInfo(
    val sku: SKU?,
    val type: String?,
    val offerKey: String?,
    val title: String?,
    val description: String?,
    val tnc: String?,
    val tncLink: String?,
    val minTxnAmount: Double?,
    val maxTxnAmount: Double?,
    val offerType: String?,
    val validFrom: String?,
    val validTo: String?,
    val isNoCostEmi: Boolean,
    val isSkuOffer: Boolean,
    val discountDetailsOfOffers: DiscountDetailsofOffers?,
    val nbOptionOfferInfoList: ArrayList<PaymentOptionOfferinfo>?,
    val walletOptionOfferInfoList: ArrayList<PaymentOptionOfferinfo>?,
    val upiOptionOfferInfoList: ArrayList<PaymentOptionOfferinfo>?,
    val bnplOptionOfferInfoList: ArrayList<PaymentOptionOfferinfo>?,
    val cardsOfferInfo: CardsOfferInfo?,
    val emiOfferInfo: EmiOfferInfo?,
    val clwOptionOfferInfoList: ArrayList<PaymentOptionOfferinfo>?
) : Parcelable
