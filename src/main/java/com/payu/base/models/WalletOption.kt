package com.payu.base.models

/**
 * Uses PaymentOption's phoneNumber. Inherited parceling writes it and reads back a plain
 * PaymentOption.
 */
class WalletOption : PaymentOption()
