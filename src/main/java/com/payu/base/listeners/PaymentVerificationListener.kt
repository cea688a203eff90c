package com.payu.base.listeners

import com.payu.base.models.ErrorResponse

/**
 * Listener interface for handling payment verification events.
 * Extends [BaseApiListener] to include additional base API callbacks.
 */
interface PaymentVerificationListener : BaseApiListener {

    /**
     * Called when payment verification fails.
     *
     * @param response The response from the payment API, which may include error details or additional information.
     */
    fun onPaymentVerificationFailed(response: Any?)

    /**
     * Called when payment verification is successful.
     *
     * @param response The response from the payment API, which may include success details.
     */
    fun onPaymentVerificationSuccess(response: Any?)

    /**
     * Called when payment verification is pending.
     *
     * @param errorResponse The error response containing details about the pending payment status.
     */
    fun onPaymentVerificationPending(errorResponse: ErrorResponse)
}
