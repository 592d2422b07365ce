/*
 * Gson body that pairs event log ids, sent under the key eventsList, with a single Offset.
 */
package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

data class OffsetRequest(
    @SerializedName("eventsList")
    val eventLogIdList: List<String>,
    val offset: Offset
) {
    /**
     * Offset has no SerializedName annotations, so its field names become the keys, and every part
     * is a String.
     */
    data class Offset(
        val days: String,
        val hours: String,
        val minutes: String,
        val seconds: String
    )
}
