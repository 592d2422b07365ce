/*
 * Holds a status and its time as a graph point, with id defaulting to -1.
 */
package com.meltavo.android.data.models

open class ELDGraphData(
    val time: Float,
    val status: String,
    var id: Long = -1
)
