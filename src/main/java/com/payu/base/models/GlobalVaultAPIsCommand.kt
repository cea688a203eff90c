package com.payu.base.models

/**
 * Each value names one global vault request; three belong to the OTP flow.
 */
enum class GlobalVaultAPIsCommand {
    SEND_OTP, // used for sending otp
    RESEND_OTP, // used for resending otp
    VERIFY_OTP, // used for verifying otp
    GLOBAL_VAULT_LIST,
}
