package com.payu.base.models

class NBOptions : PaymentOption(), Cloneable {
    var beneficiaryDetails: PayUBeneficiaryDetail? = null
    override fun clone(): Any {
        // This cast throws ClassCastException unless the parent's clone returns an NBOptions.
        return super.clone() as NBOptions
    }

}
