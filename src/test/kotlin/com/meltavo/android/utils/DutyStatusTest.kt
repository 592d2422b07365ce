/*
 * Pins which event codes each DutyStatus check accepts: accepted runs a check over the thirteen
 * codes in events and keeps the matches in list order, so each expected list fixes both the codes
 * that pass and, by their absence, those that fail.
 */
package com.meltavo.android.utils

import com.meltavo.android.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class DutyStatusTest {

    private val events = listOf(
        "OFFDUTY", "SLEEP", "DRIVE", "ONDUTY", "PC", "YM", "INT", "INTERMEDIATE",
        "E_ON", "E_OFF", "LOGIN", "LOGOUT", "CERTIFY"
    )

    private fun accepted(rule: (String) -> Boolean) = events.filter(rule)

    @Test
    fun movingSwitchesToDriveOnlyFromOffSleeperOrOnDuty() {
        // PC and YM fail this check, though they count as duty statuses below.
        assertEquals(listOf("OFFDUTY", "SLEEP", "ONDUTY"), accepted(DutyStatus::isValidToChangeToDrive))
    }

    @Test
    fun standingStillFallsBackToOnDutyOnlyWhileDriving() {
        assertEquals(listOf("DRIVE", "INT", "INTERMEDIATE"), accepted(DutyStatus::isValidToChangeToOnDuty))
    }

    @Test
    fun onlyDutyStatusesSelectADashboardButtonOrGateIntermediateLogs() {
        val dutyStatuses = listOf("OFFDUTY", "SLEEP", "DRIVE", "ONDUTY", "PC", "YM", "INT", "INTERMEDIATE")
        // LOGIN, LOGOUT, CERTIFY and the two engine codes fail both checks.
        assertEquals(dutyStatuses, accepted(DutyStatus::isValidStatusToShowInDashboardButton))
        assertEquals(dutyStatuses, accepted(DutyStatus::isEventsConsideredForINTLog))
    }

    @Test
    fun intermediateAndEngineEventsAreAutomated() {
        assertEquals(listOf("INT", "INTERMEDIATE", "E_ON", "E_OFF"), accepted(DutyStatus::isAutomatedEvents))
    }
}
