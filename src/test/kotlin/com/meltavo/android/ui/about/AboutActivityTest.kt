package com.meltavo.android.ui.about

import com.meltavo.android.AppTestRunner
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.meltavo.android.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class AboutActivityTest {

    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun showsTheVersionAndBackClosesIt() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        assertNotNull(activity.window.decorView.findText("kte-10.73"))
        activity.requireViewById<View>(R.id.back_arrow).performClick()
        assertTrue(activity.isFinishing)
    }
}
