/*
 * Backs the tracker connection screen, keeping the Bluetooth and scan switches, the connect button
 * label and the telemetry readouts in ObservableFields. Property callbacks registered in init, and
 * removed in onCleared, turn switch changes into EventHandler values. These go through a channel
 * that the UI collects as a flow. A connect tap starts loading and picks its event from the button
 * label. The service's state callback later stops loading and flips the label, and telemetry
 * events become driving status, speed and distance strings.
 */
package com.meltavo.android.ui.connectivty

import android.bluetooth.BluetoothDevice
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.meltavo.android.data.models.Tracker
import com.meltavo.android.services.PTTrackerService.PTTrackerState
import com.meltavo.android.ui.base.BaseViewModel
import com.meltavo.android.utils.convertKmToMiles
import com.meltavo.android.utils.convertKmphToMph
import com.pt.sdk.TelemetryEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@ExperimentalComposeUiApi
@HiltViewModel
class ConnectionViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        const val CONNECT = "Connect"
        const val DISCONNECT = "Disconnect"
        private const val DRIVING = "Driving"
        private const val STATIONARY = "Stationary"
    }

    // Observable Fields
    val scanTrackerSwitchStatus = ObservableField(false)
    val bluetoothSwitchStatus = ObservableField(false)
    /**
     * The label doubles as connection state: handleDeviceConnectivity reads it to choose between
     * connect and disconnect. Only connectedToDevice and deviceDisconnected change it.
     */
    val connectButtonText = ObservableField(CONNECT)
    val drivingStatus = ObservableField<String>()
    val speedometer = ObservableField<String>()
    val odometer = ObservableField<String>()
    val firmwareVersion = ObservableField<String>()
    val selectedTracker = ObservableField<Tracker>()

    // Event Handlers
    private val eventChannel = Channel<EventHandler>()
    /**
     * The channel has the default rendezvous capacity, so each send suspends until a collector
     * receives it, and receiveAsFlow hands each event to only one collector.
     */
    val eventHandler: Flow<EventHandler> = eventChannel.receiveAsFlow()


    // Observable property changed callbacks
    private val bluetoothSwitchStatusObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(
            sender: Observable?,
            propertyId: Int
        ) {
            // ObservableField.set notifies only when the value really changes, so this runs once
            // per actual flip of the switch.
            bluetoothSwitchStatus.get()?.let { status ->
                if (status) triggerEvent(EventHandler.EnableBluetooth)
                else {
                    triggerEvent(EventHandler.DisableBluetooth)
                    // Turning Bluetooth off also clears the scan switch. If that switch was on,
                    // its own observer sends a StopScanIfScanning in addition to the one sent
                    // below.
                    disableScanTrackerSwitch()
                    triggerEvent(EventHandler.StopScanIfScanning)
                }
            }
        }
    }

    private val scanTrackerSwitchStatusObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(
            sender: Observable?,
            propertyId: Int
        ) {
            scanTrackerSwitchStatus.get()?.let { status ->
                if (status) triggerEvent(EventHandler.StartScanning)
                else triggerEvent(EventHandler.StopScanIfScanning)
            }
        }
    }

    /**
     * The callbacks are attached here and detached in onCleared, so the fields stop calling into
     * this model once it is cleared.
     */
    init {
        bluetoothSwitchStatus.addOnPropertyChangedCallback(bluetoothSwitchStatusObserver)
        scanTrackerSwitchStatus.addOnPropertyChangedCallback(scanTrackerSwitchStatusObserver)
    }

    // region Setup

    /* 1. Event Handler and listener related setup */

    // Handle events
    sealed class EventHandler {

        // Activity related events
        object EnableBluetooth : EventHandler()
        object DisableBluetooth : EventHandler()
        object StartScanning : EventHandler()
        object StopScanIfScanning : EventHandler()

        // Service realted events
        data class ConnectPTDevice(val device: BluetoothDevice?) : EventHandler()
        object DisconnectPTDevice : EventHandler()
    }

    // Trigger events through event channel
    private fun triggerEvent(event: EventHandler): Job = scope { eventChannel.send(event) }

    // Clear observers on clear
    override fun onCleared() {
        super.onCleared()
        bluetoothSwitchStatus.removeOnPropertyChangedCallback(bluetoothSwitchStatusObserver)
        scanTrackerSwitchStatus.removeOnPropertyChangedCallback(scanTrackerSwitchStatusObserver)
    }


    /* 2. Individual observable field setups */

    // Disable the scan switch
    fun disableScanTrackerSwitch() = scanTrackerSwitchStatus.set(false)

    // Enable the bluetooth Switch
    fun enableBTSwitch() = bluetoothSwitchStatus.set(true)

    // Disable the bluetooth Switch
    fun disableBTSwitch() = bluetoothSwitchStatus.set(false)

    // Callback on tracker selected
    fun updateSelectedTracker(selectedTracker: Tracker) = this.selectedTracker.set(selectedTracker)

    // endregion

    // region Device connectivity related methods

    // Handle Connection and disconnection
    fun handleDeviceConnectivity() {
        // Without a selected tracker the method returns at once and does not even start loading.
        val connectButtonState = connectButtonText.get() ?: return
        val pTTracker = selectedTracker.get() ?: return
        // Loading stays on until updateTrackerStatus reports a connected or disconnected state.
        triggerBaseEvent(BaseEventHandler.StartLoading)
        val device = pTTracker.device
        if (connectButtonState == CONNECT) triggerEvent(EventHandler.ConnectPTDevice(device))
        else triggerEvent(EventHandler.DisconnectPTDevice)
    }

    // Update ui on connects to device
    fun connectedToDevice() {
        triggerBaseEvent(BaseEventHandler.StopLoading)
        connectButtonText.set(DISCONNECT)
    }

    // Update ui on disconnects from device
    fun deviceDisconnected() {
        triggerBaseEvent(BaseEventHandler.StopLoading)
        connectButtonText.set(CONNECT)
    }

    // Callback on event updated
    fun updatePTTelemetryEvent(event: TelemetryEvent?) {
        // A null event or a missing field becomes 0.0, which the UI shows as Stationary.
        val velocity = event?.mVelocity?.toDouble() ?: 0.0
        val odometer = event?.mOdometer?.toDouble() ?: 0.0
        updateTrackingDataInUI(velocity, odometer)
    }

    // Update tracking data in ui
    private fun updateTrackingDataInUI(velocity: Double, odometer: Double, firmwareVersion: String? = null) {
        // For example, a velocity of 12.0 gives Driving and 8.9 gives Stationary. The threshold is
        // checked against the raw value, before the conversion below.
        val currentDriveStatus = if (velocity >= 9.0) DRIVING else STATIONARY
        drivingStatus.set(currentDriveStatus)
        speedometer.set(velocity.toString().convertKmphToMph())
        this.odometer.set(odometer.toString().convertKmToMiles())
        // With the default null the firmware text keeps whatever it held before.
        if (firmwareVersion == null) return
        this.firmwareVersion.set("Firmware Version : $firmwareVersion")
    }

    // Service callback
    fun updateTrackerStatus(state: PTTrackerState) {
        // Any other PTTrackerState is ignored, which leaves the label and the loading state as
        // they were.
        if (state == PTTrackerState.DeviceConnected) connectedToDevice()
        else if (state == PTTrackerState.DeviceDisConnected) deviceDisconnected()
    }

    // endregion
}
