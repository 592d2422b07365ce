/*
 * Same Gson body as DVIRRequest, plus an id sent under the key _id.
 */
package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

data class DVIRUpdateRequest(
    @SerializedName("_id")
    val id: String,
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
