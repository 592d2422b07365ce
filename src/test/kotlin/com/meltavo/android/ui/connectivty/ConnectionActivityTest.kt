/*
 * Builds both services before Home opens so that the app's binds reach these controllers'
 * instances, then checks the automatic scan, the scan switch and Connect through Robolectric's
 * record of started and stopped services. Scan results are fed straight into the shadow LE
 * scanner's callbacks, and the main looper is advanced so they are delivered. The order in setUp
 * matters: permissions and Bluetooth first, then the bind answers, then Home, whose automatic scan
 * and tracker bind are taken off the started-services queue before the drawer opens the Connection
 * screen.
 */
package com.meltavo.android.ui.connectivty

import com.meltavo.android.AppTestRunner
import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.meltavo.android.R
import com.meltavo.android.services.PTTrackerService
import com.meltavo.android.services.TrackerScannerService
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/**
 * The Connection screen as Home's drawer opens it after the app starts: the scan switch starts
 * TrackerScannerService, a tracker the scanner finds is listed, and Connect on the picked tracker
 * starts PTTrackerService.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class ConnectionActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var driver: SignedInDriver
    private lateinit var scanner: ServiceController<TrackerScannerService>
    private lateinit var ptTracker: ServiceController<PTTrackerService>
    private lateinit var activity: ActivityController<ConnectionActivity>
    /**
     * The scan intent Home starts by itself; only the automatic-scan test runs it.
     */
    private var autoScan: Intent? = null
    private lateinit var home: ActivityController<HomeActivity>

    @Before
    fun setUp() {
        driver = SignedInDriver()
        // Granted before Home opens, so its permission checks pass when it starts scanning.
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // The screen binds both services once they run; these are the instances it reaches.
        scanner = Robolectric.buildService(TrackerScannerService::class.java).create()
        // Robolectric answers a bind with an equal intent using this component and binder, so the
        // intent built here must equal the one the app binds with.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            TrackerScannerService.newIntent(app, true),
            ComponentName(app, TrackerScannerService::class.java),
            scanner.get().onBind(TrackerScannerService.newIntent(app, true))
        )
        ptTracker = Robolectric.buildService(PTTrackerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            PTTrackerService.newIntentForBindingAlone(app),
            ComponentName(app, PTTrackerService::class.java),
            ptTracker.get().onBind(PTTrackerService.newIntentForBindingAlone(app))
        )
        home = driver.openHome()
        // Bluetooth being on, Home has started the automatic scan as it opened, and bound the
        // tracker service (Robolectric lists a bind among the started services).
        autoScan = shadowOf(app).nextStartedService
        assertEquals(PTTrackerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        activity = driver.openFromDrawer(home.get(), R.id.nav_connection, ConnectionActivity::class.java)
    }

    @After
    fun tearDown() {
        // The screen goes first, then both services, then the server.
        activity.pause().stop().destroy()
        scanner.destroy()
        ptTracker.destroy()
        driver.stop()
    }

    private fun trackerDevice(): BluetoothDevice {
        // The tests later compare the address in the connect intents with this one.
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("PT30 Tracker")
        return device
    }

    /** An advertisement listing the Device Information service, one of the scanner's filters. */
    private fun advertise(device: BluetoothDevice) {
        val record = ScanRecord.parseFromBytes(byteArrayOf(0x02, 0x01, 0x06, 0x03, 0x03, 0x0A, 0x18))
        val result = ScanResult(device, record, -60, System.nanoTime())
        val leScanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        // Every registered callback gets the result, so whichever scan is running, automatic or
        // manual, receives it.
        leScanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
        // Results are reported in batches every 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    /** Turns the scan switch on and runs the scanner service with the manual-mode intent the screen starts. */
    private fun switchScanOn(screen: ConnectionActivity) {
        screen.findViewById<SwitchCompat>(R.id.scan_switch).performClick()
        var started: Intent? = null
        waitUntil {
            // Keeps the first intent seen, since each call takes one off the queue.
            started = started ?: shadowOf(app).nextStartedService
            started != null
        }
        assertEquals(TrackerScannerService::class.java.name, started!!.component!!.className)
        assertEquals(true, started!!.getBooleanExtra(MANUAL_KEY, false))
        // Runs onStartCommand on the pre-built scanner with the screen's intent, with flags 0 and
        // start id 1.
        scanner.withIntent(started).startCommand(0, 1)
    }

    @Test
    fun homesAutomaticScanConnectsTheFirstTrackerFound() {
        assertEquals(TrackerScannerService::class.java.name, autoScan!!.component!!.className)
        // Runs the scan Home asked for, then clears the queue so that the next started service is
        // the one the scan result causes.
        scanner.withIntent(autoScan).startCommand(0, 1)
        shadowOf(app).clearStartedServices()

        advertise(trackerDevice())

        val ptIntent = shadowOf(app).nextStartedService
        assertEquals(PTTrackerService::class.java.name, ptIntent.component!!.className)
        // The tracker service is started for the advertised device, found by its address.
        assertEquals("00:11:22:33:44:55", ptIntent.getParcelableExtra<BluetoothDevice>(DEVICE_KEY)!!.address)
        // The tracker service's state reaches Home through the binding made with the scan.
        ptTracker.get().onDeviceConnecting(trackerDevice())
        waitUntil { home.get().findViewById<TextView>(R.id.vehicle_status).text.toString() == "Connecting..." }
    }

    @Test
    fun switchingTheScanOffStopsTheScan() {
        val screen = activity.get()
        switchScanOn(screen)

        screen.findViewById<SwitchCompat>(R.id.scan_switch).performClick()
        // The screen stops the scanner service when the switch goes off.
        waitUntil { shadowOf(app).nextStoppedService?.component?.className == TrackerScannerService::class.java.name }
        // The system ends the stopped service.
        scanner.destroy()
        advertise(trackerDevice())

        // A result arriving after the scan is stopped must not be listed.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.trackers).adapter!!.itemCount)
    }

    @Test
    fun scanFindsATrackerAndConnectStartsTheTrackerService() {
        val screen = activity.get()
        switchScanOn(screen)

        advertise(trackerDevice())

        val trackers = screen.findViewById<RecyclerView>(R.id.trackers)
        // Both the adapter count and a laid-out child are needed, since the row is read and
        // clicked as a view.
        waitUntil { trackers.adapter!!.itemCount == 1 && trackers.childCount == 1 }
        assertEquals("Name : PT30 Tracker", trackers.getChildAt(0).findViewById<TextView>(R.id.name).text.toString())

        // Tapping the row picks the tracker, which shows the Connect button.
        trackers.getChildAt(0).performClick()
        val connect = screen.findViewById<AppCompatButton>(R.id.connect_button)
        waitUntil { connect.isShown }
        assertEquals("Connect", connect.text.toString())
        // Robolectric also lists every bindService intent among the started services (the scanner's
        // bind after its start); only what Connect starts is looked at below.
        shadowOf(app).clearStartedServices()
        connect.performClick()

        var ptIntent: Intent? = null
        waitUntil {
            ptIntent = ptIntent ?: shadowOf(app).nextStartedService
            ptIntent != null
        }
        assertEquals(PTTrackerService::class.java.name, ptIntent!!.component!!.className)
        val device = ptIntent!!.getParcelableExtra<BluetoothDevice>(DEVICE_KEY)
        assertEquals("00:11:22:33:44:55", device!!.address)
    }

    private companion object {
        /**
         * Extra keys read from the service intents; if they differ from the keys the services
         * write, getBooleanExtra returns its default false and getParcelableExtra returns null.
         */
        const val DEVICE_KEY = "com.nationwideeld.android.services.device_id_key"
        const val MANUAL_KEY = "com.nationwideeld.android.services.manual_handling_key"
    }
}
