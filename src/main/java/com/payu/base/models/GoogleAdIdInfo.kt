/*
 * Bundles a nullable advertising ID info with a status flag and an optional error message.
 */
package com.payu.base.models

import com.google.android.gms.ads.identifier.AdvertisingIdClient

data class GoogleAdIdInfo(
    val info: AdvertisingIdClient.Info?,
    val status: Boolean,
    val errorMessage: String?,
)
