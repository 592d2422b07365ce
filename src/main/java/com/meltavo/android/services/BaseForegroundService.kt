/*
 * Runs a base foreground service that keeps one ongoing notification and turns incoming ELD data,
 * either an EldDataRecord or a TelemetryEvent, into duty and engine event logs. A subclass passes
 * each record to onDataReceived, which runs on an IO coroutine under a mutex. That coroutine may
 * log an hourly INT event, shows the speed in the notification, logs engine on/off transitions,
 * and switches between DRIVE and ONDUTY based on speed and stationary time. Each event goes
 * through updateDutyStatus, which builds an EventLog, stores it through DashboardRepository and
 * queues a network-bound upload worker. State shared between calls lives in UserSession and the
 * last-drive timestamp.
 */
package com.meltavo.android.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.location.Geocoder
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.iosix.eldblelib.EldDataRecord
import com.iosix.eldblelib.EldEngineStates
import com.meltavo.android.R
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.repositories.DashboardRepository
import com.meltavo.android.data.repositories.EventLogRepo
import com.meltavo.android.data.repositories.ServiceRepository
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.home.HomeActivity
import com.meltavo.android.utils.DateUtils
import com.meltavo.android.utils.DutyStatus
import com.meltavo.android.utils.convertKmToMiles
import com.meltavo.android.utils.convertKmphToMph
import com.meltavo.android.utils.logFlow
import com.meltavo.android.work_manager.SendEventInfoWorker
import com.pt.sdk.EventParam
import com.pt.sdk.TelemetryEvent
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import timber.log.Timber

@ExperimentalComposeUiApi
@AndroidEntryPoint
abstract class BaseForegroundService : Hilt_BaseForegroundService() {

    /**
     * Shared by every instance of every subclass. The periods are in milliseconds: 15 minutes is
     * 900,000 ms and one hour is 3,600,000 ms.
     */
    companion object {
        private const val NOTIFICATION_ID = 1
        var IS_CONNECTED = false
        var VIN_NO = ""
        private const val STATIONARY_GRACE_PERIOD = 15 * 60 * 1000L
        private const val AUTO_UPDATE_PERIOD = 60 * 60 * 1000L
        private const val CONNECTING = "Connecting..."
    }

    @Inject
    lateinit var serviceRepo: ServiceRepository

    @Inject
    lateinit var dashboardRepo: DashboardRepository

    @Inject
    lateinit var eventLogRepo: EventLogRepo

    private var lastDriveOrIntTimeInMilli: Long = 0L
    /**
     * Zero means no speed of 9 or more has been seen by this instance, so ONDUTY is never derived
     * before the first drive.
     */
    private var lastDriveTimeInMilli: Long = 0L

    private val notificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * One builder is reused so that updateNotification on O and above keeps the ongoing, icon and
     * intent settings made at start and only swaps the title and text.
     */
    private val notificationBuilder by lazy {
        NotificationCompat.Builder(this, "nationwide_eld_01")
    }

    private lateinit var pendingIntent: PendingIntent


    /**
     * Read once when the service is constructed. The local copy stops this instance from writing
     * LOGIN twice, and the session flag is cleared along with it.
     */
    private var isLoginEventPending = UserSession.loginEventPendingStatus


    /**
     * Rebuilds the tap intent and reposts the foreground notification on each start.
     * START_NOT_STICKY tells the system not to recreate the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val notificationIntent = Intent(this, HomeActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(this, 0, notificationIntent, 0)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startAdvancedForegroundNotification()
        } else {
            startForegroundNotification(appName, "Connecting to device")
        }
        return START_NOT_STICKY
    }

    private fun startForegroundNotification(title: String, msg: String) {
        val notification = NotificationCompat.Builder(this, "nationwide_eld_01")
            .setContentTitle(title)
            .setContentText(msg)
            .setSmallIcon(R.drawable.logo512)
            .setContentIntent(pendingIntent)
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun startAdvancedForegroundNotification() {

        // The channel ID matches the ID given to both builders, so every notification this service
        // posts uses this low-importance channel.
        val channel = NotificationChannel(
            "nationwide_eld_01",
            "fleet_logger",
            NotificationManager.IMPORTANCE_LOW
        )
        channel.lightColor = Color.BLUE
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        notificationManager.createNotificationChannel(channel)

        val notification = notificationBuilder.setOngoing(true)
            .setSmallIcon(R.drawable.logo512)
            .setContentTitle(appName)
            .setContentText(CONNECTING)
            .setContentIntent(pendingIntent)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }


    /**
     * On O and above the shared builder is re-notified under the same ID, which replaces the
     * visible notification. Below O a new foreground notification is started, which reads
     * pendingIntent, so onStartCommand must run first.
     */
    protected fun updateNotification(title: String, message: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setContentTitle(title)
            notificationBuilder.setContentText(message)
            notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build())
        } else {
            startForegroundNotification(title, message)
        }
    }

    private val appName: String by lazy {
        getString(R.string.app_name)
    }

    abstract fun onDutyStatusChanged(status: String)

    private var job: Job? = null

    /**
     * The unique work name is derived from the event ID, and with KEEP a second enqueue for an ID
     * that is still pending is dropped. The worker waits until a network connection exists.
     */
    private fun postEventLog(eventLogId: Long) {
        val event = OneTimeWorkRequestBuilder<SendEventInfoWorker>()
        val data = Data.Builder()
        data.putLong("com.nationwideeld.android.work_manager.event_id", eventLogId)
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        event.setConstraints(constraints)
        event.setInputData(data.build())
        WorkManager.getInstance(this).enqueueUniqueWork(SendEventInfoWorker.uniqueWorkName(eventLogId), ExistingWorkPolicy.KEEP, event.build())
    }


    // Falls back to "E" when no usable address is found.
    private fun convertLatLngToAddress(lat: String, lng: String): String {
        // Example: if locality is null, the text becomes "null, <adminArea>", the contains check
        // matches, and "E" is returned. A coordinate that fails to parse also leaves "E".
        var result = "E"
        val geocoder = Geocoder(application, Locale.getDefault())
        try {
            // Geocoding blocks the calling thread. In this service it is reached only from the IO
            // coroutine in onDataReceived.
            val list = geocoder.getFromLocation(lat.toDouble(), lng.toDouble(), 1)
            if (list != null && list.size > 0) {
                val address = list.first()
                result = "${address.locality}, ${address.adminArea}"
                if (result.contains("null"))
                    result = "E"
            }
        } catch (e: IOException) {
            Timber.e(e)
        } catch (e: NumberFormatException) {
            Timber.e(e)
        }
        return result
    }

    /**
     * The coordinates are turned into strings here and parsed back inside convertLatLngToAddress.
     * Miles are derived from the odometer kilometres by the same string round trip.
     */
    private fun getEventLogFromEldDataRec(dataRec: EldDataRecord): EventLog {


        val address = convertLatLngToAddress(
            dataRec.latitude.toString(),
            dataRec.longitude.toString()
        )

        val engineHours = dataRec.engineHours
        val lat = dataRec.latitude.toString()
        val lng = dataRec.longitude.toString()
        val odimeter = dataRec.odometer
        val speed = dataRec.speed
        val sequence = dataRec.sequence
        val vin = dataRec.vin

        return EventLog(
            locationDescription =  address,
            eventLat = lat,
            eventLon = lng,
            engineHours =  engineHours,
            engineKilometers =  odimeter,
            engineMiles =  convertKmToMiles("$odimeter").toDouble(),
            vehicleVin =  vin,
            eventSeqId =  sequence
        )

    }

    /**
     * The VIN comes from ptVinNo rather than from the event, so it stays empty until the subclass
     * calls updatePtTrackerVinNo.
     */
    private fun getEventLogFromTelemetryEvent(event: TelemetryEvent): EventLog {
        val lat = event.mGeoloc.latitude.toString()
        val lng = event.mGeoloc.longitude.toString()
        return EventLog(
            locationDescription =  convertLatLngToAddress(lat, lng),
            engineHours =  event.mEngineHours.toDouble(),
            eventLat =  event.mGeoloc.latitude.toString(),
            eventLon =  event.mGeoloc.longitude.toString(),
            engineKilometers =  event.mOdometer.toDouble(),
            engineMiles =  convertKmToMiles("${event.mOdometer}").toDouble(),
            vehicleVin =  ptVinNo,
            eventSeqId =  event.mSeq.toLong()
        )
    }

    /**
     * Only the duty statuses (DRIVE, ONDUTY) are stored as the driver's status; INT and the engine
     * events are logged without changing it. The status is stored and the subclass notified before
     * the log is built, so unknown data types still change them but write no event.
     */
    private fun updateDutyStatus(data: Any, dutyStatus: String) {
        if (dutyStatus == "DRIVE" || dutyStatus == "ONDUTY") UserSession.dutyStatus = dutyStatus
        onDutyStatusChanged(dutyStatus)
        val log = when (data) {
            is EldDataRecord -> getEventLogFromEldDataRec(data)
            is TelemetryEvent -> getEventLogFromTelemetryEvent(data)
            else -> null
        } ?: return
        // The record's own sequence number is replaced by whatever the repository returns for it.
        log.eventSeqId = eventLogRepo.updateEventSeqId(log.eventSeqId)
        log.eventName = dutyStatus
        log.comment = ""
        log.userId = UserSession.userId
        log.eventUTCTimestamp = DateUtils.utcEpochMilli()
        // ZoneId.of throws if UserSession.timeZone is not a valid zone ID, which stops the event
        // from being written.
        log.eventTimestamp = DateUtils.toEpochMilli(LocalDateTime.now(ZoneId.of(UserSession.timeZone)))
        log.isAutoGenerated = true
        log.shippingNumber = UserSession.shippingNo
        log.trailerNumber = UserSession.trailerNo ?: ""
        log.coDriver = UserSession.coDriver
        log.attemptedTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss")
        log.timeInMilli = DateUtils.toEpochMilli(LocalDateTime.now(ZoneId.of(UserSession.timeZone)))

        // The ID returned by the store is what the upload worker receives. Storing must therefore
        // happen before posting.
        val id = dashboardRepo.updateEventStatus(log)
        logFlow(this, "Update...." + dutyStatus)
        postEventLog(id)

        // The LOGIN event reuses the same log object, so its sequence number, location and
        // odometer carry over. Only its name and timestamps change to the session's login time
        // before it is stored again.
        if (isLoginEventPending) {
            isLoginEventPending = false
            UserSession.loginEventPendingStatus = false
            logFlow(this, "Update....LOGIN")
            log.eventName = "LOGIN"
            UserSession.loginTimestamp.let { timeStampInMillis ->
                log.eventUTCTimestamp = timeStampInMillis
                log.eventTimestamp = timeStampInMillis
            }
            val loginEventId = dashboardRepo.updateEventStatus(log)
            postEventLog(loginEventId)
        }
    }

    // An intermediate log is due once the last drive or intermediate event is at least an hour old.
    private fun isIntermediateUpdateTobeLogged(): Boolean {
        val recentEvent = serviceRepo.getEventsConsideredForINTLog() ?: return false
        logFlow(this, "eventName -> " + recentEvent.eventName)
        return when (recentEvent.eventName) {
            "INTERMEDIATE", "DRIVE", "INT" -> {
                val lastSyncTimeInMilli = recentEvent.eventUTCTimestamp
                // Example: if the last event was at 10:00:00 and now is 11:00:00, the difference
                // is 3,600,000, which is not less than the period, so INT is due. At 10:59 it is
                // not due.
                System.currentTimeMillis() - lastSyncTimeInMilli >= AUTO_UPDATE_PERIOD
            }
            else -> false
        }
    }

    protected fun initTimestamps() {
        lastDriveOrIntTimeInMilli = System.currentTimeMillis()
    }

    /**
     * Starting at ENGINE_OFF means a first record that reports ENGINE_OFF writes nothing, while a
     * first record reporting ENGINE_ON writes E_ON.
     */
    private var lastRecordedIosixEngineState = EldEngineStates.ENGINE_OFF

    /**
     * Each call launches its own coroutine, and the mutex makes records run one at a time in lock
     * order so they do not interleave timestamp and engine-state updates. The job field keeps only
     * the latest launch.
     */
    private val dataProcessingMutex = Mutex()

    protected fun onDataReceived(data: Any) {
        job = CoroutineScope(Dispatchers.IO).launch { dataProcessingMutex.withLock {
            // The intermediate check comes first, so an overdue INT is stored before any engine or
            // drive event derived from the same record.
            if (isIntermediateUpdateTobeLogged()) {
                updateDutyStatus(data, "INT")
            }
            val speed = when (data) {
                is EldDataRecord -> data.speed.toDouble()
                is TelemetryEvent -> data.mVelocity.toDouble()
                else -> 0.toDouble()
            }

            withContext(Dispatchers.Main) {
                // The speed is converted for display only. The drive threshold below compares the
                // unconverted value.
                updateNotification("Device", "speed : " + convertKmphToMph("$speed") + " mph")
            }
            if (data is TelemetryEvent) {
                Timber.i("mEvent -> " + data.mEvent)
                when (data.mEvent) {
                    EventParam.EV_ENGINE_ON -> updateDutyStatus(data, "E_ON")
                    EventParam.EV_ENGINE_OFF -> updateDutyStatus(data, "E_OFF")
                    else -> {}
                }
            }
            if (data is EldDataRecord) {
                val engineState = data.engineState
                // Only transitions are logged, so a stream of records in the same state writes a
                // single event.
                if (engineState != lastRecordedIosixEngineState) {
                    lastRecordedIosixEngineState = engineState
                    when (engineState) {
                        EldEngineStates.ENGINE_ON -> updateDutyStatus(
                            data,
                            "E_ON"
                        )
                        EldEngineStates.ENGINE_OFF -> updateDutyStatus(
                            data,
                            "E_OFF"
                        )
                        else -> {}
                    }
                }
            }
            // Read after the INT and engine events, which leave the stored status alone because
            // only DRIVE and ONDUTY are saved to it.
            val dutyStatus = UserSession.dutyStatus

            // Moving at 9 or more counts as driving; once stationary for the grace period, fall back to on duty.
            if (speed >= 9.toDouble()) {
                lastDriveTimeInMilli = System.currentTimeMillis()
                if (DutyStatus.isValidToChangeToDrive(dutyStatus)) {
                    updateDutyStatus(data, "DRIVE")
                }
            } else {
                // While no drive has been seen, the coroutine ends here without touching the
                // status.
                if (lastDriveTimeInMilli == 0L)
                    return@launch
                val timeElapsed = System.currentTimeMillis() - lastDriveTimeInMilli
                // Example: with the last drive at 12:00, a slow record at 12:14 gives 840,000 ms
                // and nothing happens. At 12:15 it gives 900,000 ms and ONDUTY is written if
                // DutyStatus allows it. The timestamp is not reset, so later slow records check
                // again.
                if (timeElapsed >= STATIONARY_GRACE_PERIOD) {
                    if (DutyStatus.isValidToChangeToOnDuty(dutyStatus)) {
                        updateDutyStatus(data, "ONDUTY")
                    }
                }
            }
        } }
    }

    /**
     * Set by the subclass and used as the VIN for TelemetryEvent logs.
     */
    private var ptVinNo = ""

    protected fun updatePtTrackerVinNo(vinNo: String) {
        ptVinNo = vinNo
    }
}
