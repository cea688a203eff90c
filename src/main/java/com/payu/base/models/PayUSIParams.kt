/*
 * Describes a billing schedule (cycle, interval, amount, currency, dates, limit and rule) plus
 * eNACH feedback settings, and is attached to a payment through
 * PayUPaymentParams.Builder.setPayUSIParams. A chained Builder gathers the values, and the init
 * block copies them into mostly read-only properties. The two feedback flags have private setters,
 * and three further properties are public vars the builder never sets. Feedback settings change
 * only through enableEnachFeedback, which must be called before build() to take effect.
 */
package com.payu.base.models

class PayUSIParams(builder: Builder) {
    val isFreeTrial: Boolean
    val billingCycle: PayUBillingCycle?
    val billingInterval: Int
    val billingAmount: String?
    val billingCurrency: String
    val paymentStartDate: String?
    val paymentEndDate: String?
    val remarks: String?
    val billingLimit: PayuBillingLimit?
    val billingRule: PayuBillingRule?
    val billingDate : String?
    val enachFeedbackHandlerMessage: String?
    val enachFeedbackHandlerTitle: String?
    var enachEnableFeedback: Boolean? = false
        private set
    /**
     * Both flags stay false unless enableEnachFeedback was called on the builder; the private
     * setters keep them fixed after init.
     */
    var enachEnableFeedbackHandler: Boolean? = false
        private set
    /**
     * ccCardType, ccCategory and beneficiaryDetail start null and are not filled by the builder;
     * they can only be set on the built object directly.
     */
    var ccCardType: String? = null
    var ccCategory: String? = null
    var beneficiaryDetail: PayUBeneficiaryDetail? = null

    init {
        isFreeTrial = builder.isFreeTrial
        billingCycle = builder.billingCycle
        billingInterval = builder.billingInterval
        billingAmount = builder.billingAmount
        billingCurrency = builder.billingCurrency
        paymentStartDate = builder.paymentStartDate
        paymentEndDate = builder.paymentEndDate
        remarks = builder.remarks
        billingLimit = builder.billingLimit
        billingRule = builder.billingRule
        billingDate = builder.billingDate
        enachFeedbackHandlerMessage = builder.enachFeedbackHandlerMessage
        enachFeedbackHandlerTitle = builder.enachFeedbackHandlerTitle
        // The names cross here: builder.enachFeedbackHandler, which holds the isAutoHandle choice,
        // feeds enachEnableFeedbackHandler, while builder.enachEnableFeedback feeds
        // enachEnableFeedback.
        enachEnableFeedbackHandler = builder.enachFeedbackHandler
        enachEnableFeedback = builder.enachEnableFeedback
    }

    class Builder {
        internal var isFreeTrial: Boolean = false
        internal var billingCycle: PayUBillingCycle? = null
        /**
         * Stays 0 unless setBillingInterval is called; no range check is applied.
         */
        internal var billingInterval = 0
        internal var billingAmount: String? = null
        internal var paymentStartDate: String? = null
        internal var paymentEndDate: String? = null
        internal var remarks: String? = null
        /**
         * Defaults to "INR" unless setBillingCurrency overrides it.
         */
        internal var billingCurrency = "INR"
        internal var billingLimit: PayuBillingLimit? = null
        internal var billingRule: PayuBillingRule? = null
        internal var billingDate : String? = null
        /**
         * Title and message hold preset text even if enableEnachFeedback is never called. The
         * built object therefore always carries them, unless that method replaces them, possibly
         * with null.
         */
        internal var enachFeedbackHandlerMessage: String? =
            "We Appreciate Your Input! Share Your Feedback and Help Us Enhance Your Experience."
        internal var enachFeedbackHandlerTitle: String? = "Share Your Feedback"
        internal var enachFeedbackHandler: Boolean = false
        internal var enachEnableFeedback: Boolean = false

        /**
         * You can configure the eNACH feedback integration to suit your needs.
         * By default, auto-handling is enabled and the feedback form is shown,
         * with predefined title and message.
         * @param isAutoHandle Enable or disable auto-handling (default: true).
         * @param title Set a custom title for feedback forms.
         * @param message Customize the message displayed to users.
         * Example: enableEnachFeedback(isAutoHandle = true)
         */
        @JvmOverloads
        fun enableEnachFeedback(
            isAutoHandle: Boolean = true,
            title: String? = enachFeedbackHandlerTitle,
            message: String? = enachFeedbackHandlerMessage
        ) : Builder {
            // The default arguments for title and message are read from the builder's current
            // fields at call time. A call with no arguments therefore keeps the preset texts, and
            // a second call keeps whatever the first one set. For example,
            // enableEnachFeedback(false) turns enachEnableFeedback on, leaves auto-handling off
            // and keeps the title "Share Your Feedback". @JvmOverloads gives Java callers the same
            // shortened overloads.
            this.enachFeedbackHandler = isAutoHandle
            this.enachEnableFeedback = true
            this.enachFeedbackHandlerMessage = message
            this.enachFeedbackHandlerTitle = title
            return this
        }

        fun setIsFreeTrial(isFreeTrial: Boolean): Builder {
            this.isFreeTrial = isFreeTrial
            return this
        }

        fun setBillingCycle(billingCycle: PayUBillingCycle) : Builder {
            this.billingCycle = billingCycle
            return this
        }

        fun setBillingInterval(billingInterval : Int) : Builder {
            this.billingInterval = billingInterval
            return this
        }

        fun setBillingAmount(billingAmount : String) : Builder {
            this.billingAmount = billingAmount
            return this
        }

        fun setBillingCurrency(billingCurrency : String) : Builder {
            this.billingCurrency = billingCurrency
            return this
        }

        fun setPaymentStartDate(paymentStartDate : String) : Builder {
            this.paymentStartDate = paymentStartDate
            return this
        }

        fun setPaymentEndDate(paymentEndDate : String) : Builder {
            this.paymentEndDate = paymentEndDate
            return this
        }

        fun setRemarks(remarks : String) : Builder {
            this.remarks = remarks
            return this
        }

        fun setBillingRule(billingRule : PayuBillingRule) : Builder {
            this.billingRule = billingRule
            return this
        }

        fun setBillingLimit(billingLimit : PayuBillingLimit) : Builder {
            this.billingLimit = billingLimit
            return this
        }

        fun setBillingDate(billingDate : String) : Builder {
            this.billingDate = billingDate
            return this
        }

        /**
         * Each call makes a new instance from the builder's current values; the builder is not
         * reset.
         */
        fun build() : PayUSIParams {
            return PayUSIParams(this)
        }
    }


}
