/*
 * CardOption with token and credential strings, empty by default; isTokenTxn starts false.
 */
package com.payu.base.models

open class SavedCardOption : CardOption() {

    var cardToken: String = ""

    var networkToken: String = ""

    var userCredential: String = ""
    var isTokenTxn : Boolean = false
}
