/*
 * Builds duty-status event logs, stores them through the DAO and queues a background worker that
 * runs once the network is connected for each stored row. updateDutyStatus is the entry point. It
 * takes location and engine values from a telemetry event when one is given, or else from the
 * device's last known location. It then assigns a sequence id, copies session fields and
 * timestamps, inserts the row and enqueues work keyed by the returned row id. The insert has to
 * happen first, because the work request carries that id.
 */
package com.meltavo.android.data.repositories

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager

import androidx.core.app.ActivityCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.utils.DateUtils
import com.meltavo.android.work_manager.SendEventInfoWorker
import com.pt.sdk.TelemetryEvent

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

import timber.log.Timber

class EventLogRepo @Inject constructor(
    private val eventLogDao: EventLogDao,
    private val appContext: Context
) {
    /**
     * Lazy, so the system service is looked up only on first location access.
     */
    private val locationManager by lazy {
        appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * The returned id from insert becomes the work input, so it links the stored row to its upload
     * job.
     */
    private fun updateEventStatus(eventLog: EventLog): Long {
        return eventLogDao.insert(eventLog)
    }

    private fun postEventLog(context: Context, eventLogId: Long) {
        val request = OneTimeWorkRequestBuilder<SendEventInfoWorker>()
        val data = Data.Builder()
        // The row id reaches the worker only as input data under this key.
        data.putLong("com.nationwideeld.android.work_manager.event_id", eventLogId)
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        request.setConstraints(constraints)
        request.setInputData(data.build())
        // The unique name comes from the event id, and KEEP means enqueuing the same id while its
        // work is still pending keeps the existing request and drops the new one.
        WorkManager.getInstance(context).enqueueUniqueWork(SendEventInfoWorker.uniqueWorkName(eventLogId), ExistingWorkPolicy.KEEP, request.build())
    }

    private fun convertLatLngToAddress(context: Context, lat: String, lng: String): String {
        // "E" is the fallback for no geocoder result, an I/O failure or coordinates that cannot be
        // parsed as doubles.
        var addText = "E"

        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            val addressList: List<Address> =
                geocoder.getFromLocation(lat.toDouble(), lng.toDouble(), 1).orEmpty()
            if (addressList.isNotEmpty()) {
                val address: Address = addressList.first()
                addText = "${address.locality}, ${address.adminArea}"
                // A null locality or admin area is interpolated as the text "null". For example, a
                // null locality with admin area "Ohio" gives "null, Ohio", which is replaced by
                // "E".
                if (addText.contains("null"))
                    addText = "E"
            }
        } catch (e: IOException) {
            Timber.e(e)
        } catch (e: NumberFormatException) {
            Timber.e(e)
        }
        return addText
    }

    private fun isLocationPermissionGranted(): Boolean {
        // Both fine and coarse permissions must be granted, or this returns false.
        return ActivityCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun getEmptyEventLog(): EventLog {
        val emptyEventLog = EventLog()
        // Without permission, getLastKnownLocation would throw SecurityException, so a default log
        // with no location fields set is returned instead.
        if (!isLocationPermissionGranted())
            return emptyEventLog
        // GPS is tried first, then the network provider, and a default log is returned if neither
        // has a fix.
        var lastLocation =
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        if (lastLocation == null) {
            lastLocation =
                locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (lastLocation == null)
                return emptyEventLog
        }

        val latitude = lastLocation.latitude.toString()
        val longitude = lastLocation.longitude.toString()

        emptyEventLog.apply {
            this.eventLat = latitude
            this.eventLon = longitude
            this.locationDescription = convertLatLngToAddress(appContext, latitude, longitude)
        }
        return emptyEventLog
    }

    private fun getEventLogFromTelemetryEvent(
        context: Context,
        event: TelemetryEvent,
        vinNo: String?
    ): EventLog {
        val latitude = event.mGeoloc.latitude.toString()
        val longitude = event.mGeoloc.longitude.toString()
        val address = convertLatLngToAddress(context, latitude, longitude)
        // The telemetry odometer is stored as engineKilometers and the velocity is truncated to a
        // whole number for engineSpeed.
        val engineHours = event.mEngineHours.toDouble()
        val lat = event.mGeoloc.latitude.toString()
        val lon = event.mGeoloc.longitude.toString()
        val odometer = event.mOdometer.toDouble()
        val speed = event.mVelocity.toLong()
        // The device sequence number is carried into the log and later compared with the last
        // stored sequence id in updateEventSeqId.
        val eventSeqId = event.mSeq.toLong()
        return EventLog(
            eventLon = lon,
            eventLat = lat,
            locationDescription = address,
            engineHours = engineHours,
            engineKilometers = odometer,
            engineSpeed = speed,
            vehicleVin = vinNo ?: "",
            eventSeqId = eventSeqId
        )
    }

    // Next sequence id after the last stored duty log, wrapping at 10000
    fun updateEventSeqId(currentSeqId: Long = 1L): Long {
        val eventLogs = eventLogDao.getLastDutyLog()
        // An empty table gives 1 whatever currentSeqId was passed.
        if (eventLogs.isNullOrEmpty())
            return 1L
        val eventLog = eventLogs.first()
        val lastEventSeq = eventLog.eventSeqId
        // With last 42 and current 1 the result is 43, and with last 9999 it is 0. With current 50
        // and last 42, 50 is kept.
        if (lastEventSeq >= currentSeqId) {
            return (lastEventSeq + 1L) % 10_000
        }
        return currentSeqId
    }

    suspend fun updateDutyStatus(
        event: TelemetryEvent?,
        dutyStatus: String,
        vinNo: String?,
        comments: String? = "",
        isAutoGenerate: Boolean = false
    ) {
        // The session duty status changes before the log is built, so it stays changed even if the
        // insert fails.
        UserSession.dutyStatus = dutyStatus
        // With no telemetry event the device location is used, and engine fields keep their
        // EventLog defaults.
        val eventLog = event?.let {
            getEventLogFromTelemetryEvent(
                context = appContext,
                event = it,
                vinNo = vinNo
            )
        } ?: getEmptyEventLog()
        eventLog.eventSeqId = updateEventSeqId(eventLog.eventSeqId)
        eventLog.eventName = dutyStatus
        eventLog.comment = comments
        eventLog.userId = UserSession.userId
        // The UTC instant is stored separately from the two session-time-zone timestamps below.
        eventLog.eventUTCTimestamp = DateUtils.utcEpochMilli()
        eventLog.eventTimestamp =
            DateUtils.toEpochMilli(LocalDateTime.now(ZoneId.of(UserSession.timeZone)))
        eventLog.isAutoGenerated = isAutoGenerate
        eventLog.shippingNumber = UserSession.shippingNo
        eventLog.coDriver = UserSession.coDriver
        eventLog.trailerNumber = UserSession.trailerNo ?: ""
        eventLog.attemptedTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss")
        eventLog.timeInMilli =
            DateUtils.toEpochMilli(LocalDateTime.now(ZoneId.of(UserSession.timeZone)))
        // The enqueue must follow the insert, because the work request needs the row id it
        // returns.
        val eventId = updateEventStatus(eventLog)
        postEventLog(appContext, eventId)
    }
}
