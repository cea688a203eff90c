/*
 * Describes one payment option for display and parcelling: bank or mode names, down status, icon,
 * offer key, charges, nested sub-options and flags for webview, saving cards and quick pay.
 * Parcelize writes every primary-constructor property to a Parcel, while cardBinInfo and
 * otherParams live in the class body and are skipped, so they come back null after unparcelling.
 * Only the secondary constructor sets those two at creation. optionList lets an option hold child
 * options of the same type.
 */
package com.payu.base.models

import android.graphics.Bitmap
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/*
    * This class is used to represent the different payment options.
    *
*/

@Parcelize
open class PaymentOption constructor(
    var bankName: String = "",
    var isBankDown: Boolean = false,

    var drawable: Bitmap? = null,

    var subText: String = "",

    var offerKey: String? = null,

    var paymentType: PaymentType? = null,
    var paymentMode: String? = null,
    open var additionalCharge: Double? = null,
    open var gst: Double? = null,
    var optionList: ArrayList<PaymentOption>? = null,
    var verificationModeList: ArrayList<String>? = null,
    var priority: Int = -1,

    var phoneNumber: String = "",


    var bankCode: String? = null,
    var imageURL: String? = null,
    var imageUpdatedOn: Long? = null,


    var category: String? = null,

    var userAgent: String? = null,
    var isSecureWebview: Boolean = false,

    var isOfferValid: Boolean = false,

    var shouldSaveCard: Boolean = false,

    /* variable used for checking txn is quick pay or not */
    var isQuickPayTxn: Boolean = false,
    var pgAppVersion: String? = null

) : Parcelable {
    /**
     * Requires cardBinInfo and otherParams, so a call passing neither resolves to the primary
     * constructor instead; the four flags and pgAppVersion keep their primary defaults.
     */
    constructor(
        bankName: String = "",
        isBankDown: Boolean = false,

        drawable: Bitmap? = null,

        subText: String = "",

        offerKey: String? = null,

        paymentType: PaymentType? = null,
        paymentMode: String? = null,
        additionalCharge: Double? = null,
        gst: Double? = null,
        optionList: ArrayList<PaymentOption>? = null,
        verificationModeList: ArrayList<String>? = null,
        priority: Int = -1,
        phoneNumber: String = "",

        cardBinInfo: CardBinInfo,
        otherParams: Any?,
        bankCode: String? = null,
        imageURL: String? = null,
        imageUpdatedOn: Long? = null,


        category: String? = null,
        userAgent: String? = null


    ) : this(
        bankName = bankName,
        isBankDown = isBankDown,
        drawable = drawable,
        subText = subText,
        offerKey = offerKey,
        paymentType = paymentType,
        paymentMode = paymentMode,
        additionalCharge = additionalCharge,
        gst = gst,
        optionList = optionList,
        verificationModeList = verificationModeList,
        priority = priority,
        phoneNumber = phoneNumber,
        bankCode = bankCode,
        imageURL = imageURL,
        imageUpdatedOn = imageUpdatedOn,
        category = category,
        userAgent = userAgent,
        isSecureWebview = false,
        isOfferValid = false,
        shouldSaveCard = false,
        isQuickPayTxn = false,
        pgAppVersion = null
    ) {
        // Runs after delegation and after the body initializers, so these values are not reset to
        // null.
        this.cardBinInfo = cardBinInfo
        this.otherParams = otherParams
    }


    /**
     * Skipped by Parcelize: an option sent through a Parcel arrives with this null.
     */
    @IgnoredOnParcel
    var cardBinInfo: CardBinInfo? = null

    @IgnoredOnParcel
    var otherParams: Any? = null


}
