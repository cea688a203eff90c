/*
 * Error details held as three non-null strings: type, message and issue code.
 */
package com.payu.base.models

data class OlwErrorResponse(
    val errorType: String,
    val errorMessage: String,
    val issueCode: String
)
