package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson body carrying the sign-in credentials, each sent under its own property name.
 */
class LoginRequest(
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String
)
