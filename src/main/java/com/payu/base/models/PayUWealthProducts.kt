/*
 * Holds twelve string values for a wealth product, which are put together through the nested
 * Builder. The Builder's constructor takes seven of them. The other five are set through chained
 * calls and stay empty strings if they are skipped. build() passes the builder to the outer
 * constructor, whose init copies every value once. After that, only getters expose the values, so
 * later changes to the builder never reach an object that is already built.
 */
package com.payu.base.models

class PayUWealthProducts(builder: Builder) {


    /**
     * The empty defaults are always overwritten in init, so each stored value is whatever the
     * builder held when build was called.
     */
    private var mfInvestmentType: String = ""
    private var mfAmcCode: String = ""
    private var amount: String = ""
    private var scheme: String = ""
    private var mfPartner: String = ""
    private var folio: String = ""
    private var receipt: String = ""
    private var mfUserID: String = ""
    private var type: String = ""
    private var plan: String = ""
    private var mfMemberID: String = ""
    private var option: String = ""

    /**
     * Copies each builder field; because String is immutable and nothing here reassigns these
     * fields, the object cannot change after this point.
     */
    init {
        this.mfInvestmentType = builder.mfInvestmentType
        this.mfAmcCode = builder.mfAmcCode
        this.amount = builder.amount
        this.scheme = builder.scheme
        this.mfPartner = builder.mfPartner
        this.folio = builder.folio
        this.receipt = builder.receipt
        this.mfUserID = builder.mfUserID
        this.type = builder.type
        this.plan = builder.plan
        this.mfMemberID = builder.mfMemberID
        this.option = builder.option
    }

    fun getMfInvestmentType(): String {
        return this.mfInvestmentType
    }

    fun getMfAmcCode(): String {
        return this.mfAmcCode
    }

    fun getAmount(): String {
        return this.amount
    }

    fun getScheme(): String {
        return this.scheme
    }

    fun getMfPartner(): String {
        return this.mfPartner
    }

    fun getFolio(): String {
        return this.folio
    }

    fun getReceipt(): String {
        return this.receipt
    }

    fun getMfUserID(): String {
        return this.mfUserID
    }

    fun getType(): String {
        return this.type
    }

    fun getPlan(): String {
        return this.plan
    }

    fun getMfMemberID(): String {
        return this.mfMemberID
    }

    fun getOption(): String {
        return this.option
    }

    /*  Follow builder pattern  */

    class Builder(type: String, amount: String, receipt: String, mfMemberID: String, mfUserID: String, mfPartner: String, mfInvestmentType: String) {

        /**
         * Builder fields are public vars, so callers can also assign them directly, bypassing both
         * the constructor and the chained setters.
         */
        var mfAmcCode: String = ""
        var amount: String = ""
        var scheme: String = ""
        var mfPartner: String = ""
        var folio: String = ""
        var receipt: String = ""
        var mfUserID: String = ""
        var type: String = ""
        var plan: String = ""
        var mfMemberID: String = ""
        var option: String = ""
        var mfInvestmentType: String = ""

        /**
         * Stores the seven constructor arguments; the remaining five keep their empty defaults
         * unless a setter below is called.
         */
        init {
            this.type = type
            this.amount = amount
            this.receipt = receipt
            this.mfMemberID = mfMemberID
            this.mfUserID = mfUserID
            this.mfPartner = mfPartner
            this.mfInvestmentType = mfInvestmentType
        }

        /**
         * Each setter returns this so calls chain, as in Builder(...).scheme(s).folio(f).build();
         * calling a setter twice keeps the last value.
         */
        fun mfAmcCode(value: String): Builder {
            this.mfAmcCode = value
            return this
        }

        fun scheme(value: String): Builder {
            this.scheme = value
            return this
        }

        fun folio(value: String): Builder {
            this.folio = value
            return this
        }

        fun plan(value: String): Builder {
            this.plan = value
            return this
        }

        fun option(value: String): Builder {
            this.option = value
            return this
        }

        /**
         * Can be called repeatedly; each call makes a new object from the builder's current
         * values.
         */
        fun build(): PayUWealthProducts {
            return PayUWealthProducts(this)
        }

    } //end of builder


} //end of class
