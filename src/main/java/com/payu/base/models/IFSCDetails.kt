/*
 * Bank branch details for an IFSC code, with every field a non-null string.
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so these details can be passed in Android bundles and
 * intents.
 */
@Parcelize
data class IFSCDetails(
    val bank: String,
    val city: String,
    val ifsc: String,
    val micr: String,
    val state: String,
    val branch: String,
    val office: String,
    val address: String,
    val contact: String,
    val district: String
): Parcelable
