package com.payu.base.listeners

import com.payu.base.models.PaymentMode

/** listener that is passed to fetchPaymentOptions() so that users can get option list on their UI and notify users
 * of any error scenarios*/
interface OnFetchPaymentOptionsListener: BaseApiListener {
    /**
     * Both option lists are nullable; handle null separately from an empty list.
     */
    fun onQuickOptionsFetched(
        options: ArrayList<PaymentMode>?,
        shouldAuthenticate: Boolean
    )
    fun onMoreOptionsFetched(options: ArrayList<PaymentMode>?)
}
