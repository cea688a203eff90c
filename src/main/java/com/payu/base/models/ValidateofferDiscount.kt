/*
 * Carries an offer's key, type and discount figures as a Parcelable value, with every field
 * nullable.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ValidateofferDiscount(
        val offerKey: String?,
        val offerType: String?,
        val discount: Double?,
        val discountedAmount: Double?,
        val discountType: String?
) : Parcelable
