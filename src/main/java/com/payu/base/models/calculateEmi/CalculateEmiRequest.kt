/*
 * Gathers the inputs for an EMI calculation; only emiCodes and txnAmount have no defaults, so
 * every caller must pass both.
 */
package com.payu.base.models.calculateEmi

data class CalculateEmiRequest(
    var additionalCharges: Int? = 0,
    var autoApplyOffer: Boolean = true,
    var bankCodes: List<String>? = null,
    var emiCodes: List<String>,
    var offerKeys: List<String>? = null,
    var isSkuOffer: Boolean = false,
    var txnAmount: Double
)
