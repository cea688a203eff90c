/*
 * Single compile-time constant giving the SDK's tag string for reuse.
 */
package com.payu.base.models

object BaseApiLayerConstants {

    const val SDK_TAG = "UiSdk"
}
