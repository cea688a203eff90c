/*
 * Builds an immutable beneficiary record: callers chain Builder setters, each storing one field
 * and returning the same Builder, then build() passes that Builder to the constructor, whose init
 * copies every field. Fields never set stay null, since the Builder starts all five at null and
 * build() checks nothing.
 */
package com.payu.base.models

/**
 * The Beneficiary object for beneficiary details.
 */
class PayUBeneficiaryDetail(builder: Builder) {
    /**
     * Read-only after construction; values are taken from the Builder at build time, so later
     * Builder changes don't reach an already built object.
     */
    val beneficiaryName: String?
    val beneficiaryAccountNumber: String?
    val beneficiaryIfsc: String?
    val verificationMode: String?
    val beneficiaryAccountType: PayUBeneficiaryAccountType?

    class Builder {
        // Internal so the outer class init can read them, while callers outside the module go
        // through the setters.
        internal var beneficiaryName: String? = null
        internal var beneficiaryAccountNumber: String? = null
        internal var beneficiaryIfsc: String? = null
        internal var verificationMode: String? = null
        internal var beneficiaryAccountType: PayUBeneficiaryAccountType? = null
        fun setBeneficiaryName(beneficiaryName: String): Builder {
            this.beneficiaryName = beneficiaryName
            return this
        }

        fun setBeneficiaryIfsc(beneficiaryIfsc: String): Builder {
            this.beneficiaryIfsc = beneficiaryIfsc
            return this
        }

        fun setVerificationMode(verificationMode: String): Builder {
            this.verificationMode = verificationMode
            return this
        }

        fun setBeneficiaryAccountNumber(beneficiaryAccountNumber: String): Builder {
            this.beneficiaryAccountNumber = beneficiaryAccountNumber
            return this
        }

        fun setBeneficiaryAccountType(beneficiaryAccountType: PayUBeneficiaryAccountType): Builder {
            this.beneficiaryAccountType = beneficiaryAccountType
            return this
        }

        fun build(): PayUBeneficiaryDetail {
            return PayUBeneficiaryDetail(this)
        }
    }

    init {
        beneficiaryName = builder.beneficiaryName
        beneficiaryAccountNumber = builder.beneficiaryAccountNumber
        beneficiaryIfsc = builder.beneficiaryIfsc
        beneficiaryAccountType = builder.beneficiaryAccountType
        verificationMode = builder.verificationMode
    }
}
