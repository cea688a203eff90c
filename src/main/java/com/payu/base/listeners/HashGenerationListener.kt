/*
 * Single callback that delivers generated hashes as a mutable map of string keys to string values.
 */
package com.payu.base.listeners

interface HashGenerationListener {
    fun onHashGenerated(hash: HashMap<String, String>)
}
