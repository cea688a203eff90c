/*
 * Adds to the base callbacks one that receives a non-null list of PaymentOption entries.
 */
package com.payu.base.listeners

import com.payu.base.models.PaymentOption

interface OnEmiDetailsListener: BaseApiListener {
    fun emiDetailsReceived(emis: ArrayList<PaymentOption>)
}
