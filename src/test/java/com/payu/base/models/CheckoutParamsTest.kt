/*
 * Checks that the checkout parameter builders store what they are given. Each test makes a fresh
 * builder, chains setters, builds once and reads the values back through getters or properties, so
 * no state is shared between tests. The tests also fix defaults that callers rely on when a setter
 * is never called: production mode on, native OTP off, INR as currency, predefined feedback texts
 * and the bundled merchant logo. One test fixes how phone input is filtered before it reaches the
 * built object.
 */
package com.payu.base.models

import com.payu.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CheckoutParamsTest {

    @Test
    fun builtPaymentParamsCarryEverySetValue() {
        // The SI params, SKU details and extra-params map are held in variables so the asserts at
        // the end can check identity, not only equality.
        val siParams = PayUSIParams.Builder().setBillingAmount("100").build()
        val skuDetails = SkuDetails(listOf(SKU(1, "100", "sku1", "Shoe")))
        val additionalParams = hashMapOf<String, Any>("udf1" to "one")
        val params = PayUPaymentParams.Builder()
            .setAmount("100.00").setIsProduction(false).setKey("key").setTransactionId("txn1")
            .setProductInfo("info").setFirstName("Asha").setEmail("asha@example.com")
            .setPhone("9876543210").setSurl("https://s").setFurl("https://f")
            .setUserCredential("key:asha").setPayUSIParams(siParams).setSplitPaymentDetails("split")
            .setCategory("cat").setUserToken("token").setSkuDetails(skuDetails)
            .setAdditionalParams(additionalParams).setEnableNativeOtp(true)
            .build()

        // Gathering the string getters into one ordered list lets a single assertEquals cover them
        // all, and a failure prints both lists so the wrong slot is easy to spot.
        assertEquals(
            listOf("100.00", "key", "txn1", "info", "Asha", "asha@example.com", "9876543210",
                "https://s", "https://f", "key:asha", "split", "cat", "token"),
            with(params) {
                listOf(getAmount(), getKey(), getTransactionId(), getProductInfo(), getFirstName(),
                    getEmail(), getPhone(), getSurl(), getFurl(), getUserCredential(),
                    splitPaymentDetails, getCategory(), getUserToken())
            }
        )
        assertFalse(params.isProduction())
        assertTrue(params.getEnableNativeOTP())
        // assertSame requires the built params to hold the very objects passed to the builder, so
        // building must not copy them.
        assertSame(siParams, params.getPayUSIParams())
        assertSame(skuDetails, params.getSkuDetails())
        assertSame(additionalParams, params.additionalParams)
    }

    @Test
    fun phoneKeepsOnlyTenDigitMobileNumbers() {
        // A ten-digit number is returned unchanged.
        assertEquals("6123456789", PayUPaymentParams.Builder().setPhone("6123456789").build().getPhone())
        // A number with a country-code prefix and a five-digit number both come back as the fixed
        // value 9999999999, so the prefix is not trimmed off to leave ten digits.
        for (phone in listOf("+919876543210", "98765")) {
            assertEquals("9999999999", PayUPaymentParams.Builder().setPhone(phone).build().getPhone())
        }
        // A later empty phone does not overwrite the valid number set before it.
        assertEquals("9876543210",
            PayUPaymentParams.Builder().setPhone("9876543210").setPhone("").build().getPhone())
    }

    @Test
    fun unsetPaymentParamsAreProductionWithoutNativeOtp() {
        // Nothing is set here, so every value read back is the builder's default.
        val params = PayUPaymentParams.Builder().build()
        assertTrue(params.isProduction())
        assertFalse(params.getEnableNativeOTP())
    }

    @Test
    fun siBuilderSetsEveryValue() {
        // Each SI setter is called once with a distinct value, so a setter that writes to the
        // wrong field shows up as a list mismatch below.
        val si = PayUSIParams.Builder().setIsFreeTrial(true).setBillingCycle(PayUBillingCycle.MONTHLY)
            .setBillingInterval(2).setBillingAmount("100").setBillingCurrency("USD")
            .setPaymentStartDate("2027-01-01").setPaymentEndDate("2028-01-01").setRemarks("gym")
            .setBillingLimit(PayuBillingLimit.BEFORE).setBillingRule(PayuBillingRule.EXACT)
            .setBillingDate("5").build()

        assertTrue(si.isFreeTrial)
        assertEquals(
            listOf(PayUBillingCycle.MONTHLY, 2, "100", "USD", "2027-01-01", "2028-01-01", "gym",
                PayuBillingLimit.BEFORE, PayuBillingRule.EXACT, "5"),
            with(si) {
                listOf(billingCycle, billingInterval, billingAmount, billingCurrency, paymentStartDate,
                    paymentEndDate, remarks, billingLimit, billingRule, billingDate)
            }
        )
    }

    @Test
    fun enachFeedbackWithoutArgumentsUsesAutoHandlerAndPredefinedText() {
        val unset = PayUSIParams.Builder().build()
        // With no setters the currency defaults to INR and enach feedback stays off.
        assertEquals("INR", unset.billingCurrency)
        assertEquals(false, unset.enachEnableFeedback)

        // Calling enableEnachFeedback with no arguments turns on both the feedback flag and the
        // auto handler, and fills in the predefined title and message.
        val si = PayUSIParams.Builder().enableEnachFeedback().build()
        assertEquals(true, si.enachEnableFeedback)
        assertEquals(true, si.enachEnableFeedbackHandler)
        assertEquals("Share Your Feedback", si.enachFeedbackHandlerTitle)
        assertEquals(
            "We Appreciate Your Input! Share Your Feedback and Help Us Enhance Your Experience.",
            si.enachFeedbackHandlerMessage
        )
    }

    @Test
    fun enachFeedbackWithoutAutoHandleStaysOnWithGivenText() {
        // With the handler flag false the feedback flag still turns on, and the given title and
        // message are stored exactly as passed.
        val si = PayUSIParams.Builder().enableEnachFeedback(false, "T", "M").build()
        assertEquals(true, si.enachEnableFeedback)
        assertEquals(false, si.enachEnableFeedbackHandler)
        assertEquals("T", si.enachFeedbackHandlerTitle)
        assertEquals("M", si.enachFeedbackHandlerMessage)
    }

    @Test
    fun legacyParamsDefaultToBundledMerchantLogo() {
        // Left unset, the legacy params use the bundled drawable resource id; an explicit int such
        // as 42 replaces it.
        assertEquals(R.drawable.ic_merchant_logo, PaymentParams.Builder().build().merchantLogo)
        assertEquals(42, PaymentParams.Builder().setMerchantLogo(42).build().merchantLogo)
    }
}
