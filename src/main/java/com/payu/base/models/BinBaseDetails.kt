/*
 * Groups nullable card bin info, selected offer and both fee combination sets; not Parcelable.
 */
package com.payu.base.models

data class BinBaseDetails(
    var cardBinInfo: CardBinInfo? = null,
    var selectedOfferInfo: SelectedOfferInfo? = null,
    var feeCombinations: FeeCombinations? = null,
    var feeCombinationsSi: FeeCombinations? = null,
)
