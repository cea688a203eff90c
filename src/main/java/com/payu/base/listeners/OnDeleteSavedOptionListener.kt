/*
 * Adds a no-argument success callback alongside the inherited progress and error callbacks.
 */
package com.payu.base.listeners

interface OnDeleteSavedOptionListener: BaseApiListener {
    fun onDeletedSuccessfully()
}
