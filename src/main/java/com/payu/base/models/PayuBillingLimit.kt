package com.payu.base.models

/**
 * Enumerates the three billing limit values, with no behaviour attached.
 */
enum class PayuBillingLimit {
    ON, BEFORE, AFTER
}
