/*
 * Drives a screen that switches Bluetooth on and off, scans for trackers, lets the user pick one
 * and connects to it through two services. The view model emits EventHandler commands, and the
 * activity turns each one into an adapter toggle or a start, bind or stop of a service. Results
 * come back through the two ServiceConnection objects and the scanner callbacks. Services are
 * bound in onResume and unbound in onPause, but only those whose IS_RUNNING flag is set. While the
 * PT service is bound, two coroutines pass its state and event flows to the view model.
 */
package com.meltavo.android.ui.connectivty

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.meltavo.android.data.models.Tracker
import com.meltavo.android.databinding.ActivityConnectionBinding
import com.meltavo.android.services.PTTrackerService
import com.meltavo.android.services.TrackerScannerService
import com.meltavo.android.utils.logFlow
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.json.JSONObject
import timber.log.Timber

@ExperimentalComposeUiApi
@AndroidEntryPoint
class ConnectionActivity : Hilt_ConnectionActivity(), BluetoothState.Listener,
    TrackerAdapter.TrackerSelectedListener, TrackerScannerService.TrackerScannerCallbacks {

    private val viewModel: ConnectionViewModel by viewModels()

    private lateinit var binding: ActivityConnectionBinding
    /**
     * Only the ServiceConnection callbacks set these flags, and they are checked before
     * unbindService so a connection that never connected is not unbound.
     */
    private var isPTTrackerServiceBound: Boolean = false
    private var isScannerTrackerServiceBound: Boolean = false

    private val bluetoothReceiver by lazy { BluetoothState.Receiver() }
    /**
     * Null on devices without Bluetooth; onBaseCreate checks this, shows a toast and finishes.
     */
    private val bluetoothAdapter by lazy { BluetoothAdapter.getDefaultAdapter() }
    private val trackerAdapter by lazy { TrackerAdapter() }
    /**
     * The same intent starts, binds and stops the scanner, so stopService targets the instance
     * that was started.
     */
    private val trackerScannerIntent by lazy { TrackerScannerService.newIntent(this, true) }
    private val ptTrackerBindIntent by lazy { PTTrackerService.newIntentForBindingAlone(this) }

    /**
     * Set only when this activity instance starts a connection; stopPTTrackerService falls back to
     * the bind-only intent while it is null.
     */
    private var ptTrackerIntent: Intent? = null

    private var ptTrackerService: PTTrackerService? = null
    private var trackerScannerService: TrackerScannerService? = null
    private var trackerStateJob: Job? = null
    private var eventDataJob: Job? = null


    /**
     * Registering the activity as the scanner callback on connect is what routes onTrackerFound,
     * onScannerServiceClosed and onError here.
     */
    private val scannerConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            isScannerTrackerServiceBound = true
            trackerScannerService = (service as TrackerScannerService.LocalBinder).getService()
            trackerScannerService?.registerCallback(this@ConnectionActivity)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            isScannerTrackerServiceBound = false
            trackerScannerService = null
        }
    }

    /**
     * Each resume rebinds and fires onServiceConnected again, so the old jobs are cancelled first;
     * otherwise duplicate collectors would update the view model twice per value.
     */
    private val ptConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            isPTTrackerServiceBound = true
            ptTrackerService = (service as PTTrackerService.LocalBinder).service
            trackerStateJob?.cancel()
            trackerStateJob = startListeningTrackerState()
            eventDataJob?.cancel()
            eventDataJob = startListeningTrackerEventData()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            isPTTrackerServiceBound = false
            ptTrackerService = null
        }
    }

    /**
     * launchWhenResumed suspends collection while paused. The job ends at once if the service is
     * gone or exposes no flow.
     */
    private fun startListeningTrackerState() = lifecycleScope.launchWhenResumed {
        val service = ptTrackerService ?: return@launchWhenResumed
        service.trackerState
            ?.collect { state ->
                logFlow("tracker state -> $state")
                viewModel.updateTrackerStatus(state)
            } ?: return@launchWhenResumed
    }

    private fun startListeningTrackerEventData() = lifecycleScope.launchWhenResumed {
        val service = ptTrackerService ?: return@launchWhenResumed
        service.eventData
            ?.collect { event ->
                logFlow("event value received")
                viewModel.updatePTTelemetryEvent(event)
            } ?: return@launchWhenResumed
    }

    /**
     * The state listener is attached to the receiver before the receiver is registered, so no
     * broadcast arrives without a listener.
     */
    override fun onBaseCreate(): View {
        binding = ActivityConnectionBinding.inflate(layoutInflater).apply {
            viewModel = this@ConnectionActivity.viewModel
        }
        enableBaseEventHandler(viewModel)

        registerBluetoothStateListener()
        registerBluetoothStateReceiver()

        binding.trackers.setHasFixedSize(true)
        binding.trackers.layoutManager = LinearLayoutManager(this)
        binding.trackers.adapter = trackerAdapter

        trackerAdapter.setOnTrackerSelectedListener(this)

        if (bluetoothAdapter == null)
            toast("This device doesn't support bluetooth")
            .also { finish() }

        binding.connectButton.setOnClickListener {
            viewModel.handleDeviceConnectivity()
        }

        binding.backArrow.setOnClickListener {
            super.onBackPressed()
        }

        // Commands are collected only while started. Each branch maps one EventHandler case to one
        // local action.
        lifecycleScope.launchWhenStarted {
            viewModel.eventHandler.collect { handler ->
                when (handler) {
                    ConnectionViewModel.EventHandler.DisableBluetooth -> disableBluetooth()
                    ConnectionViewModel.EventHandler.EnableBluetooth -> enableBluetooth()
                    ConnectionViewModel.EventHandler.StartScanning -> startTrackerScanService()
                    ConnectionViewModel.EventHandler.StopScanIfScanning -> stopTrackerScanService()
                    is ConnectionViewModel.EventHandler.ConnectPTDevice -> startPTTrackerService(handler.device)
                    ConnectionViewModel.EventHandler.DisconnectPTDevice -> disconnectPTTrackerDevice()
                }
            }
        }

        return binding.root
    }

    /**
     * Binding comes before super.onResume so the connections can attach before the
     * launchWhenResumed collectors run. Each resume also re-syncs the switch with the adapter's
     * current state.
     */
    override fun onResume() {
        bindServices()
        super.onResume()
        if (bluetoothAdapter.isEnabled)
            viewModel.enableBTSwitch()
    }

    /**
     * Unbinding on pause pairs with binding on resume; the services themselves keep running.
     */
    override fun onPause() {
        unbindServices()
        super.onPause()
    }

    /**
     * Clears listener references and unregisters the receiver registered in onBaseCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        trackerAdapter.setOnTrackerSelectedListener(null)
        unRegisterBluetoothStateListener()
        unRegisterBluetoothStateReceiver()
    }

    private fun unbindServices() {
        if (TrackerScannerService.IS_RUNNING)
            unbindScannerTrackerService()
        if (PTTrackerService.IS_RUNNING)
            unbindPTTrackerService()
    }

    private fun bindServices() {
        if (TrackerScannerService.IS_RUNNING)
            bindScannerService()
        if (PTTrackerService.IS_RUNNING)
            bindPTService()
    }

    /**
     * unbindService throws IllegalArgumentException for a connection that is not registered; here
     * it is only logged.
     */
    private fun unbindScannerTrackerService() {
        try {
            if (isScannerTrackerServiceBound) {
                unbindService(scannerConnection)
            }
        } catch (ie: IllegalArgumentException) {
            Timber.e(ie)
        }
    }

    private fun unbindPTTrackerService() {
        try {
            if (isPTTrackerServiceBound) {
                unbindService(ptConnection)
            }
        } catch (ie: IllegalArgumentException) {
            Timber.e(ie)
        }
    }

    /**
     * enable and disable only request a change. The new state reaches the switch later, through
     * the ACTION_STATE_CHANGED receiver.
     */
    private fun enableBluetooth() {
        if (!bluetoothAdapter.isEnabled) {
            bluetoothAdapter.enable()
        }
    }

    private fun disableBluetooth() {
        if (bluetoothAdapter.isEnabled) {
            bluetoothAdapter.disable()
        }
    }

    /**
     * Flag 0 omits BIND_AUTO_CREATE, so a bind only connects to a service that already exists.
     * That is why the start paths start the service before binding.
     */
    private fun bindScannerService() = bindService(
        trackerScannerIntent, scannerConnection, 0
    )

    private fun bindPTService() = bindService(
        ptTrackerBindIntent, ptConnection, 0
    )

    /**
     * From Android O a service started this way must be a foreground service, so
     * startForegroundService is used there.
     */
    private fun startConnectionService(intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
        } else {
            startService(intent)
        }
    }

    private fun startTrackerScanService() {
        startConnectionService(trackerScannerIntent)
        bindScannerService()
    }

    private fun stopTrackerScanService() = stopService(trackerScannerIntent)

    /**
     * A null device shows a toast instead of starting anything. With a device, the service is
     * started with that device's intent and then bound.
     */
    private fun startPTTrackerService(device: BluetoothDevice?) = device?.let {
        ptTrackerIntent = PTTrackerService.newIntent(this, it)
        startConnectionService(ptTrackerIntent!!).also { bindPTService() }
    } ?: toast("PT device not found")


    /** Disconnects the PT device, then unbinds and stops its service.
     */
    private fun disconnectPTTrackerDevice() {
        // The device is disconnected while the service is still bound, then the service is unbound
        // and finally stopped. A missing service only produces a toast.
        ptTrackerService?.run {
            disconnectDevice()
            unbindPTTrackerService()
            stopPTTrackerService()
        } ?: toast("PT Tracker service not found")
    }


    private fun stopPTTrackerService() {
        // Falls back to the bind-only intent when the service was started from another
        // activity instance, so the service is still stopped.
        stopService(ptTrackerIntent ?: ptTrackerBindIntent)
    }

    /**
     * Listens only for adapter on/off state changes; the receiver forwards them to the listener
     * set above.
     */
    private fun registerBluetoothStateReceiver(): IntentFilter {
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        registerReceiver(bluetoothReceiver, filter)
        return filter
    }

    private fun unRegisterBluetoothStateReceiver() {
        unregisterReceiver(bluetoothReceiver)
    }

    private fun registerBluetoothStateListener() =
        bluetoothReceiver.setOnBluetoothStateListener(this)

    private fun unRegisterBluetoothStateListener() =
        bluetoothReceiver.setOnBluetoothStateListener(null)


    /**
     * Receiver callbacks keep the view model's Bluetooth switch in step with the adapter.
     */
    override fun onBluetoothTurnedOn() {
        Timber.i("Bluetooth turned on")
        viewModel.enableBTSwitch()
    }

    override fun onBluetoothTurnedOff() {
        Timber.i("Bluetooth turned off")
        viewModel.disableBTSwitch()
    }

    /**
     * Selection only records the tracker; connecting waits for the connect button.
     */
    override fun onTrackerSelected(tracker: Tracker) {
        viewModel.updateSelectedTracker(tracker)
    }

    /**
     * The tracker is logged as JSON pretty-printed with an indent of 4, then added to or updated
     * in the list.
     */
    override fun onTrackerFound(tracker: Tracker) {
        Timber.i("Tracker found -> ${JSONObject(Gson().toJson(tracker)).toString(4)}")
        trackerAdapter.updateTracker(tracker)
    }

    /**
     * When the scanner shuts itself down, the switch is turned off and the now useless binding is
     * released.
     */
    override fun onScannerServiceClosed() {
        viewModel.disableScanTrackerSwitch()
        unbindScannerTrackerService()
    }

    /**
     * A failure shows its message and closes any progress dialog left open.
     */
    override fun onError(msg: String) {
        toast(msg)
        dismissProgressDialog()
    }

    /**
     * Status text from the scanner is ignored on this screen.
     */
    override fun onTrackerStatusUpdate(status: String) = Unit

}
