/*
 * Groups four text preferences: co-driver, shipping number, trailer number and tracker.
 */
package com.meltavo.android.data.models

data class Preferences(
    val coDriver: String,
    val shippingNumber: String,
    val trailerNumber: String,
    val tracker: String
)
