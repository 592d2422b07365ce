/*
 * Opens the About screen from Home's drawer as a signed-in driver, then checks that a TextView
 * with the version text is somewhere in its window and that the back arrow finishes it. A new
 * SignedInDriver per test starts the server in setUp and stops it in tearDown.
 */
package com.meltavo.android.ui.about

import com.meltavo.android.AppTestRunner
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import com.meltavo.android.R
import com.meltavo.android.ui.SignedInDriver
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class AboutActivityTest {

    private lateinit var driver: SignedInDriver

    @Before
    fun setUp() {
        driver = SignedInDriver()
    }

    @After
    fun tearDown() = driver.stop()

    /**
     * Depth-first: returns this view if it is a TextView whose text equals text exactly, else the
     * first match among the children in order, or null when none matches.
     */
    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun showsTheVersionAndBackClosesIt() {
        val home = driver.openHome().get()
        val activity = driver.openFromDrawer(home, R.id.nav_about, AboutActivity::class.java).get()

        assertNotNull(activity.window.decorView.findText("kte-10.73"))
        activity.requireViewById<View>(R.id.back_arrow).performClick()
        assertTrue(activity.isFinishing)
    }
}
