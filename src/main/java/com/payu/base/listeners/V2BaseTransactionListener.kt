package com.payu.base.listeners

/**
 * Interface for V2 transaction listeners.
 */
interface V2BaseTransactionListener {
    /**
     * The hash comes back through the listener, not as a return value, so results may arrive
     * later.
     */
    fun generateV2Hash(map: java.util.HashMap<String, String>, hashGenerationListener: HashGenerationListener)
}
