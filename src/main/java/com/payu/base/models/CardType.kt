/*
 * Enumerates card types; each constant overrides typeName with its own readable label.
 */
package com.payu.base.models

enum class CardType {
    CC {
        override val typeName: String
            get() = "Credit Card"
    }, DC {
        override val typeName: String
            get() = "Debit Card"
    };

    abstract val typeName: String
}
