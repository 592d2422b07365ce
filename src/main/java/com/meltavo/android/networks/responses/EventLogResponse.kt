/*
 * Holds the event logs that Gson reads from the JSON eventLogs array, extending CommonResponse.
 */
package com.meltavo.android.networks.responses

import com.google.gson.annotations.SerializedName
import com.meltavo.android.data.models.EventLog

data class EventLogResponse(
    @SerializedName("eventLogs")
    val eventLogs: List<EventLog>
) : CommonResponse()
