package com.payu.base.listeners

/**
 * Listener interface for handling callbacks when a lookup API is called.
 * Extends [BaseApiListener] to include additional base API callbacks.
 */
interface OnLookupApiListener : BaseApiListener {

    /**
     * Called when the lookup API has been successfully invoked.
     *
     * This method provides a callback to handle any necessary actions after the lookup API is called.
     */
    fun onLookupApiCalled()
}
