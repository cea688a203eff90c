package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class to hold the Payu ID details related to ads.
 *
 * This class represents the Payu ID information used in ads.
 */
@Parcelize
data class AdsPayuIdDetailsModel(
    var requestID: String,
    var payuId: String,
    var source: String
) : Parcelable
