/*
 * Converts kilometre and km/h strings into display strings in miles and mph, returning "NA" for
 * null or unparsable input and logging parse failures.
 */
package com.meltavo.android.utils

import timber.log.Timber

fun convertKmToMiles(value: String?): String {

    var miles = "NA"
    if (value == null) return miles
    try {
        val kmConverted = value.toDouble() * 0.621371
        // Rounds to two decimals in the default locale, e.g. "10" gives 6.21371, shown as "6.21".
        miles = "%.2f".format(kmConverted)
    } catch (e: Exception) {
        Timber.e(e)
    }

    return miles
}

fun convertKmphToMph(value: String?): String {
    var mph = "NA"
    if (value == null) return mph
    try {
        val kmConverted = value.toDouble() * 0.621371
        // Cuts off the fraction at the decimal point instead of rounding, so "100" gives 62.1371,
        // shown as "62".
        mph = kmConverted.toString().substringBefore(".")
    } catch (e: Exception) {
        Timber.e(e)
    }
    return mph
}

@JvmName("convertKmToMilesOf")
fun String?.convertKmToMiles() = convertKmToMiles(this)

@JvmName("convertKmphToMphOf")
fun String?.convertKmphToMph() = convertKmphToMph(this)
