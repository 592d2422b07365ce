/*
 * Sends one stored event log to the server in the background: it reads the log's id from input
 * data, loads the log, fills gaps, posts it, and saves the returned server id locally.
 * SyncEventsWorker queues it under uniqueWorkName with ExistingWorkPolicy.KEEP and a
 * connected-network constraint.
 */
package com.meltavo.android.work_manager

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.meltavo.android.data.repositories.WorkerRepository

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import timber.log.Timber

class SendEventInfoWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted private val workerParameters: WorkerParameters,
    private val repo: WorkerRepository
) : CoroutineWorker(appContext, workerParameters) {
    companion object {
        const val EVENT_ID = "com.nationwideeld.android.work_manager.event_id"

        /**
         * Every place that queues a send uses this name, so an event has at most one send pending.
         */
        fun uniqueWorkName(eventId: Long) = "send_event_info_$eventId"
    }

    override suspend fun doWork(): Result {
        Timber.i("Do Work Called...")
        // A missing id reads as -1 and is still passed to the lookup.
        val eventId = workerParameters.inputData.getLong(EVENT_ID, -1)
        val eventLog = repo.getEventLogDetail(eventId).apply {
            this?.let {
                // coordinates stored as "0" are sent as "x"
                if (eventLat == "0") eventLat = "x"
                if (eventLon == "0") eventLon = "x"
                // A null or empty VIN takes the repository's last updated VIN.
                if (vehicleVin.isNullOrEmpty()) {
                    vehicleVin = repo.lastUpdatedVIN()
                }
            }
        }


        // apply returns its receiver, so a log that was not found stays null here.
        if (eventLog == null) {
            return Result.failure()
        }
        val apiResult = repo.postEventLog(eventLog)
        return if (apiResult.success) {
            eventLog.serverId = apiResult.event._id
            repo.updateEventLog(eventLog)
            Result.success()
        } else {
            return Result.failure()
        }
    }
}
