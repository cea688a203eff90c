package com.payu.base.listeners

/**
 * Listener interface for receiving the GAID (Google Advertising ID) response.
 */
interface OnFetchGaidListener {

    /**
     * Called when a GAID response is received.
     *
     * @param gaid The Google Advertising ID (GAID) as a string.
     */
    fun onFetchGaidResponse(gaid: String)
}
