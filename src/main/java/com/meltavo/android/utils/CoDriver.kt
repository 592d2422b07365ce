/*
 * A single label constant, held in an object so that every caller uses the same spelling.
 */
package com.meltavo.android.utils

object CoDriver {
    const val NO_CO_DRIVER = "No Co-Driver"
}
