/*
 * Carries one offer-validation result, its discount and offer details, as a Parcelable passed
 * between Android components.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from these constructor properties, so nested types must also be
 * Parcelable.
 */
@Parcelize
data class ValidateOfferInfo(
    val mid:String?,
    val amount:Double?,
    val paymentCode:String?,
    val isValid : Boolean?,
    val autoApply :Boolean,
    val validateofferDiscount:ValidateofferDiscount?,
    val validateofferDetails:List<ValidateofferDetail>?
) : Parcelable
