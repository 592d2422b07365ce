/*
 * Builds TestActivity directly with Robolectric, with no server or sign-in, and checks its
 * data-bound layout: the continuous-driving image has a drawable and the bottom bar takes a
 * selection.
 */
package com.meltavo.android.ui

import com.meltavo.android.AppTestRunner
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.DataBindingUtil
import com.meltavo.android.databinding.ActivityTestBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class TestActivityTest {

    @Test
    fun showsTheHomeLayoutAndTakesBottomBarTaps() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        // The binding is read back from the content frame's first child, the root the activity
        // set; getBinding gives null if that root has no binding, which fails on !!.
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityTestBinding>(root)!!

        assertNotNull(binding.continuousDriving.drawable)
        // size() - 1 picks the last item whatever the menu's length.
        val item = binding.bottomNavView.menu.getItem(binding.bottomNavView.menu.size() - 1)
        binding.bottomNavView.selectedItemId = item.itemId
        assertEquals(item.itemId, binding.bottomNavView.selectedItemId)
    }
}
