/*
 * Serves a background sync job: it lists unsynced log IDs, loads each log by ID, posts it to the
 * API and writes the updated log back through the DAO.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.responses.EventUpdatedResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class WorkerRepository @Inject constructor(
    private val apiHandler: ApiHandler,
    private val eventLogDao: EventLogDao
) : SafeApiRequest() {

    fun getAllUnSyncedEventLogs() = eventLogDao.getAllUnSyncedEvents()

    fun getEventLogDetail(eventLogId: Long) = eventLogDao.getEventLogDetail(eventLogId)

    /**
     * The network call runs inside the inherited apiRequest wrapper, which produces the typed
     * response.
     */
    suspend fun postEventLog(eventLog: EventLog): EventUpdatedResponse {
        return apiRequest { apiHandler.updateDriverLog(eventLog) }
    }

    suspend fun lastUpdatedVIN(): String {
        // Takes only the first list the flow emits, so this suspends until the DAO produces one.
        val eventLogs = eventLogDao.getEventLogs().first()
        // Picks the first log in the DAO's order whose VIN is non-empty, and returns "" when the
        // list is empty or every VIN is blank.
        return eventLogs.firstOrNull { it.vehicleVin.isNotEmpty() }?.vehicleVin ?: ""
    }

    fun updateEventLog(eventLog: EventLog) {
        eventLogDao.update(eventLog)
    }
}
