package com.meltavo.android.data.models

/**
 *
 * [UIEventLogEditable]
 *
 * This data class is the UI representation of an editable event log entry.
 * */

data class UIEventLogEditable(
    val __v:                   String,
    val _id:                   String,
    val userId:                String,
    val driverObjectId:        String?,
    val header:                String,
    val eventName:             String,
    val vehicleVin:            String,
    val seqId:                 String,
    val eventLat:              String,
    val eventLon:              String,
    val dateAndTime:           String,
    val eventTimestamp:        String,
    val shippingNumber:        String,
    val trailers:              String,
    val locationDescription:   String,
    val engineMiles:           String,
    val engineHours:           String,
    val malfunction:           String,
    val comment:               String,
    val coDriver:              String
)
