/*
 * Gson request body that sends username, mode and licenseNumber under keys identical to the Kotlin
 * field names.
 */
package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

class ForgetPasswordRequest(
    @SerializedName("username")
    val username: String,
    @SerializedName("mode")
    val mode: String,
    @SerializedName("licenseNumber")
    val licenseNumber: String
)
