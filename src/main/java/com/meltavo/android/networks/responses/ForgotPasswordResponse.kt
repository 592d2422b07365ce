/*
 * Holds an optional token, which defaults to null when none is set.
 */
package com.meltavo.android.networks.responses

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
    @SerializedName("token")
    val token: String? = null,
) : CommonResponse()
