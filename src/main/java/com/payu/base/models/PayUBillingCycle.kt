/*
 * Enumerates six billing-cycle values, with ordinals following declaration order from DAILY first
 * to ADHOC last.
 */
package com.payu.base.models

enum class PayUBillingCycle {
    DAILY, WEEKLY, MONTHLY, YEARLY, ONCE, ADHOC
}
