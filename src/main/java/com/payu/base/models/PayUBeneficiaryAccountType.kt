/*
 * Two beneficiary account types, each overriding typeName with its display label.
 */
package com.payu.base.models

enum class PayUBeneficiaryAccountType() {
    CURRENT {
        override val typeName = "Current account"
    },
    SAVINGS {
        override val typeName = "Savings account"
    };

    abstract val typeName: String
}
