/*
 * One log entry with local and server ids and text fields; only isSelected is mutable, so
 * selection can be toggled.
 */
package com.meltavo.android.data.models

data class LogData(
    val id: Long,
    val serverId: String,
    val time: String,
    val status: String,
    val location: String,
    val odometer: String,
    val engineHours: String,
    val origin: String,
    var isSelected: Boolean = false
)
