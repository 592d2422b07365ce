/*
 * Gson request body in which the vinNo field is sent under the JSON key vehicle, and defects are
 * sent as a list of strings.
 */
package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

data class DVIRRequest(
    @SerializedName("vehicle")
    val vinNo: String,
    @SerializedName("odometer")
    val odometer: String,
    @SerializedName("location")
    val location: String,
    @SerializedName("createdAt")
    val createdAt: Long = System.currentTimeMillis(),
    @SerializedName("defects")
    val defects: List<String>
)
