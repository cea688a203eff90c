/*
 * Holds the payUID and gaID strings; both are required and non-null.
 */
package com.payu.base.models

data class DeviceIdRequestModel(
    var payUID: String,
    var gaID: String
)
