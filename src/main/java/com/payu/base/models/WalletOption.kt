package com.payu.base.models

/**
 * Inherited parceling skips phoneNumber and reads back a plain PaymentOption.
 */
class WalletOption : PaymentOption() {
    var phoneNumber = ""
}
