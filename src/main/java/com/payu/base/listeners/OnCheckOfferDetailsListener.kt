/*
 * Adds to the base progress and error callbacks one that receives a non-null PaymentMode.
 */
package com.payu.base.listeners

import com.payu.base.models.PaymentMode

interface OnCheckOfferDetailsListener: BaseApiListener {
    fun onOfferDetailsReceived(paymentMode: PaymentMode)
}
