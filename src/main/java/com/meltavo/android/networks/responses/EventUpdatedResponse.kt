/*
 * Carries the EventIdObject returned after an event update, extending CommonResponse.
 */
package com.meltavo.android.networks.responses

import com.meltavo.android.data.models.EventIdObject

data class EventUpdatedResponse(
    val event: EventIdObject
) : CommonResponse()
