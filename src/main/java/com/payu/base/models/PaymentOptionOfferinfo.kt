/*
 * Holds offer text for one payment option as an immutable parcelable value; only title and
 * paymentCode must be given.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentOptionOfferinfo(
    val emiBankCode: String? = null,
    val title: String,
    val paymentCode: String,
    val paymentOptionName: String?
) : Parcelable
