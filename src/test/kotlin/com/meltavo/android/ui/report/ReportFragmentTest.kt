/*
 * Tests Home's Report tab as codriver1 against the driver's server. With no comment, sending is
 * refused with a toast. With a comment, the report is sent by web and then again after the email
 * button, and the server's recorded reports are checked for the comment and the attached event
 * logs. Each test starts its own driver and stops it afterwards.
 */
package com.meltavo.android.ui.report

import com.meltavo.android.AppTestRunner
import android.view.View
import android.widget.EditText
import androidx.compose.ui.ExperimentalComposeUiApi
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.meltavo.android.R
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import com.meltavo.android.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class ReportFragmentTest {

    private lateinit var driver: SignedInDriver

    @Before
    fun setUp() {
        driver = SignedInDriver("codriver1", "CoDrive#2024")
    }

    @After
    fun tearDown() = driver.stop()

    /** Starts the app, which routes the signed-in driver to Home, and opens its Report tab. */
    private fun openReport(): HomeActivity {
        val home = driver.openHome().get()
        home.requireViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.navigation_report
        // The tab's view is built after the tab switch, so the test waits for the send button to
        // exist.
        waitUntil { home.findViewById<View>(R.id.send_btn) != null }
        return home
    }

    @Test
    fun sendingWithoutCommentsIsRefused() {
        val home = openReport()

        home.requireViewById<View>(R.id.send_btn).performClick()

        // Read straight after the click with no wait, so the refusal is expected on the spot.
        assertEquals("Please enter some comments", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aReportSendsTheWholeCommentWithTheLastEightDaysOfLogsByWebAndByEmail() {
        val now = System.currentTimeMillis()
        // One event a minute ago, inside the window, and one 9 × 86,400,000 ms ago, outside the
        // last eight days, so only ONDUTY should be attached.
        driver.post("eventLogs/driverLog", """{"eventName":"ONDUTY","eventUTCTimestamp":${now - 60_000}}""")
        driver.post("eventLogs/driverLog", """{"eventName":"OFFDUTY","eventUTCTimestamp":${now - 9 * 86_400_000L}}""")
        val home = openReport()

        home.requireViewById<EditText>(R.id.comments).setText("Brakes OK? yes, unit #27")
        home.requireViewById<View>(R.id.send_btn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Request Submitted successfully" }
        // Reset so that the second wait needs a fresh success toast, not the first one.
        ShadowToast.reset()
        // Switching to email before the second send makes the server record that report with kind
        // "email".
        home.requireViewById<View>(R.id.email_btn).performClick()
        home.requireViewById<View>(R.id.send_btn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Request Submitted successfully" }

        val reports = ReplacementServer.roadsideReports(driver.baseUrl)
        // Reports are expected in send order: web first, then email.
        assertEquals(listOf("web", "email"), reports.map { it.get("kind").asString })
        for (report in reports) {
            assertEquals("Brakes OK? yes, unit #27", report.get("comments").asString)
            assertEquals(listOf("ONDUTY"), report.getAsJsonArray("eventLogs").map { it.asJsonObject.get("eventName").asString })
        }
    }
}
