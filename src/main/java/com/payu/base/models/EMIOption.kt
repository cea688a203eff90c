package com.payu.base.models

import com.payu.base.models.calculateEmi.NceDiscount
import kotlinx.parcelize.Parcelize

/**
 * It contains metadata for an EMI option
 */
@Parcelize
class EMIOption : CardOption(), Cloneable {
    //  The bank code of the bank
    var bankShortName: String? = null

    //  Tenure in months
    var months = 0

    //  Minimum transaction amout
    var minimumTxnAmount = 0

    //  Maximum transaction amout
    var maximumTxnAmount = 0

    // List of card bins supported in particualr emi option
    var supportedBins: ArrayList<String>? = null

    /**
     * None of these body properties is written to the Parcel. Parcelize writes only
     * primary-constructor properties, and this class has none.
     */
    var emiType: EmiType? = null

    // value : Non zero if emiType uses it
    // 0 otherwise
    var emiValue = 0.0

    //  e.g. - 24
    var interestRate = 0.0

    var interestCharged = 0.0

    //   Represents if this option has options for select
    var isBankOption = false

    var isEligible = false

    var lowestInterestRate = 0.0

    var panNumber: String? = null

    var totalPayableAmount = 0.0

    var nceDiscount: NceDiscount? = null

    var offerDiscount: NceDiscount? = null

    var isNoCostEmi = false

    var processingFee = 0.0

    var processingFeeMessage: String? = null

    /**
     * Use this method to get clone obeject of EMIOption.
     */
    public override fun clone(): Any {
        // Shallow copy. supportedBins and the NceDiscount objects stay shared with the original,
        // so changing them affects both.
        return super.clone()
    }

    var isOfferAvailable = false

}
