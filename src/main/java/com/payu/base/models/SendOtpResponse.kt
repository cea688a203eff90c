/*
 * Carries a bank id together with the API response for an OTP request.
 */
package com.payu.base.models

data class SendOtpResponse(val bankId: Long,val olwAPIResponse: OlwAPIResponse)
