package com.payu.base.models

import com.payu.base.models.calculateEmi.EmiOfferInfo
import java.util.ArrayList

/**
 * Process-wide singleton: every field is shared mutable state kept until reassigned.
 */
object InternalConfig {
    var walletIdentifier: String? = null
    var logo: String? = null
    var enableInternal3DSS: Boolean = false
    var isAdsEnabled: Boolean = false
    var internationalOn3DSS: Boolean = false
    var enable3dsSDK: Boolean = false
    var threeDSSupportedBankList: List<String>? = null
    var isDeviceIdApiEnabled: Boolean = false

    // EMI ///
    var emiOfferInfo: EmiOfferInfo? = null
    /**
     * Null means no interest value was set, which is distinct from 0.0.
     */
    var interestCharged: Double? = null
    var noCostEmi: ArrayList<String>? = null
    var offerBankListEmi: ArrayList<String>? = null

    // Offer related ///
    var selectedOfferInfo: SelectedOfferInfo? = null

    var userSelectedOfferInfo: OfferInfo? = null
    var isOfferEnabled: Boolean = false
    /**
     * Defaults to true, unlike the other flags here, which start false.
     */
    var removeOfferIfNeeded: Boolean = true
    var isPaymentOptionSelected: Boolean = false
    var oneClickPayBankCodes: List<String>? = null

    var outletId: Int? = null
    var isEnforced: Boolean = false
    var isRetryTxn: Boolean = false

    /**
     *  Used to decide whether the quick pay bottom sheet should be enabled or not, by default it is disabled, unless explicitly enabled
     */
    var isQuickPayBottomSheetEnabled: Boolean = false

    var isNfcEnabled: Boolean = false

    var isQuickPayEnabled: Boolean = false
}
