package com.meltavo.android.ui.logs.offset_logs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.meltavo.android.ui.theme.NationwideELDTheme
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class OffsetEventsActivity : Hilt_OffsetEventsActivity() {
    companion object {
        fun newIntent(appContext: Context): Intent {
            return Intent(appContext.applicationContext, OffsetEventsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: OffsetEventsViewModel by viewModels()
        // Each flow needs its own coroutine because collecting a StateFlow never completes, so a
        // second collect in the same block would never start. Both pause while the activity is
        // stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.errorUIState.collectLatest { showToast(it) }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.responseUIState.collectLatest { offsetCompleted(it) }
        }

        setContent {
            NationwideELDTheme {
                MainComponent(viewModel)
            }
        }
    }

    private fun offsetCompleted(isOffsetCompleted: Boolean) {
        if (isOffsetCompleted) {
            // The result must be set before finish() so the caller receives RESULT_OK.
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
