/*
 * Pairs a DrawableType with an image held as Any, so the image has no static type.
 */
package com.payu.base.models

data class ImageDetails(val type: DrawableType, val image: Any)
