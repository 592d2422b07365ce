/*
 * Tests SettingsActivity opened from Home's drawer. The log-filter checkboxes show and save
 * UserSession.logDisplay, and the sync paths queue WorkManager jobs that post unsynced Room event
 * logs to the driver's server until none stay unsynced. The sync tests first wait for Home's
 * start-up resync to fill the users table, because that resync replaces the event log table and
 * would wipe local rows inserted earlier. Offline and online states are simulated through
 * Robolectric's ConnectivityManager shadow, by calling the registered network callbacks by hand.
 */
package com.meltavo.android.ui.settings

import com.meltavo.android.AppTestRunner
import android.app.Application
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.google.gson.JsonParser
import com.meltavo.android.R
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.ActivitySettingsBinding
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.home.HomeActivity
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.work_manager.SendEventInfoWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class SettingsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var driver: SignedInDriver

    @Before
    fun setUp() {
        driver = SignedInDriver()
    }

    @After
    fun tearDown() = driver.stop()

    // Room refuses the main thread, which runs the test.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Opens Settings as the driver does: the app from its launcher, then Home's drawer. */
    private fun open(home: HomeActivity = driver.openHome().get()): Pair<SettingsActivity, ActivitySettingsBinding> {
        // The content view's first child is the inflated layout root, the view that
        // DataBindingUtil ties the binding to.
        val activity = driver.openFromDrawer(home, R.id.nav_settings, SettingsActivity::class.java).get()
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        return activity to DataBindingUtil.getBinding<ActivitySettingsBinding>(root)!!
    }

    @Test
    fun storedFiltersAreTickedAndSaveStoresTheNewChoice() {
        // Two of the four filters are preset, so the check can tell ticked from unticked boxes.
        UserSession.logDisplay = setOf(SettingsViewModel.INTERMEDIATE, SettingsViewModel.SELF_CERTIFICATION)
        val (_, binding) = open()
        // The boxes are ticked from the stored set after the activity starts, so the test waits
        // for it.
        waitUntil { binding.intermediateCheck.isChecked && binding.selfCertificationCheck.isChecked }
        assertFalse(binding.loginLogoutCheck.isChecked)
        assertFalse(binding.engineOnOffCheck.isChecked)

        // The options are hidden until the filter row is tapped.
        binding.logFilter.performClick()
        waitUntil { binding.logFilterOptions.visibility == View.VISIBLE }
        // Intermediate is toggled off and Engine On/Off on, which leaves Self Certification and
        // Engine On/Off.
        binding.intermediateCheck.performClick()
        binding.engineOnOffCheck.performClick()
        binding.saveBtn.performClick()

        assertEquals(setOf(SettingsViewModel.SELF_CERTIFICATION, SettingsViewModel.ENGINE_ON_OFF), UserSession.logDisplay)
        assertEquals("Filter preferences were saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backupAndSyncSendsEachUnsyncedEventLogToTheServer() {
        val database = NationwideDatabase.getDatabase(app)
        io { database.clearAllTables() }
        // Home's start-up resync replaces the event log table with the server's logs; it has done so
        // once it has filled the users table. The unsynced events are logged on the device after that.
        val home = driver.openHome().get()
        waitUntil { io { database.userDataDao().getAllOtherUserDataList(UserSession.userId) }.isNotEmpty() }
        val unsynced = io {
            // Inserted with no server id, so both count as unsynced.
            database.eventLogDao().insert(EventLog(eventName = "ONDUTY", eventUTCTimestamp = 1_000))
            database.eventLogDao().insert(EventLog(eventName = "DRIVE", eventUTCTimestamp = 2_000))
            database.eventLogDao().getAllUnSyncedEvents()
        }
        // Exactly two, which shows the resync left no other unsynced rows behind.
        assertEquals(2, unsynced.size)
        val (_, binding) = open(home)

        binding.backupAndSync.performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "events synced successfully" }
        val sends = WorkManager.getInstance(app).getWorkInfosByTag(SendEventInfoWorker::class.java.name).get()
        // One SendEventInfoWorker is queued per unsynced event, found by the worker's class name
        // used as tag.
        assertEquals(unsynced.size, sends.size)
        // Each SendEventInfoWorker posts its event; the id the server gives it marks the row synced.
        waitUntil { io { database.eventLogDao().getAllUnSyncedEvents() }.isEmpty() }
    }

    @Test
    fun losingTheNetworkQueuesOneBackgroundSyncThatSendsTheUnsyncedEventLogs() {
        val database = NationwideDatabase.getDatabase(app)
        val home = driver.openHome().get()
        waitUntil { io { database.userDataDao().getAllOtherUserDataList(UserSession.userId) }.isNotEmpty() }
        // One unsynced event for the background sync to send.
        io { database.eventLogDao().insert(EventLog(eventName = "ONDUTY", eventUTCTimestamp = 1_000)) }
        open(home)
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))

        // Every registered callback is told twice that the network was lost.
        repeat(2) { connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) } }

        // Both losses lead to one entry under this unique work name, so the sync is queued only
        // once.
        val syncs = WorkManager.getInstance(app).getWorkInfosForUniqueWork(app.packageName + ".sync_events_worker").get()
        assertEquals(1, syncs.size)
        // Connected again, SyncEventsWorker hands each unsynced event log to SendEventInfoWorker.
        waitUntil { io { database.eventLogDao().getAllUnSyncedEvents() }.isEmpty() }
    }

    @Test
    fun syncingTwiceWhileOfflineSendsEachEventLogOnce() {
        val database = NationwideDatabase.getDatabase(app)
        val home = driver.openHome().get()
        waitUntil { io { database.userDataDao().getAllOtherUserDataList(UserSession.userId) }.isNotEmpty() }
        // The current time is used as the timestamp, so the later resync window from at to at
        // picks out only this event.
        val at = System.currentTimeMillis()
        io { database.eventLogDao().insert(EventLog(eventName = "ONDUTY", eventUTCTimestamp = at)) }
        val (_, binding) = open(home)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Network and network info are kept so the connection can be restored later.
        val (network, online) = connectivity.activeNetwork!! to connectivity.activeNetworkInfo
        // With no active network info and onLost sent to each callback, the device counts as
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }

        // Each round resets toasts, so each wait needs its own success toast.
        repeat(2) {
            ShadowToast.reset()
            binding.backupAndSync.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "events synced successfully" }
        }
        // Two syncs while offline still leave one SendEventInfoWorker, so the event is queued
        // once.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(SendEventInfoWorker::class.java.name).get().size)

        shadowOf(connectivity).setActiveNetworkInfo(online)
        val wifi = connectivity.getNetworkCapabilities(network)!!
        // Active network info is restored and the callbacks are told the network's capabilities,
        // so the queued work can run.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, wifi) }
        waitUntil { io { database.eventLogDao().getAllUnSyncedEvents() }.isEmpty() }
        val sent = driver.post("eventLogs/resync", """{"startTimestamp":$at,"endTimestamp":$at}""")
        // The server holds one copy of the event, so it was sent once.
        assertEquals(1, JsonParser.parseString(sent).asJsonObject.getAsJsonArray("eventLogs").size())
    }
}
