package com.meltavo.android.networks.responses

import com.google.gson.annotations.SerializedName

/**
 * The success flag and message every API reply carries; open so the typed responses extend it.
 */
open class CommonResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String = ""
)
