/*
 * Callback through which the UI is told of a new duty status.
 */
package com.meltavo.android.ui.home

interface UpdateUIListener {
    fun changeDutyStatus(status: String)
}
