package com.payu.base.listeners

import com.payu.base.models.IFSCDetails

/**
 * Listener interface for receiving IFSC details.
 * Extends [BaseApiListener] to include additional base API callbacks.
 */
interface OnIFSCDetailsListener : BaseApiListener {

    /**
     * Called when IFSC details are successfully received.
     *
     * @param ifscDetails The IFSC details of type [IFSCDetails].
     */
    fun onIFSCDetailsReceived(ifscDetails: IFSCDetails)
}
