package com.payu.base.models;

/**
 * Renaming a constant changes what name() returns and what valueOf() accepts.
 */
public enum EmiType {
    /**
     * Credit card.
     */
    CC, /**
     * Debit card.
     */
    DC, /**
     * Cardless.
     */
    CARD_LESS
}
