package com.meltavo.android.data.repositories

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.utils.DutyStatus

import javax.inject.Inject

class ServiceRepository @Inject constructor(
    private val eventLogDao: EventLogDao
) {

    /**
     * Get the first event like Drive, On Duty etc. from the chronologically sorted events
     * that is considered for an INT log
     */
    fun getEventsConsideredForINTLog(): EventLog? {
        val eventLogsChronologicallySorted = eventLogDao.getAllEventsChronologicallySorted()
        // The first match in DAO order is returned, so the query's sort order decides which event
        // is picked.
        eventLogsChronologicallySorted.forEach {
            if (DutyStatus.isEventsConsideredForINTLog(it.eventName))
                return it
        }
        // Null when no stored event qualifies, including when there are no events.
        return null
    }
}
