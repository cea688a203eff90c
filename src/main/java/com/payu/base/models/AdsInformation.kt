package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class to hold ads information.
 *
 * This class represents the structure of ads information data.
 * It includes the image URL, request ID, and source of the ads.
 */
@Parcelize
data class AdsInformation(
    /** The URL of the image.*/
    val imageUrl: String?,

    /** The unique identifier of the ad request.*/
    val requestId: String?,

    /** The source of the ad or promotion.*/
    val source: String?
) : Parcelable
