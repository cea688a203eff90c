/*
 * Holds entered card details, surcharge values and currency-conversion fields on top of the shared
 * payment option fields.
 */
package com.payu.base.models

import kotlinx.parcelize.Parcelize

/**
 * Model class for Card Options
 */
@Parcelize
open class CardOption() : PaymentOption() {
    var nameOnCard: String = ""
    var cardAlias: String = ""
    var cardNumber: String = ""
    var cvv: String = ""
    var expiryMonth: String = ""
    var expiryYear: String = ""

    /**
     * Read from cardBinInfo once at construction, so later cardBinInfo changes do not update
     * either charge.
     */
    override var additionalCharge: Double? = cardBinInfo?.additionalCharge

    override var gst: Double? = cardBinInfo?.gst

    var lookupId: String = ""
    var convertedAmount: String = ""
    var convertedCurrency: String = ""
}
