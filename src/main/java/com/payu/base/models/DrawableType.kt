/*
 * Two-value tag that tells Bitmap apart from PictureDrawable.
 */
package com.payu.base.models

enum class DrawableType {
    Bitmap,
    PictureDrawable
}
