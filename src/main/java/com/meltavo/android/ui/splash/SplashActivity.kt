/*
 * Shows the splash layout and moves on to the home or auth screen when its view model signals.
 * Each observer opens its target activity and then finishes the splash, so pressing back does not
 * return to it.
 */
package com.meltavo.android.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.meltavo.android.R
import com.meltavo.android.ui.auth.AuthActivity
import com.meltavo.android.ui.home.HomeActivity
import com.meltavo.android.utils.Event
import dagger.hilt.android.AndroidEntryPoint

@ExperimentalComposeUiApi
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    private val viewModel: SplashViewModel by viewModels()

    private val startHomeActivityObserver = Observer<Event<Any>> {
        // Returns without navigating when the Event yields null. Only an Event that still has
        // content starts an activity.
        it.getContentIfNotHandledOrReturnNull() ?: return@Observer
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    private val startLoginActivityObserver = Observer<Event<Any>> {
        it.getContentIfNotHandledOrReturnNull() ?: return@Observer
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        // LiveData replays its latest value to a new observer after a configuration change. The
        // Event wrapper keeps that replay from navigating twice.
        viewModel.startLoginLiveData.observe(this, startLoginActivityObserver)
        viewModel.startHomeLiveData.observe(this, startHomeActivityObserver)
    }
}
