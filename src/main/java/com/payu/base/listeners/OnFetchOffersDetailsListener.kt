package com.payu.base.listeners

import com.payu.base.models.FetchOfferDetails

/**
 * Listener interface for receiving offer details when a fetch operation is completed.
 */
interface OnFetchOffersDetailsListener {

    /**
     * Called when the offer details have been successfully fetched.
     *
     * @param fetchOfferDetails The details of the fetched offers as a FetchOfferDetails object, or null if no details are available.
     */
    fun onFetchOffersDetailsResponse(fetchOfferDetails: FetchOfferDetails?)
}
