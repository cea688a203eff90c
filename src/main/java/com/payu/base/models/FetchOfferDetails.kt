/*
 * Holds two separate offer lists together: general offers and SKU-level offers.
 */
package com.payu.base.models

import java.util.ArrayList

data class FetchOfferDetails(
    val payuOfferArrayList: ArrayList<OfferInfo>,
    val payuSkuOfferList: ArrayList<OfferInfo>
)
