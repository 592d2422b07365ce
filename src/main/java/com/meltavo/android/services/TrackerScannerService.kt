/*
 * Runs a service that scans over BLE for trackers for up to 45 s and hands a found device to
 * PTTrackerService. onStartCommand reads the manual flag, posts the timed stop and starts the
 * scan, and batched results then go to the registered callback. In automatic mode, the first
 * device of a batch starts PTTrackerService and this service stops itself. In manual mode, every
 * device is only reported. A client binds, gets the service from LocalBinder and calls
 * registerCallback; unbinding clears that callback.
 */
package com.meltavo.android.services

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ParcelUuid

import androidx.compose.ui.ExperimentalComposeUiApi

import com.meltavo.android.data.models.Tracker
import com.meltavo.android.utils.logFlow
import com.meltavo.android.utils.logFlowError
import com.pt.sdk.Uart

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanFilter
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

@ExperimentalComposeUiApi
class TrackerScannerService : BaseForegroundService() {

    companion object {
        private const val MANUAL_HANDLING_KEY = "com.nationwideeld.android.services.manual_handling_key"
        /**
         * Length of one scan session; after this long, the runnable posted by
         * scheduleStopSelfHandler stops the scan and the service.
         */
        private const val SCANNING_DURATION_IN_MILLI: Long = 45000 // 45 sec

        @JvmStatic
        fun newIntent(appContext: Context, isManualHandling: Boolean = false): Intent {
            val intent = Intent(appContext, TrackerScannerService::class.java)
            intent.putExtra(MANUAL_HANDLING_KEY, isManualHandling)
            return intent
        }

        /**
         * Set true on each onStartCommand and false in onDestroy; as a companion field, it is
         * shared by all instances.
         */
        var IS_RUNNING = false
    }

    /**
     * Main-looper handler, so the auto-stop runnable runs on the main thread.
     */
    private val autoStopServiceHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    private val scannerCompat: BluetoothLeScannerCompat by lazy { BluetoothLeScannerCompat.getScanner() }

    /**
     * Set only by registerCallback and cleared in onUnbind; while it is null, status updates and
     * results are not reported.
     */
    private var callback: TrackerScannerCallbacks? = null
    private var isManualHandlingEnabled: Boolean = false
    private val binder: LocalBinder by lazy { LocalBinder() }

    /**
     * Gives in-process clients a direct reference to this service, which they need to call
     * registerCallback.
     */
    inner class LocalBinder : Binder() {
        fun getService(): TrackerScannerService {
            return this@TrackerScannerService
        }
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    /**
     * Drops the registered callback once every client has unbound. Returns true so that a later
     * bind from a new activity instance is followed by onUnbind again.
     */
    override fun onUnbind(intent: Intent): Boolean {
        callback = null
        super.onUnbind(intent)
        return true
    }

    /**
     * The system calls this method when another component, such as an activity, requests that the service
     * be started, by calling startService()
     * @param intent : In case of manual handling we get true as extra value else false
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        IS_RUNNING = true
        // A null intent or a missing extra both give automatic mode.
        isManualHandlingEnabled = intent?.getBooleanExtra(MANUAL_HANDLING_KEY, false) ?: false
        logFlow("onStartCommand() called with Manual handing " + if (isManualHandlingEnabled) "enabled" else "disabled")
        scheduleStopSelfHandler()
        // Reaches a client only if one registered before this start.
        callback?.onTrackerStatusUpdate("Scanning...")
        startPTScan()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDutyStatusChanged(status: String) {
    }

    override fun onDestroy() {
        logFlow("Service Destroyed")
        IS_RUNNING = false
        stopScanning()
        super.onDestroy()
        // Cancels the pending 45 s stop, so that it cannot call onScannerServiceClosed and
        // stopSelf after a scan failure or a handoff has already ended the service.
        removeScheduledStopIfAny()
    }

    /**
     * Scan filters in a list are ORed, so a device passes if it advertises any one of these UUIDs.
     */
    private val ptFilters: List<ScanFilter> = listOf(
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.DIS_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.MAUNF_NAME_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.MODEL_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.SERIAL_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.HW_REV_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.FW_REV_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.SW_REV_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.SYSID_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.TX_POWER_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.TX_POWER_LEVEL_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.CCCD)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.RX_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.TX_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.RX_BIN_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.TX_BIN_CHAR_UUID)).build(),
        ScanFilter.Builder().setServiceUuid(ParcelUuid(Uart.RX_SERVICE_UUID)).build(),
    )

    /**
     * The 3000 ms report delay makes results arrive in batches through onBatchScanResults;
     * hardware batching is turned off, and disabling legacy-only mode also admits extended
     * advertisements.
     */
    private val scanSettings: ScanSettings = ScanSettings.Builder()
        .setLegacy(false)
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .setReportDelay(3000L)
        .setUseHardwareBatchingIfSupported(false)
        .build()

    private val scanCallBack = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            logFlow("ble_result : " + result.device.name)
            super.onScanResult(callbackType, result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            logFlow("results size -> " + results.size)
            // Example: a batch of devices A, B and C yields three onTrackerFound calls in manual
            // mode, but in automatic mode only A is reported and connected.
            results.forEach {
                logFlow("Device Name -> " + it.device.name)
                logFlow("Device mac -> " + it.device.address)
                logFlow("RSSI -> " + it.rssi)
                callback?.onTrackerStatusUpdate(it.device.name + " found")
                callback?.onTrackerFound(convertPTDeviceToTracker(it.device))
                // Manual mode reports every device of the batch.
                if (isManualHandlingEnabled) {
                    return@forEach
                } else {
                    // Also stops scanning and this service, so the rest of the batch is dropped
                    // and the first device found is the one connected.
                    startPTTrackerService(it.device)
                    return
                }
            }
            super.onBatchScanResults(results)
        }

        override fun onScanFailed(errorCode: Int) {
            logFlowError("ble_error : $errorCode")
            // Reports the failure, then drops the foreground state and stops; onDestroy then stops
            // the scan and cancels the scheduled stop.
            callback?.onError("ble_error : $errorCode")
            callback?.onTrackerStatusUpdate("Scanning failed")
            stopForeground(true)
            stopSelf()
            super.onScanFailed(errorCode)
        }

    }

    private fun convertPTDeviceToTracker(device: BluetoothDevice): Tracker {
        return Tracker(device.name, device.address, device)
    }

    private fun startPTTrackerService(device: BluetoothDevice) {
        startTrackerService(PTTrackerService.newIntent(this, device))
    }

    private fun startTrackerService(intent: Intent) {
        // From API 26, startForegroundService is used, which obliges PTTrackerService to call
        // startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForegroundService(intent)
        else
            startService(intent)
        // Unlike the timeout path, this handoff sends no onScannerServiceClosed.
        stopPTScan()
        stopForeground(true)
        stopSelf()
    }

    private fun startPTScan() {
        try {
            // A start that the scanner rejects with IllegalArgumentException is only logged; the
            // service then stays up until the scheduled stop.
            scannerCompat.startScan(ptFilters, scanSettings, scanCallBack)
            logFlow("PT devices scanning request has been initiated")
        } catch (e: IllegalArgumentException) {
            logFlowError(e)
        }
    }

    private fun stopPTScan() {
        logFlow("PT devices stop scanning request initiated")
        scannerCompat.stopScan(scanCallBack)
    }

    private fun stopScanning() {
        stopPTScan()
    }

    private fun scheduleStopSelfHandler() {
        // Each call posts a new runnable without cancelling earlier ones, so a repeated start does
        // not extend the window that the first start began.
        logFlow("stop scanning scheduled")
        autoStopServiceHandler.postDelayed({
            logFlow("Service stopped")
            stopScanning()
            callback?.onScannerServiceClosed()
            stopForeground(true)
            stopSelf()
        }, SCANNING_DURATION_IN_MILLI)
    }

    private fun removeScheduledStopIfAny() {
        // A null token removes every callback and message on this handler, which carries only the
        // auto-stop runnable.
        autoStopServiceHandler.removeCallbacksAndMessages(null)
    }

    interface TrackerScannerCallbacks {
        fun onTrackerFound(tracker: Tracker)
        fun onTrackerStatusUpdate(status: String)
        fun onError(msg: String)
        fun onScannerServiceClosed()
    }

    fun registerCallback(activity: Activity) {
        try {
            // A failed cast is logged and leaves the previous callback in place, so an activity
            // that does not implement TrackerScannerCallbacks gets no updates.
            callback = activity as TrackerScannerCallbacks
        } catch (e: ClassCastException) {
            logFlowError(e)
        }
    }
}
