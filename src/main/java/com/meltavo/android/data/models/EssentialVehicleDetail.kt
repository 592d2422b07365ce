/*
 * Holds one snapshot of vehicle readings as nullable strings defaulting to "0", plus an event
 * sequence number; it is Serializable so Java serialization can carry it.
 */
package com.meltavo.android.data.models

import java.io.Serializable

data class EssentialVehicleDetail(
    var velocity: String? = "0",
    var engineHours: String? = "0",
    var odometer: String? = "0",
    var gpsSpeed: String? = "0",
    var trackerLat: String = "",
    var trackerLon: String = "",
    var vinNo: String? = "0",
    var engineSpeed: String? = "0",
    var eventSeq: Long? = 0L
) : Serializable
