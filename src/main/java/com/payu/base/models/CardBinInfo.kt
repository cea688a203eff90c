package com.payu.base.models

/**
 * This Model class is for Card Bin Information
 */
class CardBinInfo(
    var cardScheme: CardScheme? = null,

    var cardType: CardType? = null,

    var isDomestic: Boolean = true,

    var issuingBank: String? = null,

    var isBankDown: Boolean = false,

    var additionalCharge: Double? = null,

    var gst: Double? = null,

    var isSiSupported: Boolean = false,

    var cardCategory: String? = null,

    var binNumber: String? = null,

    var message: String? = null,

    var emiOption: EMIOption? = null
)
