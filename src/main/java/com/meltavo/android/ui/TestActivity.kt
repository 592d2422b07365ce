/*
 * Hosts a test screen whose bottom navigation bar and side drawer both report taps to this
 * activity, which only logs them. The view model is handed to the layout before the listeners are
 * registered.
 */
package com.meltavo.android.ui

import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.meltavo.android.databinding.ActivityTestBinding
import com.meltavo.android.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@ExperimentalComposeUiApi
@AndroidEntryPoint
class TestActivity : Hilt_TestActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    NavigationView.OnNavigationItemSelectedListener {

    private lateinit var binding: ActivityTestBinding

    // The layout's header icons are read from the view model, so the binding needs one.
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Builds the view, gives the binding its view model, registers this activity for both menus
     * and returns the root view to its caller.
     */
    override fun onBaseCreate(): View {
        binding = ActivityTestBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.bottomNavView.setOnNavigationItemSelectedListener(this)
        binding.navView.setNavigationItemSelectedListener(this)
        return binding.root
    }

    /**
     * One method serves both menus because both listener interfaces declare this same signature;
     * returning true lets the tapped item show as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        Timber.i("Clicked")
        return true
    }
}
