package com.payu.base.listeners

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.payu.base.models.PaymentModel

/**
 * Interface for handling base transaction events.
 * Extends [BaseApiListener] to include additional base API callbacks.
 */
interface BaseTransactionListener : BaseApiListener {
    /**
     * Called when the payment is successful.
     *
     * @param response Any - The success response from the payment API.
     */
    fun onPaymentSuccess(response: Any)

    /**
     * Called when the payment fails.
     *
     * @param response Any - The failure response from the payment API.
     */
    fun onPaymentFailure(response: Any)

    /**
     * Called when the payment is cancelled.
     */
    fun onPaymentCancel()

    /**
     * Loads the next state in the payment flow.
     *
     * @param paymentModel PaymentModel - The payment model containing state information.
     */
    fun loadNextState(paymentModel: PaymentModel)

    /**
     * Loads the next fragment in the payment flow.
     *
     * @param fragment Fragment? - The next fragment to be loaded.
     */
    fun loadNextState(fragment: Fragment?)

    /**
     * Sets WebView properties.
     *
     * @param webView WebView? - The WebView instance to set properties on.
     * @param bank Any? - The bank details associated with the WebView.
     */
    fun setWebViewProperties(webView: WebView?, bank: Any?)

    /**
     * Loads retry payment option.
     */
    fun loadRetryPaymentOption()

    /**
     * Shows or hides the loader screen.
     *
     * @param showLoader Boolean - Whether to show or hide the loader.
     */
    fun showLoaderScreen(showLoader: Boolean)

    /**
     * Requests hashes for the given parameters.
     *
     * @param map HashMap<String, String> - The parameters to be hashed.
     * @param hashGenerationListener HashGenerationListener - Receives the generated hashes.
     */
    fun generateHash(map: HashMap<String, String>, hashGenerationListener: HashGenerationListener)
}
