package com.meltavo.android.ui.settings

import com.meltavo.android.AppTestRunner
import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.ActivitySettingsBinding
import com.meltavo.android.work_manager.SendEventInfoWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class SettingsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    // Room refuses the main thread, which runs the test.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private fun open(): Pair<SettingsActivity, ActivitySettingsBinding> {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        return activity to DataBindingUtil.getBinding<ActivitySettingsBinding>(root)!!
    }

    @Test
    fun storedFiltersAreTickedAndSaveStoresTheNewChoice() {
        UserSession.logDisplay = setOf(SettingsViewModel.INTERMEDIATE, SettingsViewModel.SELF_CERTIFICATION)
        val (_, binding) = open()
        waitFor { binding.intermediateCheck.isChecked && binding.selfCertificationCheck.isChecked }
        assertFalse(binding.loginLogoutCheck.isChecked)
        assertFalse(binding.engineOnOffCheck.isChecked)

        binding.logFilter.performClick()
        waitFor { binding.logFilterOptions.visibility == View.VISIBLE }
        binding.intermediateCheck.performClick()
        binding.engineOnOffCheck.performClick()
        binding.saveBtn.performClick()

        assertEquals(setOf(SettingsViewModel.SELF_CERTIFICATION, SettingsViewModel.ENGINE_ON_OFF), UserSession.logDisplay)
        assertEquals("Filter preferences were saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backupAndSyncQueuesOneSendPerUnsyncedEventLog() {
        val database = NationwideDatabase.getDatabase(app)
        val unsynced = io {
            database.clearAllTables()
            database.eventLogDao().insert(EventLog(eventName = "ONDUTY", eventUTCTimestamp = 1_000))
            database.eventLogDao().insert(EventLog(eventName = "DRIVE", eventUTCTimestamp = 2_000))
            database.eventLogDao().getAllUnSyncedEvents()
        }
        assertEquals(2, unsynced.size)
        val (_, binding) = open()

        binding.backupAndSync.performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == "events synced successfully" }
        val sends = WorkManager.getInstance(app).getWorkInfosByTag(SendEventInfoWorker::class.java.name).get()
        assertEquals(unsynced.size, sends.size)
    }

    @Test
    fun losingTheNetworkQueuesOneBackgroundSync() {
        open()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))

        repeat(2) { connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) } }

        val syncs = WorkManager.getInstance(app).getWorkInfosForUniqueWork(app.packageName + ".sync_events_worker").get()
        assertEquals(1, syncs.size)
    }
}
