/*
 * Holds a company's name, DOT number and time zone, filled from the same-named JSON fields by
 * Gson.
 */
package com.meltavo.android.data.models

import com.google.gson.annotations.SerializedName

data class Company(
    @SerializedName("name") val name: String,
    @SerializedName("dotNumber") val  dotNumber: String,
    @SerializedName("timeZone") val timeZone: String
)
