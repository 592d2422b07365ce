/*
 * Gson body holding start and end Long timestamps, sent as startTimestamp and endTimestamp.
 */
package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

data class ResyncRequest(
    @SerializedName("startTimestamp")
    val startTimeStamp: Long,
    @SerializedName("endTimestamp")
    val endTimeStamp: Long
)
