/*
 * Defines the contract a payment backend fulfils for the checkout UI: subclasses implement every
 * abstract operation, while the base class keeps the caller's PayUPaymentParams and BaseConfig as
 * replaceable properties. Nearly every operation returns nothing and hands its result to a
 * listener interface or a Kotlin lambda passed in by the caller. Only getPaymentState,
 * getEnforcedState and getRetryCount return values directly, and reset is the only member with a
 * body, an empty default.
 */
package com.payu.base.models

import android.app.Activity
import androidx.fragment.app.Fragment
import com.payu.base.listeners.BaseApiListener
import com.payu.base.listeners.BaseTransactionListener
import com.payu.base.listeners.EmiCalculationListener
import com.payu.base.listeners.OnCardBinInfoListener
import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.listeners.OnEmiDetailsListener
import com.payu.base.listeners.OnFetchGaidListener
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.listeners.OnGVQuickPayListener
import com.payu.base.listeners.OnIFSCDetailsListener
import com.payu.base.listeners.OnLookupApiListener
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.listeners.PaymentVerificationListener
import com.payu.base.listeners.VerifyServiceListener
import com.payu.base.models.calculateEmi.CalculateEmiRequest

abstract class BaseApiLayer(
    payUPaymentParams: PayUPaymentParams, config: BaseConfig
) {
    /**
     * Params passed by user
     */
    var payUPaymentParams = payUPaymentParams

    /**
     * Some static data to configure the Payments  UI by merchant's default config.
     */
    var config: BaseConfig = config

    /**
     * Takes two channels, a BaseApiListener and a lambda receiving an ArrayList of PaymentMode;
     * which outcome reaches which is left to the subclass.
     */
    abstract fun fetchPaymentOptions(
        baseApiListener: BaseApiListener,
        listener:
        (ArrayList<PaymentMode>)->Unit
    )


    /**
     * Pairs the host Activity with the BaseTransactionListener that receives success, failure,
     * cancel and navigation callbacks.
     */
    abstract fun connectListener(
        context: Activity,
        baseTransactionListener: BaseTransactionListener
    )

    /**
     * The toolbar defaults to null, so callers without a PayuToolbar can pass only the model.
     */
    abstract fun updatePaymentState(paymentModel: PaymentModel, toolbar: PayuToolbar? = null)

    /**
     * The result is nullable, so callers must handle a model for which no PaymentFlowState is
     * given.
     */
    abstract fun getPaymentState(paymentModel: PaymentModel): PaymentFlowState?

    abstract fun onBackPressed(fragment: Fragment)

    abstract fun getCardBinInfo(cardBin: String, onCardBinInfoListener: OnCardBinInfoListener)

    abstract fun getImageForPaymentOption(
        imageParam: ImageParam,
        onFetchImageListener: OnFetchImageListener
    )

    abstract fun verifyEligibilityAPI(
        paymentOption: PaymentOption,
        verifyServiceListener: VerifyServiceListener
    )

    /**
     * The listener is nullable, so EMI details can be requested without a callback.
     */
    abstract fun emiDetails(emiDetailsListener: OnEmiDetailsListener?)

    /**
     * Empty by default, so callers can invoke it on any implementation; subclasses override it
     * only when they have state to clear.
     */
    open fun reset() {

    }

    abstract fun deleteSavedOption(
        paymentOption: PaymentOption,
        onDeleteSavedOptionListener: OnDeleteSavedOptionListener
    )

    abstract fun callLookupApi(cardOption: CardOption, onLookupApiListener: OnLookupApiListener)

    abstract fun fetchIFSCDetails(ifscCode: String, onIFSCDetailsListener: OnIFSCDetailsListener)

    abstract fun getEnforcedState(): PaymentState?

    abstract fun getBalanceFromSodexo(quickOptionsListener: (QuickOptionsModel) -> Unit)

    abstract fun fetchOfferDetails(offerListener: (FetchOfferDetails) -> Unit)

    /**
     * This getter and setRetryCount below form the only access to the retry count; storing it is
     * up to the subclass.
     */
    abstract fun getRetryCount(): Int

    abstract fun setRetryCount(retryCount: Int)

    /**
     * Only category is required; cardNumber, paymentCode and cardToken may each be null, and the
     * SelectedOfferInfo passed back may also be null.
     */
    abstract fun validateOfferDetails(
        category: String,
        cardNumber: String?,
        paymentCode: String?,
        cardToken: String?,
        validateOfferListener: OnValidateOfferListener
    )

    abstract fun getBitmapImageFormURL(
        imageURL: String,
        onFetchImageListener: OnFetchImageListener
    )

    /**
     * Takes no listener and returns Unit, so the caller gets no direct result from this call.
     */
    abstract fun fetchConfig()

    abstract fun fetchQuickPay(
        quickPayEnum: GlobalVaultAPIsCommand,
        map: HashMap<String, String>,
        onGVQuickPayListener: OnGVQuickPayListener
    )

    /**
     * isNeedToApiCall defaults to false; unlike fetchQuickPay, the result arrives as a
     * QuickOptionsModel through a lambda with no separate error callback.
     */
    abstract fun fetchGvQuickPay(
        map: HashMap<String, String>,
        isNeedToApiCall: Boolean = false,
        onGvQuickPayListener: (QuickOptionsModel) -> Unit
    )

    abstract fun getBalanceForClosedLoopWallet(
        walletIdentifier: String?,
        mobile: String, onGVQuickPayListener: (QuickOptionsModel) -> Unit
    )

    abstract fun verifyPayment(paymentVerificationListener: PaymentVerificationListener)

    abstract fun fetchGaid(onFetchGaidListener: OnFetchGaidListener)

    /**
     * The gaid argument can be the value delivered to an OnFetchGaidListener by fetchGaid.
     */
    abstract fun callDeviceInfoApi(payuId: String, gaid: String)

    abstract fun calculateEmiApi(calculateEmiRequest: CalculateEmiRequest, emiCalculationListener: EmiCalculationListener)

    abstract fun resetApiResponseRepo()

    /**
     * Same two-channel shape as fetchPaymentOptions, with a QuickOptionsModel lambda in place of
     * the BaseApiListener.
     */
    abstract fun fetchRetryOptions(
        quickOptionsListener: (QuickOptionsModel) -> Unit,
        listener: (ArrayList<PaymentMode>) -> Unit
    )

    abstract fun cancelQuickPayTask()
}
