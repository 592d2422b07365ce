/*
 * Callback for asking the host to change duty status; comments default to empty.
 */
package com.meltavo.android.ui.dashboard

interface DashboardListener {
    fun updateDutyStatus(status: String, comments: String = "")
}
