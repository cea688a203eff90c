/*
 * Open, subclassable holder of checkout UI settings in which every field is mutable. Object fields
 * start null and merchantName starts empty; flags start false except
 * showExitConfirmationOnCheckoutScreen, enableSavedCard and enableREOptions, which start true.
 */
package com.payu.base.models

open class BaseConfig {

    var paymentModesOrder: ArrayList<PaymentMode>? = null
    var cartDetails: ArrayList<OrderDetails>? = null
    var customNoteDetails: ArrayList<CustomNote>? = null
    var showExitConfirmationOnCheckoutScreen: Boolean = true
    var merchantName: String = ""
    var merchantLogo: Int? = null
    var enforcePaymentList: ArrayList<HashMap<String, String>>? = null
    var merchantLogoUrl: String? = null
    var primaryColor: String? = null
    var primaryColorDark: String? = null
    var primaryColorAccent: String? = null
    var baseTextColor: String? = null
    var showMerchantLogo: Boolean = false
    var enableSavedCard: Boolean = true
    var isQrScan: Boolean = false
    var enableREOptions: Boolean = true
    var upiAppsOrder: String? = null

}
