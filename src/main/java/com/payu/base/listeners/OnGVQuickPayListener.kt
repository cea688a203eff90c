package com.payu.base.listeners

import com.payu.base.models.ErrorResponse

/**
 * Listener interface for handling the success and error responses of a GV QuickPay operation.
 */
interface OnGVQuickPayListener {

    /**
     * Called when the GV QuickPay operation is successfully completed.
     *
     * @param responseMap The response data as an Object from the successful operation.
     */
    fun onSuccess(responseMap: Any)

    /**
     * Called when an error occurs during the GV QuickPay operation.
     *
     * @param errorResponse The details of the error as an ErrorResponse object.
     */
    fun onError(errorResponse: ErrorResponse)
}
