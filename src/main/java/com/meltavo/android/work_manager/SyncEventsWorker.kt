package com.meltavo.android.work_manager

import android.content.Context

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.meltavo.android.data.repositories.WorkerRepository

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Enqueues a [SendEventInfoWorker] for every event log that is not synced yet.
 * */
class SyncEventsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val repo: WorkerRepository
) : Worker(appContext, workerParameters) {

    /**
     * Only enqueues work, so this returns success before any event is sent; each send succeeds or
     * fails on its own.
     */
    override fun doWork(): Result {
        val allUnSynedEvents = repo.getAllUnSyncedEventLogs()
        allUnSynedEvents.forEach {
            // The Long id is what SendEventInfoWorker reads back under EVENT_ID.
            val eId = it.toLong()
            val workerRequest = OneTimeWorkRequest.Builder(SendEventInfoWorker::class.java)
            val builder = Data.Builder()
            builder.putLong(SendEventInfoWorker.EVENT_ID, eId)
            //For a condition to be executed we can use constraints.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            workerRequest.setConstraints(constraints) //add constraints we have
            workerRequest.setInputData(builder.build())//add values as inputs we have.

            // Unique work per event, so a send still waiting for this event is kept and no second
            // one is queued for it.
            WorkManager.getInstance(applicationContext).enqueueUniqueWork(
                SendEventInfoWorker.uniqueWorkName(eId), ExistingWorkPolicy.KEEP, workerRequest.build()
            )
        }
        return Result.success()
    }
}
