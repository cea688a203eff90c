package com.payu.base.models

import android.graphics.Color

/**
 * Holds toolbar title and colours; both colours default to white.
 */
class PayuToolbar {
    var title: String = ""
    var textColor: Int = Color.WHITE
    var bgColor: Int = Color.WHITE
}
