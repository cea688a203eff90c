/*
 * Checks that the beneficiary, address and wealth-product builders copy their values into the
 * objects they build, and that the verification-mode lookup maps strings to enum constants. The
 * two reuse tests build once, change the builder and build again; the first object must keep its
 * old value, so build has to take a snapshot of the builder's fields. The lookup test fixes that
 * matching ignores case and accepts more than one spelling, but does no trimming.
 */
package com.payu.base.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DetailBuildersTest {

    @Test
    fun beneficiaryBuilderValuesLandInDetail() {
        val detail = PayUBeneficiaryDetail.Builder().setBeneficiaryName("Asha")
            .setBeneficiaryAccountNumber("1234567890").setBeneficiaryIfsc("HDFC0000001")
            .setVerificationMode("NB").setBeneficiaryAccountType(PayUBeneficiaryAccountType.SAVINGS)
            .build()
        assertEquals(
            listOf("Asha", "1234567890", "HDFC0000001", "NB", PayUBeneficiaryAccountType.SAVINGS),
            with(detail) {
                listOf(beneficiaryName, beneficiaryAccountNumber, beneficiaryIfsc, verificationMode,
                    beneficiaryAccountType)
            }
        )
    }

    @Test
    fun verificationModeIsFoundByCodeOrNameInAnyCase() {
        // Lower-case nb and the constant name NET_BANKING resolve to the same constant.
        assertEquals(PayUBeneficiaryVerificationMode.NET_BANKING, PayUBeneficiaryVerificationMode.typeFrom("nb"))
        assertEquals(PayUBeneficiaryVerificationMode.NET_BANKING, PayUBeneficiaryVerificationMode.typeFrom("NET_BANKING"))
        // A spaced, mixed-case name is matched too.
        assertEquals(PayUBeneficiaryVerificationMode.DEBIT_CARD, PayUBeneficiaryVerificationMode.typeFrom("Debit Card"))
        // ADHR resolves to AADHAAR, so the lookup accepts a code that differs from the constant
        // name.
        assertEquals(PayUBeneficiaryVerificationMode.AADHAAR, PayUBeneficiaryVerificationMode.typeFrom("ADHR"))
        // Unknown values give null instead of throwing.
        assertNull(PayUBeneficiaryVerificationMode.typeFrom("UPI"))
        // Surrounding spaces also give null, so input is not trimmed before matching.
        assertNull(PayUBeneficiaryVerificationMode.typeFrom(" nb "))
    }

    @Test
    fun addressBuilderReusedAfterBuildLeavesFirstAddress() {
        val builder = PayUAddressDetails.Builder().setLastName("Rao").setAddress1("1 Main St")
            .setAddress2("Flat 2").setCity("Pune").setState("MH").setCountry("IN").setZipcode("411001")
        val first = builder.build()
        builder.setCity("Mumbai")

        // The first build must equal an object built directly from the seven values, which holds
        // only if the address type compares by value.
        assertEquals(PayUAddressDetails("Rao", "1 Main St", "Flat 2", "Pune", "MH", "IN", "411001"), first)
        // The later build sees the changed city, so the builder keeps its own state between
        // builds.
        assertEquals("Mumbai", builder.build().city)
    }

    @Test
    fun wealthProductsBuilderReusedAfterBuildLeavesFirstProduct() {
        // The constructor takes seven required values in order; the chained calls set the optional
        // ones.
        val builder = PayUWealthProducts.Builder("SIP", "500", "r1", "m1", "u1", "partner", "LUMPSUM")
            .mfAmcCode("AMC").scheme("growth").folio("f1").plan("direct").option("dividend")
        val first = builder.build()
        builder.scheme("value")

        // All twelve getters are read in the order the values were given, so two swapped getters
        // fail the list comparison.
        assertEquals(
            listOf("SIP", "500", "r1", "m1", "u1", "partner", "LUMPSUM", "AMC", "growth", "f1", "direct", "dividend"),
            with(first) {
                listOf(getType(), getAmount(), getReceipt(), getMfMemberID(), getMfUserID(), getMfPartner(),
                    getMfInvestmentType(), getMfAmcCode(), getScheme(), getFolio(), getPlan(), getOption())
            }
        )
        // Only the second build picks up the changed scheme.
        assertEquals("value", builder.build().getScheme())
    }
}
