/*
 * Exposes pending and certified event logs from the local database as LiveData and works out which
 * calendar dates still need certifying. The constructor opens the database and its EventLogDao.
 * dashboardRepo and eventLogRepo are injected as fields afterwards, so the methods that delegate
 * to them fail until injection has run. Dates come from each log's attemptedTime text and are
 * compared with "today" in the zone named by UserSession.timeZone.
 */
package com.meltavo.android.data.repositories

import android.app.Application

import androidx.lifecycle.LiveData

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.responses.CommonResponse

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class CertifyRepository @Inject constructor(
        application: Application
    ) : SafeApiRequest() {

    @Inject
    lateinit var dashboardRepo: DashboardRepository

    @Inject
    lateinit var eventLogRepo: EventLogRepo

    private val nationwideDatabase: NationwideDatabase = NationwideDatabase.getDatabase(application.applicationContext)

    private val eventLogDao: EventLogDao = nationwideDatabase.eventLogDao()

    val pendingEventLogsLiveData: LiveData<List<EventLog>> = eventLogDao.pendingEventLogs()

    val certifiedEventLogsLiveData: LiveData<List<EventLog>> = eventLogDao.certifiedEventLogs()

    fun assignEventSeqId(): Long {
        return eventLogRepo.updateEventSeqId()
    }

    fun updateEventStatus(eventLog: EventLog): Long{
        return dashboardRepo.updateEventStatus(eventLog)
    }

     suspend fun updateDriverLog(eventLog: EventLog): CommonResponse {
        return dashboardRepo.updateDriverLog(eventLog)
    }

    /**
     * Returns the distinct dates of the given logs, plus every day from today back to eight days
     * earlier (both ends included) that has neither a pending log nor a recent certified log,
     * sorted ascending. Example: today is the 20th, pending dates are the 3rd and 15th, and
     * certified dates are the 14th and 18th. The result is the 3rd, 12th, 13th, 15th, 16th, 17th,
     * 19th and 20th. Pending dates are not limited to this range.
     */
    fun localDatesFromPendingEventlogs(eventLogs: List<EventLog>): List<LocalDate> {
        val localDateList = mutableListOf<LocalDate>()
        // attemptedTime must match yyyy-MM-dd HH:mm:ss exactly, or parse throws and the whole call
        // fails. The time of day is dropped without any zone conversion.
        localDateList.addAll(eventLogs.map { eventLog ->
            eventLog.attemptedTime
        }.map {attemptedTime ->
            LocalDateTime.parse(attemptedTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toLocalDate()
        }.distinct().sorted())
        // This is a var because the loop moves it back one day at a time until it passes
        // todayMinus8Days.
        var today = LocalDate.now(ZoneId.of(UserSession.timeZone))
        val todayMinus8Days = today.minusDays(8)
        val eventTypeUnassignedLocalList = mutableListOf<LocalDate>()
        // Reads the certified logs directly as a list, not through certifiedEventLogsLiveData, so
        // the result reflects the database at the moment of this call.
        val certifiedList = localDatesFromCertifiedEventlogs(eventLogDao.certifiedEventLogsData())
        // Add the days of the last eight that have neither pending nor certified logs
        while (!todayMinus8Days.isAfter(today)) {
            // Dates already in localDateList are skipped, so the combined list has no duplicates.
            if (!localDateList.contains(today) && !certifiedList.contains(today)) {
                eventTypeUnassignedLocalList.add(today)
            }
            today = today.minusDays(1)
        }
        localDateList.addAll(eventTypeUnassignedLocalList)
        return localDateList.sorted()
    }

    fun localDatesFromCertifiedEventlogs(eventLogs: List<EventLog>): List<LocalDate> {
        val localDateList = mutableListOf<LocalDate>()
        localDateList.addAll(eventLogs.map { eventLog ->
            eventLog.attemptedTime
        }.map {
            LocalDateTime.parse(it, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toLocalDate()
        }.distinct().sorted())
        // This is the cutoff eight days before today. Certified dates older than it are dropped,
        // while the cutoff day itself is kept.
        val today = LocalDate.now(ZoneId.of(UserSession.timeZone)).minusDays(8)
        val todayLocal = localDateList.filter { localDate: LocalDate ->
            !localDate.isBefore(today)
        }
        return todayLocal
    }
}
