/*
 * Holds a payer's optional postal address fields, with a fluent builder that gathers them one at a
 * time and copies them into an immutable data class when build() is called. Every field defaults
 * to null, so any setter left uncalled leaves that field null in the result.
 */
package com.payu.base.models

data class PayUAddressDetails(
    val lastName: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zipcode: String? = null

) {
    class Builder {
        private var lastName: String? = null
        private var address1: String? = null
        private var address2: String? = null
        private var city: String? = null
        private var state: String? = null
        private var country: String? = null
        private var zipcode: String? = null
        /**
         * Each setter returns the same builder through apply, so calls chain; setters accept only
         * non-null strings, so a field cannot be reset to null this way.
         */
        fun setLastName(lastName: String) = this.apply { this.lastName = lastName }
        fun setAddress1(address1: String) = this.apply { this.address1 = address1 }
        fun setAddress2(address2: String) = this.apply { this.address2 = address2 }
        fun setCity(city: String) = this.apply { this.city = city }
        fun setState(state: String) = this.apply { this.state = state }
        fun setCountry(country: String) = this.apply { this.country = country }
        fun setZipcode(zipcode: String) = this.apply { this.zipcode = zipcode }

        /**
         * Creates a new instance from the current values, and the builder stays usable, so setting
         * more values and calling build again yields a separate object.
         */
        fun build() = PayUAddressDetails(
            lastName, address1, address2, city, state, country, zipcode
        )

    }


}
