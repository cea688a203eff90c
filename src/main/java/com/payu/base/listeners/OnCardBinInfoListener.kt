/*
 * Adds to the base progress and error callbacks one that receives card BIN info, which may be
 * null.
 */
package com.payu.base.listeners

import com.payu.base.models.CardBinInfo

interface OnCardBinInfoListener: BaseApiListener {
    fun onCardBinInfo(cardBinInfo: CardBinInfo?)
}
