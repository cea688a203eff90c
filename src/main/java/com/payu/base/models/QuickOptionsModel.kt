package com.payu.base.models

/**
 * Groups quick and recommended PaymentMode lists with an error; all start null.
 */
class QuickOptionsModel{
    var quickOptionsList: ArrayList<PaymentMode>? =  null
    var recommendedOptionsList: ArrayList<PaymentMode>? =  null
    var errorResponse: ErrorResponse? =  null
}
