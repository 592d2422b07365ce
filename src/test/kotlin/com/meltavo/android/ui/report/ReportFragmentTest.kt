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

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class ReportFragmentTest {

    private lateinit var driver: SignedInDriver

    @Before
    fun setUp() {
        driver = SignedInDriver()
    }

    @After
    fun tearDown() = driver.stop()

    /** Starts the app, which routes the signed-in driver to Home, and opens its Report tab. */
    private fun openReport(): HomeActivity {
        val home = driver.openHome().get()
        home.requireViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.navigation_report
        waitUntil { home.findViewById<View>(R.id.send_btn) != null }
        return home
    }

    @Test
    fun sendingWithoutCommentsIsRefused() {
        val home = openReport()

        home.requireViewById<View>(R.id.send_btn).performClick()

        assertEquals("Please enter some comments", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sendingAWebReportIsSubmittedToTheReportHost() {
        val home = openReport()

        home.requireViewById<EditText>(R.id.comments).setText("Brake lights checked")
        home.requireViewById<View>(R.id.send_btn).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "Request Submitted successfully" }
    }
}
