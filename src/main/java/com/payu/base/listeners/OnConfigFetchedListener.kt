package com.payu.base.listeners

/**
 * Listener interface for receiving callbacks when a configuration has been fetched.
 * Extends [BaseApiListener] to include additional base API callbacks.
 */
interface OnConfigFetchedListener : BaseApiListener {

    /**
     * Called when the configuration has been successfully fetched and is available.
     *
     * Example usage:
     * ```kotlin
     * class ConfigManager : OnConfigFetchedListener {
     *     override fun onConfigReceived() {
     *         // Handle the received configuration
     *     }
     * }
     * ```
     */
    fun onConfigReceived()
}
