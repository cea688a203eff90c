package com.payu.base.models

class BnplOption : PaymentOption(), Cloneable {
    /**
     * Null means eligibility has not been set.
     */
    var isEligible: Boolean? = null

    override fun clone(): Any {
        // Object's clone returns a shallow copy of the same class, so the cast holds.
        return super.clone() as BnplOption
    }
}
