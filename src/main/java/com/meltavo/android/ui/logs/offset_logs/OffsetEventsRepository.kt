/*
 * Reads one calendar day of stored event logs and sends offset requests to the server. getLogs
 * turns the date into epoch-millisecond bounds in the session's time zone, queries the DAO and
 * maps each row to LogData. offsetEvents passes its request through the inherited apiRequest
 * wrapper.
 */
package com.meltavo.android.ui.logs.offset_logs

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.models.LogData
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.requests.OffsetRequest
import com.meltavo.android.networks.responses.CommonResponse
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class OffsetEventsRepository @Inject constructor(
    private val eventLogDao: EventLogDao,
    private val apiHandler: ApiHandler
) :
    SafeApiRequest() {
    fun getLogs(date: LocalDate): List<LogData> {
        val zoneId = ZoneId.of(UserSession.timeZone)

        val dayStart = ZonedDateTime.of(date, LocalTime.MIN, zoneId).toInstant().toEpochMilli()

        // LocalTime.MAX carries nanoseconds, so the millisecond value lands on the day's last
        // millisecond, for example 23:59:59.999.
        val dayEnd = ZonedDateTime.of(date, LocalTime.MAX, zoneId).toInstant().toEpochMilli()

        return eventLogDao.getEventLogs(dayStart, dayEnd).map { it.toLogData() }
    }

    suspend fun offsetEvents(request: OffsetRequest): CommonResponse {
        return apiRequest { apiHandler.offsetEventLogs(request) }
    }
}
