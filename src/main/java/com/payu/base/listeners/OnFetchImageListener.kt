package com.payu.base.listeners

import com.payu.base.models.ImageDetails

/**
 * Listener interface for receiving image details when an image has been generated.
 */
interface OnFetchImageListener {

    /**
     * Called when an image has been successfully generated.
     *
     * @param result The details of the generated image as an `ImageDetails` object.
     */
    fun onImageGenerated(result: ImageDetails)
}
