/*
 * A fixed, ordered list of four log filter label strings.
 */
package com.meltavo.android.utils

val LOG_FILTERS = listOf(
    "Intermediate",
    "Login/Logout",
    "Engine On/Engine Off",
    "Self Certification"
)
