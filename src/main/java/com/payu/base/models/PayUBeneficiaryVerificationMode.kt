/*
 * Lists the beneficiary verification modes, each pairing a display name with two API parameter
 * codes, and provides a lookup that maps loosely written text to a mode.
 */
package com.payu.base.models

import java.util.Locale

enum class PayUBeneficiaryVerificationMode(
    val modeName: String,
    val gcdApiParam: String,
    val paymentApiParam: String
) {
    NET_BANKING(modeName = "Net Banking", gcdApiParam = "NB", paymentApiParam = "NET_BANKING"),
    DEBIT_CARD(modeName = "Debit Card", gcdApiParam = "DC", paymentApiParam = "DEBIT_CARD"),
    AADHAAR(modeName = "Aadhaar", gcdApiParam = "ADHR", paymentApiParam = "AADHAAR");

    companion object {
        fun typeFrom(param: String): PayUBeneficiaryVerificationMode? {
            // Locale.ROOT keeps lowercasing the same on every device locale; for example "Debit
            // Card" becomes "debit card" and maps to DEBIT_CARD, while unmatched text returns
            // null.
            return when (param.lowercase(Locale.ROOT)) {
                "nb", "net_banking", "net banking", "netbanking" -> NET_BANKING
                "dc", "debitcard", "debit card", "debit_card" -> DEBIT_CARD
                "adhr", "aadhaar" -> AADHAAR
                else -> null
            }
        }
    }
}
