/*
 * Pairs a combination key with an ibiboCode; both are required non-null strings.
 */
package com.payu.base.models

data class VariableDynamics(val combinationKey: String,val ibiboCode: String)
