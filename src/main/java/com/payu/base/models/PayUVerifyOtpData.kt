/*
 * Holds OTP screen text plus an optional callback for post-verification action.
 */
package com.payu.base.models

data class PayUVerifyOtpData(
    val mobileNumber: String? = null,
    val maskedMobileNumber: String? = null,
    val verifyOtpDesc: String? = null,
    val postVerifyAction: (() -> Unit)? = null
)
