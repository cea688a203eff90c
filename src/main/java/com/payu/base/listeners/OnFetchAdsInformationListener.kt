package com.payu.base.listeners

import com.payu.base.models.AdsInformation

/**
 * Extends BaseApiListener with the callback for successfully fetched ads details.
 */
interface OnFetchAdsInformationListener : BaseApiListener {
    /**
     * Callback when ads details are received successfully.
     *
     * @param adsInformation - Returns an adsInformation object.
     */
    fun onAdsDetailsReceived(adsInformation: AdsInformation)
}
