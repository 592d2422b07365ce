package com.meltavo.android.ui.auth

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.ExperimentalComposeUiApi
import dagger.hilt.android.AndroidEntryPoint

/**
 * This opt-in marker carries over, so any code using this class must opt in too.
 */
@ExperimentalComposeUiApi
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Compose tree becomes the whole content view.
        setContent {
            AuthScreen()
        }
    }
}
