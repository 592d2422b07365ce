/*
 * Serves a driver dashboard from locally stored event logs and user data, and sends updates and
 * user-list requests through the inherited apiRequest helper. The properties and
 * lastUIVisibleEventName hand DAO flows to observers. getELDGraphData builds today's duty-status
 * timeline in the session time zone: a midnight point, each duty event logged today, then a point
 * at the current hour. UserSession supplies the user id and time zone these queries use.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.daos.UserDataDao
import com.meltavo.android.data.models.ELDGraphData
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UserData
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.utils.DateUtils
import com.meltavo.android.utils.DutyStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import timber.log.Timber

class DashboardRepository @Inject constructor(
    private val eventLogDao: EventLogDao,
    private val userDataDao: UserDataDao,
): Repository() {

    val eventLogs: Flow<List<EventLog>> = eventLogDao.getEventLogs()
    val lastMandatoryEventLogs: Flow<List<EventLog>> = eventLogDao.getLastMandatoryEvents()

    suspend fun updateDriverLog(request: EventLog): CommonResponse = apiRequest { apiHandler.updateDriverLog(request) }
    suspend fun fetchAllUserList(): List<UserData> = apiRequest { apiHandler.getAllUsers() }
    fun allOtherUserList() = userDataDao.getAllOtherUserDataList(uid = UserSession.userId)
    /**
     * Each upstream list is reduced to the event names DutyStatus accepts for the dashboard
     * button. The first of them is logged and emitted, or null when none remain.
     */
    fun lastUIVisibleEventName() = eventLogDao.lastEventNames()
        .map { list -> list.map { it.eventName } }.map { it.filter { DutyStatus.isValidStatusToShowInDashboardButton(it) } }
        .onEach {Timber.i("eventName -> ${it.firstOrNull()}")}.let {
            return@let flow { it.collect{
                emit(it.firstOrNull())
                }
            }
        }

    fun updateEventStatus(eventLog: EventLog) = eventLogDao.insert(eventLog)

    /**
     * The order of these steps sets the timeline's order: the midnight start, today's events, then
     * the closing point at the current hour.
     */
    fun getELDGraphData() = listOf<ELDGraphData>().toMutableList().apply {
        add(getDayStartELDGraphData())
        addAll(todayELDGraphDataList())
        add(getLastELDGraphData())
    }

    /**
     * The query window runs from local midnight of today to 86400000 ms later.
     */
    private fun todayELDGraphDataList() = DateUtils.toEpochMilli(
        LocalDateTime.of(LocalDate.now(ZoneId.of(UserSession.timeZone)), LocalTime.MIDNIGHT)
    ).let { dayStart ->
        // one day in milliseconds after the start of today
        eventLogDao.getParticularDayEventLogs(
            startTimestamp = dayStart,
            endTimestamp = dayStart + 86400000
        )
    }.filter {
        // Only these eight event names become graph points; other events logged today are left
        // out.
        it.eventName == "ONDUTY"
                || it.eventName == "OFFDUTY"
                || it.eventName == "DRIVE"
                || it.eventName == "INT"
                || it.eventName == "SLEEP"
                || it.eventName == "PC"
                || it.eventName == "YM"
                || it.eventName == "INTERMEDIATE"
    }.map {
        // Each point's hour comes from the event's UTC timestamp through DateUtils, and the id
        // ties the point back to its log row.
        ELDGraphData(
            time = DateUtils.getHour(DateUtils.milliToTime(it.eventUTCTimestamp)),
            status = it.eventName,
            id = it.id!!
        )
    }

    private fun getDayStartELDGraphData()  = DateUtils.toEpochMilli(
        LocalDateTime.of(LocalDate.now(ZoneId.of(UserSession.timeZone)), LocalTime.MIDNIGHT)
    ).let { timeStamp ->
        eventLogDao.getPreviousDaysLastDutyLogFromMilli(timeInMilli = timeStamp).let {
            // With no duty log before today, the day is drawn as starting OFFDUTY.
            if (it.isEmpty()){
                ELDGraphData(time = DateUtils.getHour("00:00"), status = "OFFDUTY")
            }else{
                ELDGraphData(time = DateUtils.getHour("00:00"), status = it.first().eventName)
            }
        }
    }

    /**
     * The current-hour point repeats the latest mandatory duty status, or OFFDUTY when there is
     * none, so the last segment reaches the present.
     */
    private fun getLastELDGraphData()  = eventLogDao.getLastMandatoryDutyLog().let {
        if (it.isEmpty()){
            ELDGraphData(time = DateUtils.getHour(), status = "OFFDUTY")
        }else{
            ELDGraphData(time = DateUtils.getHour(), status = it[0].eventName)
        }
    }
}
