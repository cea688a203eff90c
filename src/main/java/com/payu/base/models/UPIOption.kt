/*
 * Holds one UPI payment choice: a VPA, app package and name, and handle list.
 */
package com.payu.base.models

import kotlinx.parcelize.Parcelize

@Parcelize
class UPIOption(
    var vpa: String = "",
    var packageName: String = "",
    var upiHandles: ArrayList<String> = ArrayList(),
    var appName: String = ""
) : PaymentOption()
