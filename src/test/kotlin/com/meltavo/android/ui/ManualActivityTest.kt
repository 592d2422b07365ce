/*
 * Checks the manual screen reached from Home's drawer: it holds a PDFView, its bundled manual
 * asset starts with the PDF header, and its back arrow finishes it. Each test makes a fresh
 * SignedInDriver in setUp and stops its server in tearDown, so every test signs in against its own
 * server.
 */
package com.meltavo.android.ui

import com.meltavo.android.AppTestRunner
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import com.github.barteksc.pdfviewer.PDFView
import com.meltavo.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class ManualActivityTest {

    private lateinit var driver: SignedInDriver

    @Before
    fun setUp() {
        driver = SignedInDriver()
    }

    @After
    fun tearDown() = driver.stop()

    @Test
    fun opensTheBundledManualAndBackClosesIt() {
        val home = driver.openHome().get()
        val activity = driver.openFromDrawer(home, R.id.nav_manual, ManualActivity::class.java).get()

        assertTrue(activity.requireViewById<View>(R.id.pdf_view) is PDFView)
        // Reads only five bytes, the exact length of the expected header, and use closes the asset
        // stream afterwards.
        val header = activity.assets.open("manual.pdf").use { String(it.readNBytes(5)) }
        assertEquals("%PDF-", header)
        activity.requireViewById<View>(R.id.back_arrow).performClick()
        assertTrue(activity.isFinishing)
    }
}
