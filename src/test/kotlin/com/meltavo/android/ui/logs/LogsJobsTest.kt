/*
 * Robolectric tests that drive the Logs tab from start to finish. Each test posts events to the
 * server through the driver, then opens Home so that the start-up resync copies those events into
 * Room. It then works the fragment's views and dialogs and checks either the rows shown or the
 * server's stored copy. openLogs fills the lateinit logFragment and logs fields, and awaitRow and
 * openEditDialog read them, so openLogs must run first. All times count from midnight of today in
 * the America/Chicago zone, so stored events fall on the day the tab shows first.
 */
package com.meltavo.android.ui.logs

import com.meltavo.android.AppTestRunner
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.meltavo.android.R
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.DialogFragmentLogEditBinding
import com.meltavo.android.databinding.FragmentLogsBinding
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.idle
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.ui.logs.logs_edit.LogEditDialogFragment
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * The Logs tab's jobs, from the app's launcher (which routes the signed-in user to HomeActivity)
 * and Home's Logs tab, against the replacement server in stubs/server. The seed user supervisor1
 * holds the supervisor role that editing and offsetting need; its events are stored on the server
 * first and reach the app through the start-up resync.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
// A phone's height: Robolectric's default screen (470dp) leaves the list under the graph no room.
@Config(qualifiers = "w400dp-h800dp")
class LogsJobsTest {

    /**
     * An empty rule launches no activity of its own. It lets the test find and drive Compose nodes
     * in activities started some other way, here the OffsetEventsActivity that offsetDallas opens.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var driver: SignedInDriver
    private lateinit var app: Application
    /**
     * Set by openLogs only once the container holds a resumed LogFragment; openEditDialog looks up
     * the edit dialog through its childFragmentManager.
     */
    private lateinit var logFragment: LogFragment
    /**
     * Binding of the resumed LogFragment, kept for awaitRow, which reads it rather than taking a
     * parameter.
     */
    private lateinit var logs: FragmentLogsBinding
    /**
     * A getter rather than an initialiser, so app is read only after setUp assigns it; an
     * initialiser would read the lateinit app during construction and throw.
     */
    private val database get() = NationwideDatabase.getDatabase(app)
    private val zone = ZoneId.of("America/Chicago")
    private val today = LocalDate.now(zone)
    /**
     * Midnight of today in this zone, in epoch milliseconds; an event at todayStart + MINUTE is
     * expected on screen as "00:01".
     */
    private val todayStart = LocalDateTime.of(today, LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli()

    @Before
    fun setUp() {
        // supervisor1 holds the supervisor role, so the edit and offset paths are open to it.
        driver = SignedInDriver("supervisor1", "Super#2024")
        app = ApplicationProvider.getApplicationContext()
        // NetworkConnectionInterceptor lets requests through on Wi-Fi or cellular only.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // Tables from an earlier test are emptied, so openLogs' wait for a row with a serverId can
        // be met only by this test's resync.
        io { database.clearAllTables() }
    }

    @After
    fun tearDown() {
        driver.stop()
        // The property is cleared so it does not carry into the next test.
        System.clearProperty("meltavo.api.url")
    }

    @Test
    fun aDaysLogsShowItsEventsAndTheArrowsStayWithinTheLastEightDays() {
        storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        val logs = openLogs()

        val row = awaitRow("Dallas, TX")
        // Columns in order: time, status, location, odometer, engine hours, origin; storeEvent's
        // 1200.0 and 310.0 come back unchanged.
        assertEquals(listOf("00:01", "OND", "Dallas, TX", "1200.0", "310.0", "Manual"), row)
        assertEquals(uiDate(today), logs.dateTxt.text.toString())

        // Today is the latest day, so one step forward is refused with a toast.
        logs.rightArrow.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Nobody predicts future" }
        // Seven steps back reach today minus 7, which is the eighth day counting today; idle()
        // between clicks lets each day load before the next click.
        repeat(7) { logs.leftArrow.performClick(); idle() }
        assertEquals(uiDate(today.minusDays(7)), logs.dateTxt.text.toString())
        // An eighth step back is refused, and the date label stays on today minus 7.
        logs.leftArrow.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Cannot be viewed before 8 days" }
        assertEquals(uiDate(today.minusDays(7)), logs.dateTxt.text.toString())
    }

    @Test
    fun theDisplayFilterHidesTheEventTypesTakenOut() {
        storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        storeEvent("LOGIN", "Fort Worth, TX", todayStart + 2 * MINUTE)
        val logs = openLogs()
        awaitRow("Fort Worth, TX")

        logs.eventLogsSettings.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Idling lets the dialog lay out its list before an item is clicked.
        idle()
        // Index 1 is Login/Logout; clicking it unticks that type.
        shadowOf(dialog.listView).performItemClick(1) // Login/Logout
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Both conditions are needed: the LOGIN row must be gone while the ONDUTY row stays, which
        // shows the list was filtered and not just emptied.
        waitUntil { rows(logs).none { it[2] == "Fort Worth, TX" } && rows(logs).any { it[2] == "Dallas, TX" } }
        // The three types left ticked are saved to the session.
        assertEquals(setOf("Intermediate", "Engine On/Engine Off", "Self Certification"), UserSession.logDisplay)
    }

    @Test
    fun editingAnEventPostsItToTheServer() {
        val id = storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        val edit = openEditDialog()

        edit.commentsInputLayout.editText!!.setText("Pre-trip inspection")
        edit.saveButton.performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "Updated Successfully" }
        // The comment is read back from the server, not from Room, which shows the edit was
        // posted.
        assertEquals("Pre-trip inspection", serverEvent(id).get("comment").asString)
    }

    @Test
    fun savingAnUnchangedEventSendsNothing() {
        val id = storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        val edit = openEditDialog()

        edit.saveButton.performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "No changes found to save" }
        // __v is still 0, as storeEvent left it, so the server's copy was never rewritten.
        assertEquals(0, serverEvent(id).get("__v").asInt)
    }

    @Test
    fun aTimeInTheFutureIsRefused() {
        storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        val edit = openEditDialog()
        // Kept so the test can check that the field is unchanged after the refusal.
        val shown = edit.dateTimeInputText.text.toString()
        // Two minutes ahead, kept within today (the date picker offers no later day).
        val later = LocalDateTime.now(zone).plusMinutes(2).let { if (it.toLocalDate() == today) it.toLocalTime() else LocalTime.of(23, 59) }

        // Tapping the field opens a date picker; confirming the date then opens a time picker.
        edit.dateTimeInputText.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so a monthValue of 4 is passed as 3.
        datePicker.updateDate(today.year, today.monthValue - 1, today.dayOfMonth)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // For example, at 14:30 the picked time is 14:32, which is two minutes ahead.
        timePicker.updateTime(later.hour, later.minute)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "Time cannot be in future" }
        assertEquals(shown, edit.dateTimeInputText.text.toString())
    }

    @Test
    fun offsettingTheSelectedEventsShiftsThemOnTheServer() {
        val chosen = storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        val other = storeEvent("OFFDUTY", "Fort Worth, TX", todayStart + 2 * MINUTE)
        // Only Dallas is picked, so Fort Worth serves as the control that must stay where it was.
        val offset = offsetDallas("2")

        // The activity finishes itself with RESULT_OK once the server accepts the offset; up to 15
        // s is allowed.
        waitUntil(15_000) { offset.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(offset).resultCode)
        // A whole-number offset of 2 moves the event by 2 × 3,600,000 ms; the unpicked event keeps
        // its timestamp.
        assertEquals(todayStart + MINUTE + 2 * HOUR, serverEvent(chosen).get("eventUTCTimestamp").asLong)
        assertEquals(todayStart + 2 * MINUTE, serverEvent(other).get("eventUTCTimestamp").asLong)
    }

    @Test
    fun anOffsetTheServerRefusesIsShownAndTheLoaderEnds() {
        storeEvent("ONDUTY", "Dallas, TX", todayStart + MINUTE)
        val offset = offsetDallas("1.5")

        // The toast text is the server's refusal message for a fractional hour value such as 1.5.
        waitUntil { ShadowToast.getTextOfLatestToast() == "offset.hours must be a whole number" }
        // The wait ends once no Compose dialog node remains, meaning the loader was dismissed
        // after the error.
        compose.waitUntil(5_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        // The activity stays open so the user can correct the hours.
        assertEquals(false, offset.isFinishing)
    }

    /** Opens Offset from the Logs tab, types the hours, picks the Dallas event and submits. */
    private fun offsetDallas(hours: String): OffsetEventsActivity {
        val logs = openLogs()
        awaitRow("Dallas, TX")
        logs.eventLogsOffset.performClick()
        // Returns the OffsetEventsActivity that tapping Offset started from Home, which later
        // checks can read for isFinishing and resultCode.
        val offset = SignedInDriver.next(logFragment.requireActivity(), OffsetEventsActivity::class.java).get()
        // The events list loads asynchronously, so the test waits up to 15 s for the Dallas entry
        // before typing.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Dallas, TX")).fetchSemanticsNodes().isNotEmpty() }
        // Replacement clears whatever is already in the field, so the hours are exactly the
        // argument.
        compose.onNodeWithText("Hours").performTextReplacement(hours)
        compose.onNodeWithText("Dallas, TX").performClick()
        compose.onNodeWithText("Submit").performClick()
        return offset
    }

    /** Starts the app from its launcher, which routes supervisor1 to HomeActivity, and opens its Logs tab. */
    private fun openLogs(): FragmentLogsBinding {
        val home = driver.openHome().get()
        // The wait ends once a row with a serverId exists, meaning the resync has copied the
        // server's events into Room.
        waitUntil { io { database.eventLogDao().getAllEventLogs() }.any { it.serverId != null } }

        home.findViewById<BottomNavigationView>(R.id.bottomNavView)!!.selectedItemId = R.id.navigation_logs
        // Switching tabs is asynchronous; the wait ends once the container's fragment is a resumed
        // LogFragment, and that fragment is kept in logFragment.
        waitUntil {
            val shown = home.supportFragmentManager.findFragmentById(R.id.fragment_container)
            (shown as? LogFragment)?.takeIf { it.isResumed }?.also { logFragment = it } != null
        }
        // Stored in the logs field as well as returned, so awaitRow can read it.
        logs = DataBindingUtil.getBinding(logFragment.requireView())!!
        return logs
    }

    /** Opens the Logs tab and taps the Dallas row, which opens the edit dialog once it is loaded. */
    private fun openEditDialog(): DialogFragmentLogEditBinding {
        val logs = openLogs()
        awaitRow("Dallas, TX")
        val position = rows(logs).indexOfFirst { it[2] == "Dallas, TX" }
        // awaitRow has already seen this position bound, so its view holder exists.
        logs.eventLogRv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        lateinit var dialog: LogEditDialogFragment
        waitUntil {
            // The dialog is shown on LogFragment's child fragment manager under its TAG and is
            // used only once it is resumed.
            val shown = logFragment.childFragmentManager.findFragmentByTag(LogEditDialogFragment.TAG)
            (shown as? LogEditDialogFragment)?.takeIf { it.isResumed }?.also { dialog = it } != null
        }
        val edit = DataBindingUtil.getBinding<DialogFragmentLogEditBinding>(dialog.requireView())!!
        // The date-time field is filled once the event has loaded into the dialog, so the callers
        // can read it and edit against it.
        waitUntil { edit.dateTimeInputText.text.toString().isNotEmpty() }
        return edit
    }

    /** The shown rows' six columns: time, status, location, odometer, engine hours, origin. */
    private fun rows(logs: FragmentLogsBinding): List<List<String>> {
        val list: RecyclerView = logs.eventLogRv
        // Only positions with a bound view holder produce a row, so rows off screen are skipped;
        // the tall-screen qualifier keeps the test rows on screen. Each row's children are read in
        // order and cast to TextView.
        return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { position ->
            val row = list.findViewHolderForAdapterPosition(position)?.itemView as? ViewGroup ?: return@mapNotNull null
            (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
        }
    }

    private fun awaitRow(location: String): List<String> {
        lateinit var row: List<String>
        // Matches on the third column, the location, and returns the first row that has it.
        waitUntil { rows(logs).firstOrNull { it[2] == location }?.also { row = it } != null }
        return row
    }

    /**
     * Abbreviated month, two-digit day and four-digit year, as the tab's date label shows them.
     */
    private fun uiDate(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("MMM dd yyyy"))

    /** Stores an event of supervisor1 on the server, as the device's upload does; returns its server id. */
    private fun storeEvent(name: String, location: String, at: Long): String {
        // Values are put into the JSON without escaping, so names and locations must not contain
        // quotes.
        val body = """{"eventName":"$name","eventUTCTimestamp":$at,"eventTimestamp":$at,"locationDescription":"$location",""" +
            """"engineMiles":1200.0,"engineHours":310.0,"userId":"supervisor1","isAutoGenerated":false}"""
        // The event's _id is taken from the "event" object in the server's reply.
        return JsonParser.parseString(driver.post("eventLogs/driverLog", body))
            .asJsonObject.getAsJsonObject("event").get("_id").asString
    }

    /** The server's copy of the event, read back through eventLogs/resync. */
    private fun serverEvent(serverId: String): JsonObject {
        // The window runs from a day before today's midnight to two days after it, wide enough to
        // hold today's events even after a 2-hour offset.
        val body = """{"startTimestamp":${todayStart - DAY},"endTimestamp":${todayStart + 2 * DAY}}"""
        // single throws unless exactly one event has this id.
        return JsonParser.parseString(driver.post("eventLogs/resync", body)).asJsonObject.getAsJsonArray("eventLogs")
            .map { it.asJsonObject }.single { it.get("_id").asString == serverId }
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private companion object {
        /**
         * Milliseconds: HOUR is 3,600,000 and DAY is 86,400,000.
         */
        const val MINUTE = 60 * 1000L
        const val HOUR = 60 * MINUTE
        const val DAY = 24 * HOUR
    }
}
