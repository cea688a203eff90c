/*
 * Defines the progress-dialog toggle and error callbacks that the other listeners here inherit.
 */
package com.payu.base.listeners

import com.payu.base.models.ErrorResponse

interface BaseApiListener {
    fun showProgressDialog(showDialog: Boolean)
    fun onError(response: ErrorResponse)
}
