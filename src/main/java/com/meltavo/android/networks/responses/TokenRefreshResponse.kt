/*
 * Carries a required token string read from the JSON token field.
 */
package com.meltavo.android.networks.responses

import com.google.gson.annotations.SerializedName

data class TokenRefreshResponse(
    @SerializedName("token")
    val token: String
) : CommonResponse()
