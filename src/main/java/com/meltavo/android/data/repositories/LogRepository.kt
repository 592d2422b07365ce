/*
 * Builds the data behind a day's log screens from the local event-log table, sends event-log edits
 * to the server, and reads other users and editable event logs from the database. Graph data
 * starts with a 00:00 point carried over from the previous day, adds a point for each duty event
 * of the day, and ends with a closing point. The list data is filtered by the user's display
 * settings. Every date string must be yyyy-MM-dd, and each day is read as midnight plus 86,400,000
 * ms.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.daos.UserDataDao
import com.meltavo.android.data.models.ELDGraphData
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.LogData
import com.meltavo.android.data.models.UIEventLogEditable
import com.meltavo.android.data.models.UserData
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.ui.logs.logs_edit.EventLogMapper
import com.meltavo.android.utils.DateUtils

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class LogRepository @Inject constructor(
    private val apiHandler: ApiHandler,
    private val eventLogDao: EventLogDao,
    private val userDataDao: UserDataDao,
    private val eventLogMapper: EventLogMapper
) : SafeApiRequest() {
    /**
     * Read-only stream of event logs, exposed straight from the DAO without any change.
     */
    val eventLogs: Flow<List<EventLog>> = eventLogDao.getEventLogs()

    suspend fun updateEventLog(editableEventLog: UIEventLogEditable): CommonResponse {
        return apiRequest {
            apiHandler.updateEventLog(editableEventLog)
        }
    }

    fun getOtherUserListFromDb(): List<UserData> {
        return userDataDao.getAllOtherUserDataList(UserSession.userId)
    }

    /**
     * The mapper is called as a function on the DAO's detail row for this id.
     */
    fun getUiEditableEventLogFromDb(eventId: Long) = eventLogMapper(eventLogDao.getEventLogDetail(eventId))

    /**
     * The day-start point always comes first, followed by the day's points, so the graph begins at
     * 00:00 with the status carried over from the previous day.
     */
    fun getELDGraphData(dateString: String): List<ELDGraphData> {
        val eldGraphDataList = mutableListOf<ELDGraphData>()
        eldGraphDataList.add(getDayStartELDGraphData(dateString))
        eldGraphDataList.addAll(currentDayELDGraphDataList(dateString))
        return eldGraphDataList
    }

    private fun getDayStartELDGraphData(currentDate: String): ELDGraphData {
        val day = LocalDate.parse(currentDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        val fromMilli = DateUtils.toEpochMilli(LocalDateTime.of(day, LocalTime.MIDNIGHT))
        // Only the first result is used, as the duty status in force at this midnight.
        val previousDaysLastDutyLogFromMilli = eventLogDao.getPreviousDaysLastDutyLogFromMilli(fromMilli)
        // With no earlier duty log, the day is treated as starting off duty.
        return if (previousDaysLastDutyLogFromMilli.isEmpty())
            ELDGraphData(time = DateUtils.getHour("00:00"), status = "OFFDUTY")
        else
            ELDGraphData(time = DateUtils.getHour("00:00"), status = previousDaysLastDutyLogFromMilli[0].eventName)
    }

    private fun currentDayELDGraphDataList(currentDate: String): MutableList<ELDGraphData> {
        val day = LocalDate.parse(currentDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        val fromMilli = DateUtils.toEpochMilli(LocalDateTime.of(day, LocalTime.MIDNIGHT))
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, so the query window runs from this midnight to the
        // next one.
        val currentDayEveryEventList = eventLogDao.getParticularDayEventLogs(fromMilli, fromMilli + (24 * 60 * 60 * 1000))
        // Only these duty-status names become graph points; other events such as login or engine
        // events are dropped.
        val currentDayLogList = currentDayEveryEventList.filter {
            it.eventName == "ONDUTY" || it.eventName == "OFFDUTY" || it.eventName == "DRIVE" || it.eventName == "INT" ||
                    it.eventName == "SLEEP" || it.eventName == "PC" || it.eventName == "YM" || it.eventName == "INTERMEDIATE"
        }
        val eldGraphDataList = mutableListOf<ELDGraphData>()
        currentDayLogList.forEach { eventLog ->
            eldGraphDataList.add(ELDGraphData(time = DateUtils.getHour(DateUtils.milliToTime(eventLog.eventUTCTimestamp)),
                status = eventLog.eventName, id = eventLog.id!!))
        }
        // If the day has no duty events, the closing point repeats the status carried over from
        // the previous day, so the line stays flat across the day.
        val status = if (currentDayLogList.isEmpty()) {
            getDayStartELDGraphData(currentDate).status
        } else {
            currentDayLogList.last().eventName
        }
        // For today the graph ends at the current hour, for past days at the end of the day
        val hour = if (LocalDate.parse(currentDate, DateTimeFormatter.ofPattern("yyyy-MM-dd")) ==
            LocalDate.now(ZoneId.of(UserSession.timeZone))
        )
            DateUtils.getHour()
        else
            DateUtils.getHour("23:59")
        // The closing point extends the last status to the end of the graph.
        eldGraphDataList.add(ELDGraphData(time = hour, status = status))
        return eldGraphDataList
    }

    fun getLogDayList(dateString: String, logDisplaySettings: List<String>): List<LogData> {
        val day = LocalDate.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        val fromMilli = DateUtils.toEpochMilli(LocalDateTime.of(day, LocalTime.MIDNIGHT))
        val logList = mutableListOf<LogData>()
        // The list rows use the same midnight-to-midnight window as the graph.
        val logDayEventLogs = eventLogDao.getLogDayEventLogs(fromMilli, fromMilli + (24 * 60 * 60 * 1000))
        val lastDutyLogBeforeMidnight = eventLogDao.getLastDutyLogFromMilli(fromMilli)

        // Settings the user did not select are hidden. For example, with only "Intermediate"
        // selected, the hidden names are LOGIN, LOGOUT, E_ON, E_OFF and CERTIFY.
        val eventStatusNotToShow = LOG_DISPLAY_SETTING_LIST.filterNot { logDisplaySettings.contains(it) }
        val finalEventStatusNotToShow = getDutyStatusNameFromLogDisplaySettings(eventStatusNotToShow)
        val lastDutyLogLastCurrentList =
            lastDutyLogBeforeMidnight.filterNot { finalEventStatusNotToShow.contains(it.eventName) }
        val logDayEventLogsList = logDayEventLogs.filterNot { finalEventStatusNotToShow.contains(it.eventName) }

        // The carried-over log is shown as a row at "00:00", ahead of the day's own rows.
        if (lastDutyLogLastCurrentList.isNotEmpty())
            logList.add(
                LogData(
                    lastDutyLogBeforeMidnight.first().id ?: -1, lastDutyLogBeforeMidnight.first().serverId ?: "", "00:00",
                    trimEventStatus(lastDutyLogBeforeMidnight.first().eventName),
                    if (lastDutyLogBeforeMidnight.first().locationDescription == "E") "Location Not Available" else lastDutyLogBeforeMidnight.first().locationDescription,
                    lastDutyLogBeforeMidnight.first().engineMiles.toString(), lastDutyLogBeforeMidnight.first().engineHours.toString(),
                    if (lastDutyLogBeforeMidnight.first().isAutoGenerated)
                        "Auto"
                    else
                        "Manual"
                )
            )
        logDayEventLogsList.forEach {
            logList.add(
                LogData(
                    it.id ?: -1, it.serverId ?: "",
                    DateUtils.milliToDate(it.eventUTCTimestamp),
                    trimEventStatus(it.eventName),
                    if (it.locationDescription == "E") "Location Not Available" else it.locationDescription,
                    it.engineMiles.toString(), it.engineHours.toString(),
                    if (it.isAutoGenerated)
                        "Auto"
                    else
                        "Manual"
                )
            )
        }
        return logList
    }

    /**
     * This shortens status names for display, so "ONDUTY" becomes "OND". Any name not listed is
     * returned unchanged.
     */
    private fun trimEventStatus(status: String): String {
        return when (status) {
            "ONDUTY" -> "OND"
            "OFFDUTY" -> "OFFD"
            "INTERMEDIATE" -> "INT"
            else -> status
        }
    }

    /**
     * Maps each display setting to the event names it controls. One setting can expand to two
     * names, and any unmatched string is passed through unchanged.
     */
    private fun getDutyStatusNameFromLogDisplaySettings(logDisplaySettings: List<String>): MutableList<String> {
        val finalList = mutableListOf<String>()
        logDisplaySettings.forEach {
            when {
                it == LOG_DISPLAY_SETTING_LIST[0] -> finalList.addAll(listOf("INT", "INTERMEDIATE"))
                it == LOG_DISPLAY_SETTING_LIST[1] -> finalList.addAll(listOf("LOGIN", "LOGOUT"))
                it == LOG_DISPLAY_SETTING_LIST[2] -> finalList.addAll(listOf("E_ON", "E_OFF"))
                it == LOG_DISPLAY_SETTING_LIST[3] -> finalList.addAll(listOf("CERTIFY"))
                else -> finalList.add(it)
            }
        }
        return finalList
    }

companion object {
    /**
     * The order of this list matters, because getDutyStatusNameFromLogDisplaySettings matches
     * settings by index 0 to 3.
     */
    val LOG_DISPLAY_SETTING_LIST = listOf("Intermediate", "Login/Logout", "Engine On/Engine Off", "Self Certification")
}
}
