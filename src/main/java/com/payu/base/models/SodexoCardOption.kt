/*
 * CardOption whose balance starts as "-1", fetchedStatus as -1, walletUrn and loadAmount as null.
 */
package com.payu.base.models

open class SodexoCardOption : CardOption() {
    var balance: String = "-1"
    var fetchedStatus: Int = -1
    var isNewCard: Boolean = false
    var walletUrn: String ?=null
    var loadAmount: String ?=null
}
