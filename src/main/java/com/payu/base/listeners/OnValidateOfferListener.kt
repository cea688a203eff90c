package com.payu.base.listeners

import com.payu.base.models.SelectedOfferInfo

/**
 * Listener interface for receiving the results of offer validation.
 */
interface OnValidateOfferListener {

    /**
     * Called when the offer validation response is received.
     *
     * @param selectedOfferInfo The details of the validated offer as a `SelectedOfferInfo` object, or `null` if no valid offer is found.
     */
    fun onValidateOfferResponse(selectedOfferInfo: SelectedOfferInfo?)
}
