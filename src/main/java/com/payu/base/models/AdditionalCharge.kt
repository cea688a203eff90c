/*
 * Parcelable holder for optional convenience fee and GST amounts, kept as strings.
 */
package com.payu.base.models

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AdditionalCharge(
    var convenienceFee: String? = null,
    var gst: String? = null,
) : Parcelable
