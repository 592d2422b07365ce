/*
 * Exposes the IDs of event logs not yet synced, read straight from the event log DAO; the injected
 * API handler is held but not called here.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import javax.inject.Inject

class SettingsRepository @Inject constructor(
    private val apiService: ApiHandler,
    private val eventLogDao: EventLogDao
) : SafeApiRequest() {

    /**
     * Passes the DAO result through unchanged, as a list of log IDs.
     */
    fun getAllUnSyncedEventLogs(): List<Long> {
        return eventLogDao.getAllUnSyncedEvents()
    }
}
