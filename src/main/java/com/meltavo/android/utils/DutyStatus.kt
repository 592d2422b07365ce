package com.meltavo.android.utils

/**
 * Rules on event names (upper case, as stored): OFFDUTY, SLEEP, DRIVE, ONDUTY, PC and YM are duty
 * statuses, and INT / INTERMEDIATE are logged while driving and count as DRIVE.
 */
object DutyStatus {
    private val DUTY_STATUSES = listOf("OFFDUTY", "SLEEP", "DRIVE", "ONDUTY", "PC", "YM", "INT", "INTERMEDIATE")
    private val DRIVING = listOf("DRIVE", "INT", "INTERMEDIATE")

    /** Duty statuses select a dashboard button; LOGIN, E_ON, E_OFF, CERTIFY and the like do not. */
    fun isValidStatusToShowInDashboardButton(name: String) = name in DUTY_STATUSES

    /** Any duty status counts, so a later non-driving status stops the hourly INT logs. */
    fun isEventsConsideredForINTLog(name: String) = name in DUTY_STATUSES

    /** Events the app logs by itself rather than the driver. */
    fun isAutomatedEvents(name: String) = name in listOf("INT", "INTERMEDIATE", "E_ON", "E_OFF")

    /** Moving switches to DRIVE from off duty, sleeper or on duty; not when already driving, nor in PC or YM. */
    fun isValidToChangeToDrive(status: String) = status in listOf("OFFDUTY", "SLEEP", "ONDUTY")

    /** Standing still falls back to ONDUTY only from driving. */
    fun isValidToChangeToOnDuty(status: String) = status in DRIVING
}
