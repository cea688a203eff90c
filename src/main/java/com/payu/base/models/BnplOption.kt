package com.payu.base.models

class BnplOption : PaymentOption(), Cloneable {
    /**
     * Null means eligibility has not been set.
     */
    var isEligible: Boolean? = null

    override fun clone(): Any {
        // The cast requires PaymentOption's clone to return a BnplOption instance.
        return super<PaymentOption>.clone() as BnplOption
    }
}
