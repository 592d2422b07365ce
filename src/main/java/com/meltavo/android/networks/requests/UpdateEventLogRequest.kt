/*
 * Event log update body with no SerializedName annotations, so serialized keys match the field
 * names, and only coDriver and comment accept null.
 */
package com.meltavo.android.networks.requests

data class UpdateEventLogRequest(
    val coDriver: String?,
    val comment: String?,
    val driverObjectId: String,
    val engineHours: String,
    val engineMiles: String,
    val eventLat: String,
    val eventLon: String,
    val eventName: String,
    val eventTimestamp: Long,
    val locationDescription: String
)
