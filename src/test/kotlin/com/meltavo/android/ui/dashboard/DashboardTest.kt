/*
 * Drives the dashboard tab the way a signed-in driver reaches it. Each test opens HomeActivity
 * through SignedInDriver and waits in openDashboard until the DashboardFragment is resumed and
 * wired and the start-up resync has filled the users table. It then clicks views and checks the
 * view model, toasts, dialogs, UserSession and the Room tables. Room is read through io so that
 * queries leave the main thread. Server-side state is checked by signing in again and reading the
 * preferences the server returns. setUp empties every table and tearDown stops the driver, so no
 * rows carry over from an earlier test.
 */
package com.meltavo.android.ui.dashboard

import com.meltavo.android.AppTestRunner
import android.app.Application
import android.app.Dialog
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.meltavo.android.R
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.FragmentDashboardBinding
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.idle
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.ui.home.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/**
 * The dashboard as the app opens it after login: HomeActivity, whose first tab is the
 * DashboardFragment, against the replacement server in stubs/server.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class DashboardTest {

    /**
     * Built fresh in setUp and stopped in tearDown; it opens the app as a signed-in driver and
     * posts straight to the server.
     */
    private lateinit var driver: SignedInDriver
    private lateinit var app: Application
    /**
     * A getter, not a stored value, so each use asks NationwideDatabase for the instance of the
     * current app; it can only be read after setUp has assigned app.
     */
    private val database get() = NationwideDatabase.getDatabase(app)

    @Before
    fun setUp() {
        // What a successful login stores before it starts HomeActivity: the session and the token.
        driver = SignedInDriver()
        app = ApplicationProvider.getApplicationContext()
        // A fresh install: the database singleton may outlive an earlier test's application.
        io { database.clearAllTables() }
    }

    @After
    fun tearDown() {
        driver.stop()
    }

    // region duty status

    @Test
    fun changingDutyStatusWritesAnEventLogRowAndMovesTheButton() {
        val fragment = openDashboard().second
        val binding = fragment.binding

        // One click on sleeper-berth duty should have four effects, and each is polled with
        // waitUntil rather than asserted at once, since they arrive asynchronously.
        binding.sbDuty.performClick()

        waitUntil { eventNames().contains("SLEEP") }
        waitUntil { binding.viewModel!!.selectedDutyStatus.get() == DashboardViewModel.SB }
        // The selected status button's text turns black and the others turn white; offDuty, the
        // status the session starts in, is only checked after sbDuty has changed.
        waitUntil { binding.sbDuty.currentTextColor == color(R.color.black) }
        assertEquals(color(R.color.white), binding.offDuty.currentTextColor)
        assertEquals("SLEEP", UserSession.dutyStatus)
        // SendEventInfoWorker posts the row to eventLogs/driverLog and stores the id the server gives it.
        waitUntil { io { database.eventLogDao().getAllEventLogs() }.any { it.eventName == "SLEEP" && it.serverId != null } }
    }

    @Test
    fun driveIsRefusedWithoutATracker() {
        // No tracker is connected in this setup, so the click must leave the status at OFF and log
        // no DRIVE row.
        val fragment = openDashboard().second

        fragment.binding.drivingDuty.performClick()
        // idle runs before the toast is read, so the work posted by the click has already
        // happened.
        idle()

        assertEquals("Please connect to the tracker", ShadowToast.getTextOfLatestToast())
        assertEquals(DashboardViewModel.OFF, fragment.binding.viewModel!!.selectedDutyStatus.get())
        assertFalse(eventNames().contains("DRIVE"))
    }

    @Test
    fun personalUseIsOnlyTakenFromOffDuty() {
        val binding = openDashboard().second.binding
        // The status is first moved away from OFF, because personal use is only accepted from off
        // duty and the dashboard starts there.
        binding.sbDuty.performClick()
        waitUntil { binding.viewModel!!.selectedDutyStatus.get() == DashboardViewModel.SB }

        binding.personalUse.performClick()
        idle()
        assertEquals("Please switch to OFF DUTY and then try Personal Use", ShadowToast.getTextOfLatestToast())
        assertFalse(eventNames().contains("PC"))

        // Off duty is taken with one of its reasons from the popup.
        binding.offDuty.performClick()
        // Tapping offDuty opens a popup of reasons instead of changing the status directly; its
        // listener is called with the first item, as a tap on it would.
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        waitUntil { binding.viewModel!!.selectedDutyStatus.get() == DashboardViewModel.OFF }

        // From OFF the same click now succeeds, and the PC row is checked once the status change
        // has been seen.
        binding.personalUse.performClick()
        waitUntil { binding.viewModel!!.selectedDutyStatus.get() == DashboardViewModel.PERSONAL_USE }
        assertTrue(eventNames().contains("PC"))
    }

    @Test
    fun yardMoveIsOnlyTakenFromOnDuty() {
        val binding = openDashboard().second.binding

        // The dashboard starts at OFF, so yard move is refused before any duty change has been
        // made.
        binding.yardMove.performClick()
        idle()

        assertEquals("Please switch to ON DUTY and then try Yard Move", ShadowToast.getTextOfLatestToast())
        assertEquals(DashboardViewModel.OFF, binding.viewModel!!.selectedDutyStatus.get())
        assertFalse(eventNames().contains("YM"))
    }

    // endregion

    // region shipping, trailer and co-driver

    @Test
    fun shippingNumberDialogValidatesAndStores() {
        val binding = openDashboard().second.binding

        binding.shippingNo.performClick()
        val dialog = latestDialog()
        // An empty field is refused with a snackbar inside the dialog, and the dialog stays open
        // for another try.
        dialog.findViewById<TextView>(R.id.updateBtn).performClick()
        idle()
        // The snackbar is attached to the dialog's own window, which is why snackbarText searches
        // there.
        assertEquals("Please enter valid Shipping Number", snackbarText(dialog))
        assertTrue(dialog.isShowing)

        dialog.findViewById<EditText>(R.id.shippingNoEditTxt).setText("SHP-20417")
        dialog.findViewById<TextView>(R.id.updateBtn).performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals("SHP-20417", UserSession.shippingNo)
        waitUntil { binding.shippingNo.text.toString() == "Shipping Number : SHP-20417" }
        // Signing in again returns the preferences the server stored, so this polls until the
        // update has reached the server; each poll is a new sign-in request.
        waitUntil { signIn("driver1", "Drive#2024").preferences.shippingNumber == "SHP-20417" }
    }

    @Test
    fun trailerNumberDialogValidatesAndStores() {
        val binding = openDashboard().second.binding

        binding.trailerNo.performClick()
        val dialog = latestDialog()
        dialog.findViewById<TextView>(R.id.updateBtn).performClick()
        idle()
        assertEquals("Please enter valid Trailer Number", snackbarText(dialog))
        assertTrue(dialog.isShowing)

        // The trailer dialog uses the same shippingNoEditTxt id for its input field.
        dialog.findViewById<EditText>(R.id.shippingNoEditTxt).setText("TRL-5531")
        dialog.findViewById<TextView>(R.id.updateBtn).performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals("TRL-5531", UserSession.trailerNo)
        waitUntil { binding.trailerNo.text.toString() == "Trailer No : TRL-5531" }
        waitUntil { signIn("driver1", "Drive#2024").preferences.trailerNumber == "TRL-5531" }
    }

    @Test
    fun coDriverListLeavesOutTheDriverAndRefusesOtherNames() {
        // The start fills the users table from the server; the list is read when the dashboard
        // next opens, here by way of the Logs tab (a new start would refill the table meanwhile).
        val home = openDashboard().first.get()
        // The other-user list leaves out UserSession.userId; two rows are awaited before the
        // dashboard is reopened, so the list it reads is complete.
        waitUntil { io { database.userDataDao().getAllOtherUserDataList(UserSession.userId) }.size == 2 }
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottomNavView)
        // Switching to Logs and back makes the dashboard open again, so it reads the users table
        // now that it is filled.
        tabs.selectedItemId = R.id.navigation_logs
        tabs.selectedItemId = R.id.navigation_dashboard
        // The binding is taken again from whichever DashboardFragment is resumed after the switch,
        // instead of reusing the one openDashboard returned.
        lateinit var binding: FragmentDashboardBinding
        waitUntil {
            home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().firstOrNull()
                ?.takeIf { it.isResumed }?.also { binding = it.binding } != null
        }
        // The click waits until the co-driver list holds a value, so the dialog has suggestions to
        // offer.
        waitUntil { binding.viewModel!!.coDriverIdListLiveData.value != null }

        binding.coDriver.performClick()
        val dialog = latestDialog()
        val field = dialog.findViewById<AutoCompleteTextView>(R.id.coDriverAutoCompleteView)
        // The adapter items are read by position and sorted, so the check does not depend on fill
        // order; the signed-in driver must not be among them.
        val offered = (0 until field.adapter.count).map { field.adapter.getItem(it).toString() }
        assertEquals(listOf("codriver1", "supervisor1"), offered.sorted())

        // A name that is not in the list is refused with a toast, unlike the snackbar of the other
        // two dialogs, and the dialog stays open.
        field.setText("nobody")
        dialog.findViewById<TextView>(R.id.updateBtn).performClick()
        idle()
        assertEquals("Select a valid Co-Driver", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        field.setText("codriver1")
        dialog.findViewById<TextView>(R.id.updateBtn).performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals("codriver1", UserSession.coDriver)
        waitUntil { binding.coDriver.text.toString() == "Co-Driver : codriver1" }
        waitUntil { signIn("driver1", "Drive#2024").preferences.coDriver == "codriver1" }
    }

    // endregion

    /**
     * Starts the app from its launcher, which routes the signed-in driver to HomeActivity, and waits until its dashboard tab is bound and
     * the start-up resync has filled the database.
     */
    private fun openDashboard(): Pair<ActivityController<HomeActivity>, DashboardFragment> {
        // The dashboard fragment appears some time after the activity is set up, so it is captured
        // inside the wait as soon as it exists.
        val controller = driver.openHome()
        lateinit var fragment: DashboardFragment
        waitUntil {
            val found = controller.get().supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().firstOrNull()
            if (found != null) fragment = found
            // Being resumed is not enough: the click listener on sbDuty shows that the fragment
            // has wired its views, so a test's first performClick is not lost.
            found != null && found.isResumed && found.binding.sbDuty.hasOnClickListeners()
        }
        // Without this wait, tests that read the users table or rely on the resync's writes would
        // race the resync.
        waitUntil { io { database.userDataDao().getAllOtherUserDataList(UserSession.userId) }.isNotEmpty() }
        return controller to fragment
    }

    /**
     * Posts the credentials straight to auth/signin with a null third argument and parses the
     * reply; it is used here to read what the server stored.
     */
    private fun signIn(userId: String, password: String): UserResponse = Gson().fromJson(
        driver.post("auth/signin", """{"username":"$userId","password":"$password"}""", null), UserResponse::class.java)

    private fun eventNames() = io { database.eventLogDao().getAllEventLogs().map { it.eventName } }

    /**
     * Idles first so a dialog opened by the preceding click is in place, then fails at once if the
     * latest dialog is not showing.
     */
    private fun latestDialog(): Dialog {
        idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /**
     * Returns null when no snackbar is shown, so the assertion reports the missing text.
     */
    private fun snackbarText(dialog: Dialog) = dialog.window!!.decorView
        .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * Resolves the colour through the application context, the same value the views are compared
     * against.
     */
    private fun color(id: Int) = ContextCompat.getColor(app, id)

    /** Room refuses queries on the main thread, which is the test's thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
