package com.payu.base.listeners

import com.payu.base.models.calculateEmi.EmiDetails

/**
 * Listener interface for EMI (Equated Monthly Installment) calculation callbacks.
 * Extends [BaseApiListener] to include additional base API callbacks.
 */
interface EmiCalculationListener : BaseApiListener {

    /**
     * Called when EMI details have been calculated and are available.
     *
     * @param list ArrayList<EmiDetails>?
     *        A list containing details of calculated EMIs, or null if no details are available.
     */
    fun onEmiCalculated(list: ArrayList<EmiDetails>?)
}
