/*
 * Drives Home's Certify tab as a signed-in driver against the replacement server: the pending and
 * certified day lists, choosing days, and the certify dialog with its checks. Each test clears the
 * shared database, starts a fresh SignedInDriver, opens Home from the launcher and switches the
 * bottom bar to Certify. Work happens on other threads, so every step waits on the RecyclerView,
 * the dialog, the latest toast or the event-log table rather than asserting at once. With nothing
 * certified the pending list holds nine days, the state most tests wait for before acting.
 */
package com.meltavo.android.ui.certify

import com.meltavo.android.AppTestRunner
import android.Manifest
import android.app.Application
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.meltavo.android.R
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.idle
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.ui.home.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the default one leaves the day list no height under the home header
class CertifyFragmentTest {

    private lateinit var driver: SignedInDriver
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Lazy, so the DAO is only got from the database singleton when a test first reads the
     * event-log table.
     */
    private val dao by lazy { NationwideDatabase.getDatabase(app).eventLogDao() }

    @Before
    fun setUp() {
        // The database is a process-wide singleton, so rows of an earlier test are still there.
        runBlocking(Dispatchers.IO) { NationwideDatabase.getDatabase(app).clearAllTables() }
        driver = SignedInDriver()
    }

    @After
    fun tearDown() = driver.stop()

    /** Starts the app, which routes the signed-in driver to Home, and opens its Certify tab. */
    private fun openCertify(): HomeActivity {
        val home = driver.openHome().get()
        home.requireViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.navigation_certify
        // The tab's fragment adds its list on later looper turns, so the list is absent right
        // after the selection.
        waitUntil { home.findViewById<RecyclerView>(R.id.certify_rv) != null }
        return home
    }

    private fun HomeActivity.days() = requireViewById<RecyclerView>(R.id.certify_rv)

    /**
     * -1 while no adapter is set, so a wait on a count stays false instead of failing on null.
     */
    private fun HomeActivity.dayCount() = days().adapter?.itemCount ?: -1

    private fun HomeActivity.tapDay(position: Int) {
        // A view holder exists only once its row is laid out; it is looked up again for the click.
        waitUntil { days().findViewHolderForAdapterPosition(position) != null }
        days().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Chooses the first day, presses Certify and returns the dialog it opens. */
    private fun HomeActivity.openDialogForFirstDay(): Dialog {
        // The full pending list of nine must be there before the first day is chosen.
        waitUntil { dayCount() == 9 }
        tapDay(0)
        // The Certify button only shows once a day is chosen.
        waitUntil { requireViewById<View>(R.id.certify_btn).visibility == View.VISIBLE }
        requireViewById<View>(R.id.certify_btn).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun pendingListsTheLastNineDaysNotCertifiedAndCertifiedListsTheRest() {
        val zone = ZoneId.of(UserSession.timeZone)
        val yesterday = LocalDate.now(zone).minusDays(1)
        // Noon of yesterday in the session's zone, turned into epoch millis, lands inside that day
        // however the zone's offset is applied, so the screen files it under yesterday.
        val certifiedAt = LocalDateTime.of(yesterday, LocalTime.NOON).atZone(zone).toInstant().toEpochMilli()
        // Certified earlier on the server: the home screen's resync brings it into the database.
        driver.post(
            "eventLogs/driverLog",
            Gson().toJson(EventLog(eventName = "CERTIFY", eventUTCTimestamp = certifiedAt, certifiedDate = certifiedAt))
        )
        val home = openCertify()

        // One of the nine days is certified once the resync stores the event, so pending drops to
        // eight and the certified list holds one.
        waitUntil { home.dayCount() == 8 }
        home.requireViewById<View>(R.id.certified_btn).performClick()
        waitUntil { home.dayCount() == 1 }
        waitUntil { home.days().findViewHolderForAdapterPosition(0) != null }
        val row = home.days().findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        // The row must have exactly one TextView child, the date, or single fails; it is formatted
        // as month name, two-digit day and four-digit year.
        val date = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals(yesterday.format(DateTimeFormatter.ofPattern("MMMM dd, yyyy")), date.text.toString())
    }

    @Test
    fun certifyIsRefusedUntilTheDeclarationIsTicked() {
        val dialog = openCertify().openDialogForFirstDay()

        // With the declaration unticked, pressing Certify shows a toast and leaves the dialog
        // open.
        dialog.requireViewById<View>(R.id.certify_btn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Please agree to the declaration", ShadowToast.getTextOfLatestToast())
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun certifyIsRefusedWithoutALocationPermission() {
        val dialog = openCertify().openDialogForFirstDay()

        dialog.requireViewById<View>(R.id.checkbox).performClick()
        // Lets the checkbox's change be handled before Certify is pressed.
        idle()
        dialog.requireViewById<View>(R.id.certify_btn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Location not enabled", ShadowToast.getTextOfLatestToast())
        // No location permission is granted in this test, so no certify event may be stored.
        assertEquals(0, runBlocking(Dispatchers.IO) { dao.certifiedEventLogsData().size })
    }

    @Test
    fun untickingSelectAllLeavesNoDayChosen() {
        val home = openCertify()
        waitUntil { home.dayCount() == 9 }
        val selectAll = home.requireViewById<View>(R.id.select_all_img)
        selectAll.performClick()
        waitUntil { home.requireViewById<View>(R.id.certify_btn).visibility == View.VISIBLE }
        // A second tap on select-all unchooses every day, which hides the button again.
        selectAll.performClick()
        waitUntil { home.requireViewById<View>(R.id.certify_btn).visibility == View.GONE }
    }

    @Test
    fun aChosenDayStaysChosenWhenItsRowIsDrawnAgain() {
        val home = openCertify()
        waitUntil { home.dayCount() == 9 }
        home.tapDay(0)
        waitUntil { home.requireViewById<View>(R.id.certify_btn).visibility == View.VISIBLE }
        // The rows are drawn again, as when the day scrolls back into view.
        home.days().adapter!!.notifyDataSetChanged()
        idle()
        home.tapDay(0)
        waitUntil { home.requireViewById<View>(R.id.certify_btn).visibility == View.GONE }
    }

    @Test
    fun certifyStoresOneCertifyEventPerChosenDayAndMovesTheDays() {
        // Granting fine location gets past the check that the previous test stops at.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = openCertify()
        waitUntil { home.dayCount() == 9 }
        val today = LocalDate.now(ZoneId.of(UserSession.timeZone))
        // The two days chosen are stored as today minus 8 and minus 7 days, so positions 0 and 1
        // are the two oldest of the nine.
        home.tapDay(0)
        home.tapDay(1)
        waitUntil { home.requireViewById<View>(R.id.certify_btn).visibility == View.VISIBLE }
        home.requireViewById<View>(R.id.certify_btn).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(R.id.checkbox).performClick()
        idle()
        dialog.requireViewById<View>(R.id.certify_btn).performClick()

        waitUntil { runBlocking(Dispatchers.IO) { dao.certifiedEventLogsData().size } == 2 }
        val stored = runBlocking(Dispatchers.IO) { dao.certifiedEventLogsData() }
        assertEquals(listOf("CERTIFY", "CERTIFY"), stored.map { it.eventName })
        // attemptedTime is compared as text; LocalDate's toString gives the yyyy-MM-dd part,
        // followed by the noon time.
        assertEquals(
            setOf("${today.minusDays(8)} 12:00:00", "${today.minusDays(7)} 12:00:00"),
            stored.map { it.attemptedTime }.toSet()
        )
        // Nine pending minus two certified leaves seven, and the certified list then shows the
        // two.
        waitUntil { home.dayCount() == 7 }
        home.requireViewById<View>(R.id.certified_btn).performClick()
        waitUntil { home.dayCount() == 2 }
        // Each is posted to eventLogs/driverLog as well: the server holds both.
        waitUntil { serverEventNames().count { it == "CERTIFY" } == 2 }
    }

    /** The driver's event names on the server, read back through eventLogs/resync. */
    private fun serverEventNames() =
        JsonParser.parseString(driver.post("eventLogs/resync", """{"startTimestamp":0,"endTimestamp":${Long.MAX_VALUE}}"""))
            .asJsonObject.getAsJsonArray("eventLogs").map { it.asJsonObject.get("eventName").asString }
}
