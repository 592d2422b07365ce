package com.meltavo.android.ui

import com.meltavo.android.AppTestRunner
import android.view.View
import com.github.barteksc.pdfviewer.PDFView
import com.meltavo.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class ManualActivityTest {

    @Test
    fun opensTheBundledManualAndBackClosesIt() {
        val activity = Robolectric.buildActivity(ManualActivity::class.java).setup().get()

        assertTrue(activity.requireViewById<View>(R.id.pdf_view) is PDFView)
        val header = activity.assets.open("manual.pdf").use { String(it.readNBytes(5)) }
        assertEquals("%PDF-", header)
        activity.requireViewById<View>(R.id.back_arrow).performClick()
        assertTrue(activity.isFinishing)
    }
}
