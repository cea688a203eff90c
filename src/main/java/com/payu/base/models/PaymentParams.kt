/*
 * Holds the values for one payment request, filled through a nested builder. Callers chain Builder
 * setters, each storing one value and returning the same builder, then call build, whose init
 * block copies every builder field into the matching property. Private setters make the properties
 * read-only from outside, except additionalParams. Unset values keep the builder defaults: null
 * strings, false, an empty merchant name and a bundled logo drawable.
 */
package com.payu.base.models

import com.payu.base.R

class PaymentParams(builder: Builder) {

    var amount: String? = null
        private set
    var isProduction = false
        private set
    var key: String? = null
        private set
    var transactionId: String? = null
        private set
    var productInfo: String? = null
        private set
    var merchantName : String = ""
        private set
    /**
     * Android drawable resource id, defaulting to the library's own merchant logo.
     */
    var merchantLogo : Int = R.drawable.ic_merchant_logo
        private set
    var phone : String? = null
        private set
    /**
     * Unlike the other properties this has a public setter, and it holds the same map instance the
     * builder held.
     */
    var additionalParams: HashMap<String, Any>? = HashMap<String, Any>()

    class Builder {

        internal var amount: String? = null
        internal var isProduction = false
        internal var key: String? = null
        internal var transactionId: String? = null
        internal var productInfo: String? = null
        internal var merchantName : String = ""
        internal var phone : String? = null
        internal var merchantLogo : Int = R.drawable.ic_merchant_logo
        internal var additionalParams: HashMap<String, Any>? = HashMap<String, Any>()

        fun setAmount(amount: String?): Builder {
            this.amount = amount
            return this
        }

        // Passing null replaces the default empty map, so the built object's additionalParams can
        // then be null.
        fun setAdditionaParams(additionalParams: HashMap<String, Any>?): Builder {
            this.additionalParams = additionalParams
            return this
        }

        fun setIsProduction(isProduction: Boolean): Builder {
            this.isProduction = isProduction
            return this
        }

        fun setKey(key: String?): Builder {
            this.key = key
            return this
        }

        fun setTransactionId(transactionId: String?): Builder {
            this.transactionId = transactionId
            return this
        }

        fun setProductInfo(productInfo: String?): Builder {
            this.productInfo = productInfo
            return this
        }

        fun setMerchantName (merchantName : String): Builder {
            this.merchantName = merchantName
            return this
        }

        fun setMerchantLogo(merchantLogo : Int): Builder {
            this.merchantLogo = merchantLogo
            return this
        }

        fun setPhone(phone : String?): Builder {
            this.phone = phone
            return this
        }


        // Each call returns a new object from the builder's current values, but all of them share
        // one additionalParams map.
        fun build(): PaymentParams {
            return PaymentParams(this)
        }
    }

    /**
     * Runs after the property initializers above, so every builder value overwrites those
     * defaults.
     */
    init {
        this.amount = builder.amount
        this.isProduction = builder.isProduction
        this.key = builder.key
        this.transactionId = builder.transactionId
        this.productInfo = builder.productInfo
        this.merchantName = builder.merchantName
        this.merchantLogo = builder.merchantLogo
        this.phone = builder.phone
        this.additionalParams = builder.additionalParams
    }
}
