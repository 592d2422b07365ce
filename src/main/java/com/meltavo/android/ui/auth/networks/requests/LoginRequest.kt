package com.meltavo.android.ui.auth.networks.requests

import com.google.gson.annotations.SerializedName

/**
 * Data class for the sign-in credentials of the user
 */
data class LoginRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String
)
