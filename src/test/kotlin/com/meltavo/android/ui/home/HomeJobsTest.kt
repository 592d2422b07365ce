/*
 * Tests HomeActivity's tabs, drawer, logout, tracker prompt, driving-limit icons, resync and
 * token-expiry alarm against a ReplacementServer. The server starts on a free port in each test,
 * and its URL reaches the app through the meltavo.api.url system property. openHome goes through
 * the real launcher and the Compose login screen, then builds the HomeActivity that login asked
 * for and waits for the start-up resync. setUp makes the connectivity shadow report Wi-Fi and
 * empties the database. tearDown stops the server, clears the property and resets the static
 * PTTrackerService.IS_RUNNING flag. Server data is prepared beforehand with plain HTTP calls
 * through post and signIn.
 */
package com.meltavo.android.ui.home

import com.meltavo.android.AppTestRunner
import android.app.AlarmManager
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.view.GravityCompat
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.meltavo.android.R
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.ActivityTestBinding
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.services.PTTrackerService
import com.meltavo.android.ui.ManualActivity
import com.meltavo.android.ui.about.AboutActivity
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.idle
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.ui.auth.AuthActivity
import com.meltavo.android.ui.auth.route.RoutingActivity
import com.meltavo.android.ui.certify.CertifyFragment
import com.meltavo.android.ui.connectivty.ConnectionActivity
import com.meltavo.android.ui.dashboard.DashboardFragment
import com.meltavo.android.ui.dashboard.DashboardViewModel
import com.meltavo.android.ui.dvir.DVIRListActivity
import com.meltavo.android.ui.logs.LogFragment
import com.meltavo.android.ui.report.ReportFragment
import com.meltavo.android.ui.settings.SettingsActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

/**
 * The home screen's jobs, from HomeActivity as the login screen opens it, against the replacement
 * server in stubs/server (seed user driver1 / Drive#2024).
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class HomeJobsTest {

    /**
     * An empty rule only attaches to Compose content already on screen, here the login screen
     * AuthActivity shows, rather than launching its own.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var baseUrl: String
    private lateinit var app: Application
    private val database get() = NationwideDatabase.getDatabase(app)

    @Before
    fun setUp() {
        // Port 0 takes any free port; the returned base URL is kept to stop this same server and
        // to address the direct posts.
        baseUrl = ReplacementServer.start(0)
        System.setProperty("meltavo.api.url", baseUrl)
        app = ApplicationProvider.getApplicationContext()
        // NetworkConnectionInterceptor lets requests through on Wi-Fi or cellular only.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        io { database.clearAllTables() }
    }

    @After
    fun tearDown() {
        // IS_RUNNING is static, so it is reset here; otherwise it would carry over into the next
        // test.
        PTTrackerService.IS_RUNNING = false
        ReplacementServer.stop(baseUrl)
        System.clearProperty("meltavo.api.url")
    }

    @Test
    fun bottomBarShowsEachFragmentWithItsHeader() {
        val home = openHome().get()
        val binding = binding(home)
        // The dashboard is the tab shown first, and the header comes from the activity's view
        // model.
        assertTrue(shownFragment(home) is DashboardFragment)
        assertEquals("Dashboard", binding.viewModel!!.toolbarHeader.get())

        val tabs = listOf(
            R.id.navigation_logs to LogFragment::class.java,
            R.id.navigation_certify to CertifyFragment::class.java,
            R.id.navigation_report to ReportFragment::class.java,
            R.id.navigation_dashboard to DashboardFragment::class.java,
        )
        // The loop ends on the dashboard again, so returning to a tab is checked as well; each
        // step expects the header to equal that tab's menu title.
        for ((item, fragment) in tabs) {
            binding.bottomNavView.selectedItemId = item
            idle()
            assertEquals(fragment, shownFragment(home)!!.javaClass)
            assertEquals(binding.bottomNavView.menu.findItem(item).title, binding.viewModel!!.toolbarHeader.get())
        }
    }

    @Test
    fun drawerOpensEachScreen() {
        val home = openHome().get()
        val binding = binding(home)
        assertEquals("Dana Miller", home.findViewById<TextView>(R.id.driver_name)!!.text.toString())
        assertEquals("driver1", home.findViewById<TextView>(R.id.driver_id)!!.text.toString())

        val screens = listOf(
            R.id.nav_dvir to DVIRListActivity::class.java,
            R.id.nav_connection to ConnectionActivity::class.java,
            R.id.nav_settings to SettingsActivity::class.java,
            R.id.nav_manual to ManualActivity::class.java,
            R.id.nav_about to AboutActivity::class.java,
        )
        for ((item, screen) in screens) {
            binding.navMenu.performClick()
            // Robolectric draws no frames, so the drawer's slide is stepped here as a frame would.
            waitUntil(3_000) {
                binding.drawerLayout.computeScroll()
                binding.drawerLayout.isDrawerOpen(GravityCompat.START)
            }
            // performIdentifierAction runs the item as a tap would; nextStartedActivity removes
            // the intent it returns, so each round sees only its own screen.
            binding.navView.menu.performIdentifierAction(item, 0)
            idle()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun logoutIsRefusedWhileDrivingAndOtherwiseOpensLogin() {
        val home = openHome().get()
        val navView = binding(home).navView

        // The status is set on UserSession directly, since the logout check reads it from there.
        UserSession.dutyStatus = "DRIVE"
        navView.menu.performIdentifierAction(R.id.nav_logout, 0)
        idle()
        assertEquals("Cannot logout on Drive", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)
        assertFalse(home.isFinishing)

        UserSession.dutyStatus = "OFFDUTY"
        navView.menu.performIdentifierAction(R.id.nav_logout, 0)
        waitUntil { home.isFinishing }
        val login = shadowOf(home).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, login.component?.className)
        // FLAG_ACTIVITY_CLEAR_TASK leaves no Home behind the login screen, and the emptied userId
        // shows the session was cleared.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", UserSession.userId)
    }

    @Test
    fun invalidTrackerVinPromptsForOneAndATypedVinIsChecked() {
        // A running PT tracker service that reports a VIN failing the check digit.
        val service = Robolectric.buildService(PTTrackerService::class.java).get()
        // The app's bindService call for PTTrackerService is answered with this instance's binder,
        // so Home receives this service's VIN reports.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PTTrackerService::class.java), service.onBind(Intent())
        )
        PTTrackerService.IS_RUNNING = true
        val home = openHome().get()
        val viewModel = binding(home).viewModel!!
        // Until the service reports a VIN, the vehicle number shows VIN_NOT_AVAILABLE.
        assertEquals(HomeViewModel.VIN_NOT_AVAILABLE, viewModel.vehicleNo.get())

        service.onVinNoUpdated("3AKJHHDR9LSLR1564")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val vinField = dialog.findViewById<EditText>(R.id.vinNoEditTxt)!!

        vinField.setText("3AKJHHDR9LSLR1564")
        dialog.findViewById<TextView>(R.id.updateBtn)!!.performClick()
        idle()
        // Typing back the same failing VIN puts an error on the field and keeps the dialog open.
        assertEquals("Invalid VIN", vinField.error?.toString())
        assertTrue(dialog.isShowing)

        // Differing only in the ninth character, this VIN passes: the dialog closes and the VIN
        // appears with the status Connected.
        vinField.setText("3AKJHHDR8LSLR1564")
        dialog.findViewById<TextView>(R.id.updateBtn)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("3AKJHHDR8LSLR1564", home.findViewById<TextView>(R.id.vin_no)!!.text.toString())
        assertEquals("Connected", home.findViewById<TextView>(R.id.vehicle_status)!!.text.toString())
    }

    @Test
    fun continuousDrivingIconShowsTheHoursAndBlinksPastTheLimit() {
        // Nine hours of driving on the server, brought in by the start-up resync.
        val token = signIn().token
        // The event is posted with the driver's token before Home opens, so the start-up resync
        // brings it in; it is nine hours old and no later event ends it.
        post("eventLogs/driverLog", token,
            """{"id":1,"eventName":"DRIVE","eventUTCTimestamp":${System.currentTimeMillis() - 9 * HOUR}}""")
        val controller = openHome()
        val binding = binding(controller.get())
        waitUntil { io { database.eventLogDao().getAllEventLogs() }.isNotEmpty() }

        binding.continuousDriving.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Continuous Driving", dialog.findViewById<TextView>(R.id.header_title)!!.text.toString())
        // With an 8-hour maximum and 9 hours driven, none is left; the time in violation is only
        // required to be non-zero because its exact value depends on the clock.
        assertEquals("8 hours", dialog.findViewById<TextView>(R.id.max_hours)!!.text.toString())
        assertEquals("0 hours", dialog.findViewById<TextView>(R.id.hours_left)!!.text.toString())
        assertNotEquals("0 hours", dialog.findViewById<TextView>(R.id.hours_in_violation)!!.text.toString())
        dialog.dismiss()

        // The limits are checked again each time the screen comes back.
        controller.pause().resume()
        val icon = binding.viewModel!!.continuousDrivingImageResource
        waitUntil { icon.get() == R.drawable.continuous_driving_blink }
        waitUntil { icon.get() == R.drawable.continuous_driving_white }
        assertEquals(R.drawable.driving_per_day_white, binding.viewModel!!.drivingPerDayImageResource.get())
    }

    @Test
    fun resyncBringsTheLastDutyStatusToTheDashboard() {
        val token = signIn().token
        // An hour-old ONDUTY event is the latest on the server, so the start-up resync sets the
        // dashboard to ON.
        post("eventLogs/driverLog", token,
            """{"id":1,"eventName":"ONDUTY","eventUTCTimestamp":${System.currentTimeMillis() - HOUR}}""")
        val home = openHome().get()
        val dashboard = shownFragment(home) as DashboardFragment
        waitUntil { dashboard.binding.viewModel!!.selectedDutyStatus.get() == DashboardViewModel.ON }
        assertEquals("ONDUTY", UserSession.dutyStatus)

        // A status logged elsewhere reaches this device with the resync icon.
        post("eventLogs/driverLog", token,
            """{"id":2,"eventName":"SLEEP","eventUTCTimestamp":${System.currentTimeMillis() - 60_000}}""")
        // The newer SLEEP event, a minute old, moves the dashboard to SB after the manual resync.
        binding(home).resyncIcon.performClick()
        waitUntil { dashboard.binding.viewModel!!.selectedDutyStatus.get() == DashboardViewModel.SB }
        assertEquals("SLEEP", UserSession.dutyStatus)
        // The resync sets the status before it rewrites the table, so the rows are awaited.
        waitUntil { io { database.eventLogDao().getAllEventLogs() }.size == 2 }
    }

    @Test
    fun resyncRefusedWithUnauthorizedForcesLogout() {
        val home = openHome().get()
        // The server restarts with a new signing key, so the stored token is no longer accepted.
        ReplacementServer.stop(baseUrl)
        // The server is restarted on the same port, so the app's base URL still reaches it.
        ReplacementServer.start(URL(baseUrl).port)

        binding(home).resyncIcon.performClick()
        // The refused resync ends Home, starts the login screen and empties the session's userId.
        waitUntil { home.isFinishing }
        assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertEquals("", UserSession.userId)
    }

    @Test
    fun tokenExpiryAlarmWarnsAndStoresTheRefreshedToken() {
        val home = openHome().get()
        val oldToken = UserSession.token
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Home schedules an alarm at the token's expiry; the trigger time may differ from the
        // stored timestamp by up to one second.
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(UserSession.tokenExpiryTimestamp.toDouble(), alarm.triggerAtMs.toDouble(), 1_000.0)

        // Sending the alarm's PendingIntent runs the expiry handling, which should store a new
        // token and show the warning formatted with 10.
        alarm.operation!!.send()
        waitUntil { UserSession.token != oldToken }
        assertEquals(home.getString(R.string.home_token_expiry_warning, 10), ShadowToast.getTextOfLatestToast())
        // AuthInterceptor sends the token kept in the DataStore file "user", so it must be there.
        val dataStore = java.io.File(app.filesDir, "datastore/user.preferences_pb")
        // The preferences file is binary; decoding it as ISO-8859-1 maps each byte to one
        // character, so a token written there as plain text shows up as a substring.
        waitUntil { String(dataStore.readBytes(), Charsets.ISO_8859_1).contains(UserSession.token) }
    }

    /**
     * Starts the app from its launcher and logs in on the login screen, as a driver does, and starts the HomeActivity it asks for; waits
     * until the start-up resync has filled the users table.
     */
    private fun openHome(): ActivityController<HomeActivity> {
        // The manifest's launcher, with no session stored, routes to the login screen.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // RoutingActivity is set up with the launcher intent, and the AuthActivity it starts is
        // then built through SignedInDriver.next.
        val auth = SignedInDriver.next(Robolectric.buildActivity(RoutingActivity::class.java, launch).setup().get(), AuthActivity::class.java).get()
        awaitText("Log In")
        compose.onNodeWithText("Username").performTextInput("driver1")
        compose.onNodeWithText("Password").performTextInput("Drive#2024")
        compose.onNodeWithText("Log In").performClick()
        // The sign-in runs on OkHttp's threads, so this waits in real time, not on the test clock.
        var next: Intent? = null
        // The intent is kept when it is first seen, because each read of nextStartedActivity
        // removes it.
        waitUntil { shadowOf(auth).nextStartedActivity?.also { next = it } != null }
        assertEquals(HomeActivity::class.java.name, next!!.component?.className)

        // Home is built from the intent the login screen started, so it gets whatever extras login
        // put on it.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        waitUntil { io { database.userDataDao().getAllOtherUserDataList(UserSession.userId) }.isNotEmpty() }
        // The shown fragment must be resumed before the tests click on it.
        waitUntil { shownFragment(controller.get())?.isResumed == true }
        return controller
    }

    /**
     * getBinding returns the binding already attached to Home's drawer layout rather than
     * inflating a new one.
     */
    private fun binding(home: HomeActivity) =
        androidx.databinding.DataBindingUtil.getBinding<ActivityTestBinding>(home.findViewById<android.view.View>(R.id.drawer_layout)!!)!!

    private fun shownFragment(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** Also waits for the login screen's Compose hierarchy to be attached at all. */
    private fun awaitText(text: String) = waitUntil {
        // Queries throw until a Compose hierarchy exists; runCatching turns that into false, so
        // the wait goes on.
        runCatching { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }.getOrDefault(false)
    }

    /**
     * Signs in directly with the seed user and no token, outside the app, to get a token for
     * preparing server data.
     */
    private fun signIn(): UserResponse =
        Gson().fromJson(post("auth/signin", null, """{"username":"driver1","password":"Drive#2024"}"""), UserResponse::class.java)

    private fun post(path: String, token: String?, body: String): String {
        // A plain POST; when a token is given it is sent unchanged as the Authorization value.
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", it) }
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Reading inputStream throws on an error status, so a refused request fails the test right
        // here.
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private companion object {
        /**
         * One hour in milliseconds, 60 × 60 × 1000 = 3,600,000.
         */
        const val HOUR = 60 * 60 * 1000L
    }
}
