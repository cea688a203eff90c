package com.payu.base.models

/**
 * Enumerates the two billing rule values, MAX and EXACT, without behaviour.
 */
enum class PayuBillingRule {
    MAX, EXACT
}
