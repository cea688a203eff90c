/*
 * Payment option with optional beneficiary details, whose clone simply returns the superclass
 * clone result.
 */
package com.payu.base.models

class NBOptions : PaymentOption(), Cloneable {
    var beneficiaryDetails: PayUBeneficiaryDetail? = null
    override fun clone(): Any {
        return super.clone()
    }

}
