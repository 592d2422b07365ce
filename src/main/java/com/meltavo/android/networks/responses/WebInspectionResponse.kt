/*
 * Holds only a success flag and does not extend CommonResponse.
 */
package com.meltavo.android.networks.responses

import com.google.gson.annotations.SerializedName

data class WebInspectionResponse(
    @SerializedName("success")
    val success: Boolean
)
