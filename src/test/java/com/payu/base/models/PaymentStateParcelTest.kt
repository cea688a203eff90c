/*
 * Writes payment state models into an Android Parcel under Robolectric, reads them back and checks
 * that the fields survive. roundTrip writes with writeParcelable, rewinds and reads a new
 * instance, so each model's write and read code must handle the same fields in the same order. The
 * tests cover nested option lists, values that must stay null, enum lists, a subtype held in a
 * base-typed list and an equality check on a deeply nested offer. The last test checks that
 * cloning an EMI option gives a new object that still shares its list.
 */
package com.payu.base.models

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentStateParcelTest {

    /**
     * Returns a new instance built from the parcel data, so the asserts test the write and read
     * code rather than the original object.
     */
    private inline fun <reified T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // Writing leaves the position at the end of the data; without rewinding, the read
            // would find nothing.
            parcel.setDataPosition(0)
            // The class-typed overload checks the type of the result, and !! makes a null read
            // fail the test.
            return parcel.readParcelable(T::class.java.classLoader, T::class.java)!!
        } finally {
            // recycle sits in finally so the parcel goes back to the pool even when the read
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun paymentModelKeepsOptionListAndState() {
        // The option carries its own optionList, so writing it must recurse into the child
        // options.
        val option = PaymentOption(
            bankName = "HDFC", paymentType = PaymentType.NB, additionalCharge = 2.5, gst = 0.45,
            optionList = arrayListOf(PaymentOption(bankName = "SBI"))
        )
        val model = PaymentModel(option, arrayListOf(PaymentOption(bankName = "ICICI")),
            PaymentFlowState().apply { paymentState = PaymentState.MCP })

        val back = roundTrip(model)

        with(back.paymentOption!!) {
            assertEquals("HDFC", bankName)
            assertEquals(PaymentType.NB, paymentType)
            assertEquals(2.5, additionalCharge)
            assertEquals(0.45, gst)
            assertEquals("SBI", optionList!!.single().bankName)
        }
        assertEquals("ICICI", back.paymentOptionList!!.single().bankName)
        assertEquals(PaymentState.MCP, back.paymentFlowState!!.paymentState)
    }

    @Test
    fun paymentModeKeepsEveryFieldAndNullGst() {
        // An unset gst must come back as null, not 0.0, so the parcel has to record whether a
        // value was present.
        assertNull(roundTrip(PaymentMode()).gst)
        val mode = PaymentMode(PaymentType.UPI, "upi1").apply {
            gst = 18.0
            name = "UPI"
            l1OptionSubText = "Pay by any app"
            isPaymentModeDown = true
            isOfferValid = true
            isGlobalVaultPaymentMode = true
            isBankDown = true
            // optionDetail holds a UPIOption, and the cast after the round trip fails unless the
            // subtype is restored and not only the base type.
            optionDetail = arrayListOf(UPIOption().apply { vpa = "a@b" })
        }

        val back = roundTrip(mode)

        assertEquals(18.0, back.gst)
        assertEquals(PaymentType.UPI, back.type)
        assertEquals("upi1", back.paymentId)
        assertEquals("UPI", back.name)
        assertEquals("Pay by any app", back.l1OptionSubText)
        assertEquals(listOf(true, true, true, true),
            listOf(back.isPaymentModeDown, back.isOfferValid, back.isGlobalVaultPaymentMode, back.isBankDown))
        assertEquals("a@b", (back.optionDetail!!.single() as UPIOption).vpa)
    }

    @Test
    fun upiOptionKeepsItsFields() {
        val back = roundTrip(UPIOption().apply {
            vpa = "a@okhdfc"
            packageName = "com.upi.app"
            upiHandles = arrayListOf("@okhdfc")
            appName = "UPI App"
        })
        assertEquals("a@okhdfc", back.vpa)
        assertEquals("com.upi.app", back.packageName)
        assertEquals(listOf("@okhdfc"), back.upiHandles)
        assertEquals("UPI App", back.appName)
    }

    @Test
    fun offerDetailsKeepPaymentTypes() {
        val offer = PayUOfferDetails().apply {
            offerKey = "OFF10"
            offerPaymentTypes = arrayListOf(PaymentType.CARD, PaymentType.EMI)
        }
        val back = roundTrip(offer)
        assertEquals("OFF10", back.offerKey)
        assertEquals(listOf(PaymentType.CARD, PaymentType.EMI), back.offerPaymentTypes)
        // A null list of payment types must stay null rather than come back empty.
        assertNull(roundTrip(PayUOfferDetails()).offerPaymentTypes)
    }

    @Test
    fun orderDetailsKeepKeyAndValue() {
        val back = roundTrip(OrderDetails("Shoes", "2"))
        assertEquals("Shoes", back.key)
        assertEquals("2", back.value)
    }

    @Test
    fun offerInfoComesBackEqual() {
        val bank = PaymentOptionOfferinfo("HDFC", "10% off", "HDFC", "HDFC Bank")
        // The offer is built positionally with many nulls and nested offer types, and the single
        // assertEquals below needs every nested class to parcel and compare all of its fields.
        val offer = OfferInfo(
            SKU(1, "100", "sku1", "Shoe", arrayListOf("OFF10")), "BANK", "OFF10", "10% off", "desc",
            "tnc", "https://tnc", 100.0, 5000.0, "INSTANT", "2027-01-01", "2027-12-31", false, true,
            DiscountDetailsofOffers("10", 200.0, "PERCENTAGE", 10.0, 90.0),
            arrayListOf(bank), null, null, null,
            CardsOfferInfo(BankOfferInfoCards(arrayListOf(bank), null), null),
            EmiOfferInfo(null, arrayListOf(bank), null), null
        )
        assertEquals(offer, roundTrip(offer))
    }

    @Test
    fun emiOptionCloneIsShallowCopy() {
        val emi = EMIOption().apply {
            months = 6
            bankCode = "HDFC6"
            emiType = EmiType.CC
            supportedBins = arrayListOf("512345")
        }

        // clone returns the base type, so the cast is needed to reach the EMI fields.
        val copy = emi.clone() as EMIOption

        assertNotSame(emi, copy)
        assertEquals(6, copy.months)
        assertEquals("HDFC6", copy.bankCode)
        assertEquals(EmiType.CC, copy.emiType)
        // The list is shared rather than copied, so changing supportedBins through the copy also
        // changes it in the original.
        assertSame(emi.supportedBins, copy.supportedBins)
    }
}
