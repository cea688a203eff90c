/*
 * Lists the payment states as bare enum constants, with no fields, methods or transitions.
 */
package com.payu.base.models

/**
 * Each constant's exact, case-sensitive spelling is its name() and valueOf() string.
 */
enum class PaymentState {
    MobileEligibility,
    MCP,
    RETRY,
    CardTenureEligibility,
    CardMobileTenureEligibility,
    CardnumMobileTenureEligibility,
    CardnumTenureEligibility,
    FullCard,
    BankDetails,
    VPAEligibility,
    INTENT,
    Mobile,
    Default,
    MobilePanTenureEligibility,
    ClosedLoopWalletLoadAndPay,
    VpaAndMobileEligibility,
    OLW,
}
