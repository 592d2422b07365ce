/*
 * Shows the system splash screen and keeps it up while waiting for a routing decision from
 * RoutingViewModel. Each event either starts the auth or home activity or shows an error toast,
 * and in both cases this activity then finishes itself.
 */
package com.meltavo.android.ui.auth.route

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest

import com.meltavo.android.ui.auth.AuthActivity
import com.meltavo.android.ui.auth.utils.AppRoute
import com.meltavo.android.ui.auth.utils.RoutingEvent
import com.meltavo.android.ui.home.HomeActivity
import com.meltavo.android.utils.toast

/**
 * A Splash screen for routing.
 */
@ExperimentalComposeUiApi
@AndroidEntryPoint
class RoutingActivity : Hilt_RoutingActivity() {

    /*
    *  onCreate function of the splash screen.
    *  it makes internal binding of [RoutingViewModel] class and calls whether to login or go to home screen.
    * */
    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to be called before super.onCreate for the splash screen to take
        // effect.
        val screen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // The condition always returns true, so the splash stays visible until finish() closes the
        // activity.
        screen.setKeepOnScreenCondition { true }

        // For binding of the [RoutingViewModel.kt] class.
        val viewModel by viewModels<RoutingViewModel>()

        // LifeCycle Scope
        lifecycleScope.launchWhenCreated {
            viewModel.routingEvent.collectLatest {
                when (it) {
                    is RoutingEvent.Navigate -> {
                        // As a when expression this compiles only while it covers every AppRoute,
                        // so a new route must be added here.
                        val activityClass = when (it.route) {
                            AppRoute.AuthModule -> AuthActivity::class.java
                            AppRoute.HomeModule -> HomeActivity::class.java
                        }
                        val intent = Intent(this@RoutingActivity, activityClass)
                        startActivity(intent)

                    }
                    is RoutingEvent.OnError -> {
                        toast(this@RoutingActivity, it.errorMessage)
                    }
                }
                // This runs after both kinds of event, so on an error the toast is shown and the
                // activity closes without navigating.
                finish()
            }
        }
    }
}
