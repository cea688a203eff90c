/*
 * Describes a payment option's image: a default drawable resource, a card-scheme flag and an
 * optional image key.
 */
package com.payu.base.models

import androidx.annotation.DrawableRes

class ImageParam(
    var paymentOption: PaymentOption,
    var isCardScheme: Boolean,
    @DrawableRes var defaultDrawable: Int,
    var imageKey: String? = null
)
