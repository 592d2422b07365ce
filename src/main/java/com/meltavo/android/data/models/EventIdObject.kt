/*
 * Wraps a single string identifier under the field name _id.
 */
package com.meltavo.android.data.models

data class EventIdObject(
    val _id: String
)
