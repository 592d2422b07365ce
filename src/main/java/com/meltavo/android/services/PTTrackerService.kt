/*
 * Runs a foreground service that connects to the one Bluetooth tracker named in its start intent
 * and publishes connection state, VIN and the latest telemetry event as StateFlows for bound
 * clients. onStartCommand reads the device, builds a Tracker, registers the service as connection
 * observer and enqueues a connect with retries. The ConnectionObserver callbacks then set the
 * state, notification text and IS_CONNECTED, and once the device is ready four requests are sent
 * to it. A failed connection or a disconnect stops the service, and onDestroy disconnects and
 * closes the manager when a tracker was set.
 */
package com.meltavo.android.services

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.lifecycle.lifecycleScope
import com.meltavo.android.data.models.Tracker
import com.meltavo.android.utils.logFlow
import com.pt.sdk.BleuManager
import com.pt.sdk.TelemetryEvent
import com.pt.sdk.TrackerManager
import com.pt.sdk.TrackerManagerCallbacks
import com.pt.sdk.request.GetDiagTroubleCodes
import com.pt.sdk.request.GetStoredEventsCount
import com.pt.sdk.request.GetTrackerInfo
import com.pt.sdk.request.GetVehicleInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import no.nordicsemi.android.ble.observer.ConnectionObserver
import timber.log.Timber
import java.util.Locale
import java.util.concurrent.TimeUnit

@ExperimentalComposeUiApi
class PTTrackerService : BaseForegroundService(),
    ConnectionObserver, TrackerManagerFilteredCallbacks {

    private val binder by lazy {
        LocalBinder()
    }

    /**
     * On first access this registers the service as the callbacks of trackerManager and returns
     * that same TrackerManager typed as BleuManager, so bleuManager and trackerManager are one
     * object.
     */
    private val bleuManager by lazy {
        initializeManager()
    }

    private val trackerManager by lazy {
        TrackerManager(this)
    }

    /**
     * DeviceNotConnected is only the initial value; after an attempt, both a failed connection and
     * a disconnect map to DeviceDisConnected.
     */
    sealed class PTTrackerState {
        object DeviceNotConnected : PTTrackerState()
        object DeviceConnected : PTTrackerState()
        object DeviceDisConnected : PTTrackerState()
        object DeviceConnecting : PTTrackerState()
    }

    /*
    * Tracker State*/
    private val _trackerStateFlow: MutableStateFlow<PTTrackerState> =
        MutableStateFlow(PTTrackerState.DeviceNotConnected)
    val trackerState = _trackerStateFlow.asStateFlow()

    /*
    * VIN No/Driverid value*/
    private val _vinNoStateFlow: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Stays empty until onVinNoUpdated publishes the uppercased VIN.
     */
    val vinNo = _vinNoStateFlow.asStateFlow()

    /*
    * Latest telemetry event data*/
    private val _eventDataStateFlow: MutableStateFlow<TelemetryEvent?> = MutableStateFlow(null)
    /**
     * Stays null until the first telemetry event arrives.
     */
    val eventData = _eventDataStateFlow.asStateFlow()

    private var tracker: Tracker? = null // Current BLE Tracker
    /**
     * Each change is copied into IS_CONNECTED right after it is set.
     */
    private var isConnected = false

    /**
     * Emits inside lifecycleScope, so the value lands after the callback returns; as a StateFlow,
     * an event equal to the current one is not re-delivered.
     */
    private fun emitEventData(telemetryEvent: TelemetryEvent) = lifecycleScope.launch {
        _eventDataStateFlow.emit(telemetryEvent)
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    /**
     * Hands the bound client the service instance itself, so callers use the service's public
     * flows and disconnectDevice directly.
     */
    inner class LocalBinder : Binder() {
        val service: PTTrackerService
            get() = this@PTTrackerService
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        logFlow("Service onStartCommand() has started")
        // Set before the device check, so it is true even on the early-exit path until onDestroy
        // clears it.
        IS_RUNNING = true

        val device: BluetoothDevice? =
            intent?.getParcelableExtra(DEVICE_KEY)

        // Without a device extra, for example an intent from newIntentForBindingAlone, the service
        // stops itself and returns START_NOT_STICKY so it is not restarted.
        if (device == null) {
            logFlow("device id not found, exiting service")
            stopForeground(true)
            stopSelf()
            return START_NOT_STICKY
        }
        tracker = Tracker(
            device.name,
            device.address,
            device
        )

        // The observer is registered before connecting so that the connecting and connected
        // callbacks reach this service.
        bleuManager.setConnectionObserver(this@PTTrackerService)
        connectToDevice(device)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // tracker is null when onStartCommand returned early, so the manager is left untouched
        // instead of being created only to be closed.
        if (tracker != null) {
            bleuManager.disconnect().enqueue()
            bleuManager.close()
        }
        IS_RUNNING = false
        IS_CONNECTED = false
        logFlow("Service Destroyed")
        super.onDestroy()
    }

    private fun initializeManager(): BleuManager {
        trackerManager.setTrackerManagerCallbacks(this)
        return trackerManager
    }

    private fun connectToDevice(device: BluetoothDevice) {
        // 100 seconds becomes 100000 ms.
        val timeOut = TimeUnit.SECONDS.toMillis(100)
        // Uses auto-connect with up to 5 retries 100 ms apart; the done block only logs, and the
        // real state changes come from the ConnectionObserver callbacks.
        bleuManager.connect(device)
            .timeout(timeOut)
            .useAutoConnect(true)
            .retry(5, 100)
            .done {
                // just as log
                logFlow("Device connectivity initiated")
            }
            .enqueue()
    }

    private fun syncTracker() {
        // Called from onDeviceReady; each request is sent without the two optional arguments, and
        // replies come back through the manager callbacks.
        val trackerInfo = GetTrackerInfo()
        trackerManager.sendRequest(
            trackerInfo,
            null,
            null
        )
        trackerManager.sendRequest(GetStoredEventsCount(), null, null)
        trackerManager.sendRequest(
            GetVehicleInfo(),
            null,
            null
        )
        trackerManager.sendRequest(
            GetDiagTroubleCodes(),
            null,
            null
        )
    }

    /**
     * Stopping the service also runs onDestroy, which enqueues a second disconnect and closes the
     * manager because tracker is set.
     */
    fun disconnectDevice() {
        logFlow("disconnect request of device '${tracker?.name}' has been initiated")
        bleuManager.disconnect().enqueue()
        logFlow("device '${tracker?.name}' disconnection has been requested")
        stopForeground(true)
        stopSelf()
    }

    override fun onDeviceConnecting(device: BluetoothDevice) {
        logFlow("Connecting to ${device.name}")
        triggerTrackerState(PTTrackerState.DeviceConnecting)
        updateNotification(device.name ?: "Device", "Connecting...")
    }

    override fun onDeviceConnected(device: BluetoothDevice) {
        isConnected = true
        IS_CONNECTED = isConnected
        logFlow("Connected to ${device.name}")
        triggerTrackerState(PTTrackerState.DeviceConnected)
        updateNotification(device.name ?: "Device", "Connected")
        // initTimestamps runs only after a successful connection.
        initTimestamps()
    }

    /**
     * Once the retries in connectToDevice are used up, the service stops instead of trying again.
     */
    override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
        isConnected = false
        IS_CONNECTED = isConnected
        logFlow("Failed to connect with ${device.name}")
        triggerTrackerState(PTTrackerState.DeviceDisConnected)
        updateNotification(device.name ?: "Device", "Failed to connect")
        logFlow("Stopping PTTrackerService")
        stopForeground(true)
        stopSelf()
    }

    override fun onDeviceReady(device: BluetoothDevice) {
        logFlow("device '${device.name}' is ready")
        syncTracker()
    }

    override fun onDeviceDisconnecting(device: BluetoothDevice) {
        logFlow("disconnecting device ${device.name}")
    }

    override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
        isConnected = false
        IS_CONNECTED = isConnected
        logFlow("device '${device.name}' is disconnected")
        triggerTrackerState(PTTrackerState.DeviceDisConnected)
        updateNotification(device.name ?: "Device", "Disconnected")
        logFlow("Stopping PTTrackerService")
        stopForeground(true)
        stopSelf()

    }

    companion object {

        /**
         * The same key is written by newIntent and read back in onStartCommand.
         */
        private const val DEVICE_KEY =
            "com.nationwideeld.android.services.device_id_key"

        // Variable to keep track if service is running or not
        var IS_RUNNING = false

        @JvmStatic
        fun newIntent(appContext: Context, device: BluetoothDevice): Intent {
            val intentPTTracker = Intent(appContext, PTTrackerService::class.java)
            intentPTTracker.putExtra(DEVICE_KEY, device)
            return intentPTTracker
        }

        /**
         * Creates a new Intent from the application context that can be used
         * only to bind to this service, without a device extra.
         * @param appContext application context from the activity
         * @return a new intent that can be used to bind to the service
         */
        @JvmStatic
        fun newIntentForBindingAlone(appContext: Context): Intent {
            return Intent(appContext, PTTrackerService::class.java)
        }
    }

    /**
     * Each event is both published to eventData and passed on to onDataReceived.
     */
    override fun onTelemetryEventReceived(event: TelemetryEvent) {
        logFlow("Event data received")
        emitEventData(event)
        onDataReceived(event)
    }

    /*
 * sending the new state of tracker
 *
 */
    private fun triggerTrackerState(state: PTTrackerState) = lifecycleScope.launch {
        // Set inside lifecycleScope, so the latest state wins and a repeat of the current state is
        // not emitted again.
        _trackerStateFlow.value = state
    }

    /*
* sending the new status of VIN/Driver Id no
*
*/
    private fun updateVinNoState(vinNo: String) = lifecycleScope.launch {
        _vinNoStateFlow.value = vinNo
    }

    override fun onVinNoUpdated(vinNo: String) {
        Timber.i("VIN -> $vinNo")
        // Locale.ROOT keeps the casing independent of the device language, so "abc123" always
        // becomes "ABC123".
        val vin = vinNo.uppercase(Locale.ROOT)
        // The same uppercased VIN goes to updatePtTrackerVinNo, VIN_NO and the vinNo flow.
        updatePtTrackerVinNo(vin)
        VIN_NO = vin
        updateVinNoState(vin)
    }

    override fun onDutyStatusChanged(status: String) {
    }

}
