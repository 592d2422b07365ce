package com.meltavo.android.ui.auth.networks.requests

import com.google.gson.annotations.SerializedName

/**
 * Data class for forget password user
 */
data class ForgotPasswordRequest(
    @SerializedName("username") val username: String,
    @SerializedName("mode") val mode: String? = null,
    @SerializedName("licenseNumber") val licenseNumber: String? = null
)
