/*
 * Bundles a nullable result, an in-progress flag and its listener callback.
 */
package com.payu.base.models

data class PayUApiResponse<O>(
    val listener: (O) -> Unit,
    val inProgress: Boolean,
    val response: O?
)
