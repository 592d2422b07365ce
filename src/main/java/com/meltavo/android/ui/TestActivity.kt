package com.meltavo.android.ui

import android.view.MenuItem
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.meltavo.android.databinding.ActivityTestBinding
import com.meltavo.android.ui.base.BaseActivity
import timber.log.Timber

/**
 * One handler serves both the bottom bar and the drawer, because both listener interfaces declare
 * the same method.
 */
class TestActivity : BaseActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    NavigationView.OnNavigationItemSelectedListener {

    private lateinit var binding: ActivityTestBinding

    override fun onBaseCreate(): View {
        binding = ActivityTestBinding.inflate(layoutInflater)
        binding.bottomNavView.setOnNavigationItemSelectedListener(this)
        binding.navView.setNavigationItemSelectedListener(this)
        return binding.root
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        Timber.i("Clicked")
        // Returning true marks the tapped item as selected; every item is accepted and only
        // logged.
        return true
    }
}
