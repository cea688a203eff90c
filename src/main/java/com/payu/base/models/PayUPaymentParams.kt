/*
 * Collects the values for a payment request through a chained Builder and exposes them through
 * getters on the built object. Each Builder setter stores one value and returns the same builder.
 * build() hands the builder to the constructor, whose init block copies every field across, so the
 * builder's state at build time decides the result. Only setPhone checks its input; every other
 * value, including null, passes through unchanged.
 */
package com.payu.base.models

import java.util.regex.Pattern

class PayUPaymentParams(builder : Builder) {

    private var amount: String? = null
    private var production = true
    private var key: String? = null
    private var transactionId: String? = null
    private var productInfo: String? = null
    private var firstName: String? = null
    private var email: String? = null
    private var phone: String = ""

    /**
     * Public and mutable, like splitPaymentDetails, so callers can replace it or set it to null
     * after build(); the other fields are private and only readable through getters.
     */
    var additionalParams: HashMap<String, Any>? = HashMap()
    private var surl: String? = null
    private var furl: String? = null
    private var userCredential: String? = null
    private var payUSIParams: PayUSIParams? = null
    /**
     * This initializer is always overwritten in init by builder.enableNativeOTP, which defaults to
     * false, so a built object reports false unless setEnableNativeOtp(true) was called.
     */
    private var enableNativeOTP : Boolean = true
    var splitPaymentDetails: String? = null
    private var category: String? = null
    private var userToken: String? = null
    private var skuDetails: SkuDetails? = null

    init {
        amount = builder.amount
        production = builder.isProduction
        key = builder.key
        transactionId = builder.transactionId
        productInfo = builder.productInfo
        firstName = builder.firstName
        email = builder.email
        surl = builder.surl
        furl = builder.furl
        userCredential = builder.userCredential
        phone = builder.phone
        // Assigns the builder's map reference itself, so the built object and the builder share
        // one HashMap, and entries added through either one afterwards appear in both.
        additionalParams = builder.additionalParams
        payUSIParams = builder.payUSIParams
        splitPaymentDetails = builder.splitPaymentDetails
        category = builder.category
        userToken = builder.userToken
        skuDetails = builder.skuDetails
        enableNativeOTP = builder.enableNativeOTP
    }
    class Builder() {
        internal var amount: String? = null
        internal var isProduction: Boolean = true
        internal var key: String? = null
        internal var transactionId: String? = null
        internal var productInfo: String? = null
        internal var firstName: String? = null
        internal var email: String? = null
        internal var udf1: String? = null
        internal var udf2: String? = null
        internal var udf3: String? = null
        internal var udf4: String? = null
        internal var udf5: String? = null
        internal var surl: String? = null
        internal var furl: String? = null
        internal var userCredential: String? = null
        /**
         * Starts empty and stays empty unless setPhone receives a non-empty string.
         */
        internal var phone: String = ""
        internal var additionalParams: HashMap<String, Any>? = HashMap()
        internal var payUSIParams: PayUSIParams? = null
        internal var splitPaymentDetails: String? = null
        internal var category: String? = null
        internal var userToken: String? = null
        internal var  skuDetails: SkuDetails? = null
        internal var enableNativeOTP : Boolean = false

        fun setSplitPaymentDetails(splitPaymentDetails: String?): Builder {
            this.splitPaymentDetails = splitPaymentDetails
            return this
        }

        fun setAmount(amount: String?): Builder {
            this.amount = amount
            return this
        }

        fun setAdditionalParams(additionalParams: HashMap<String, Any>?): Builder {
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

        fun setFirstName(firstName: String?): Builder {
            this.firstName = firstName
            return this
        }

        fun setEmail(email: String?): Builder {
            this.email = email
            return this
        }

        fun setSurl(surl: String?): Builder {
            this.surl = surl
            return this
        }

        fun setFurl(furl: String?): Builder {
            this.furl = furl
            return this
        }

        fun setUserCredential(userCredential: String?): Builder {
            this.userCredential = userCredential
            return this
        }

        /**
         * An empty string is ignored and leaves any earlier phone in place. Otherwise matches()
         * must cover the whole string: a first digit from 6 to 9 followed by exactly nine digits.
         * So "9876543210" is kept, while "12345", "5876543210" or the 11-digit "98765432101" is
         * replaced by the fixed value "9999999999".
         */
        fun setPhone(phone: String): Builder {
            if (phone.isNotEmpty()) {
                if (Pattern.compile("[6789][0-9]{9}?").matcher(phone).matches()) {
                    this.phone = phone
                } else {
                    this.phone = "9999999999"
                }
            }
            return this
        }
        fun setPayUSIParams(payUSIParams: PayUSIParams?): Builder {
            this.payUSIParams = payUSIParams
            return this
        }

        fun setCategory(category: String?): Builder {
            this.category = category
            return this
        }

        fun setUserToken(userToken: String?): Builder {
            this.userToken = userToken
            return this
        }

        /**
         * Takes a non-null value, so through this setter skuDetails can only be set, never cleared
         * back to null.
         */
        fun setSkuDetails(skuDetails: SkuDetails) : Builder{
            this.skuDetails = skuDetails
            return this
        }

        fun setEnableNativeOtp(value: Boolean): Builder {
            this.enableNativeOTP = value
            return this
        }

        /**
         * Creates a new object on each call and does not reset the builder, so a later call
         * reflects any setters invoked in between.
         */
        fun build(): PayUPaymentParams {
            return PayUPaymentParams(this)
        }
    }

    fun getAmount(): String? {
        return amount
    }

    /**
     * True when setIsProduction was never called, since both the builder and the class default to
     * true.
     */
    fun isProduction(): Boolean {
        return production
    }

    fun getKey(): String? {
        return key
    }

    fun getTransactionId(): String? {
        return transactionId
    }

    fun getProductInfo(): String? {
        return productInfo
    }

    fun getFirstName(): String? {
        return firstName
    }

    fun getEmail(): String? {
        return email
    }

    fun getPhone(): String {
        return phone
    }

    fun getSurl(): String? {
        return surl
    }

    fun getFurl(): String? {
        return furl
    }

    fun getUserCredential(): String? {
        return userCredential
    }

    fun getPayUSIParams(): PayUSIParams? {
        return payUSIParams
    }

        fun getCategory() : String? {
                return category
        }

        fun getUserToken() : String? {
                return userToken
        }

        fun getSkuDetails() : SkuDetails? {
                return skuDetails
    }

    fun getEnableNativeOTP() = enableNativeOTP

}
