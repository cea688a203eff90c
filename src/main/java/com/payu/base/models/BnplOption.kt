/*
 * Payment option with a nullable eligibility flag that can be cloned.
 */
package com.payu.base.models

class BnplOption : PaymentOption(), Cloneable {
    /**
     * Stays null until something assigns it.
     */
    var isEligible: Boolean? = null

    override fun clone(): Any {
        return super.clone()
    }
}
