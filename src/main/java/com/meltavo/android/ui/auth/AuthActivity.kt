/*
 * Runs the sign-in flow as a Compose screen. The activity only installs AuthScreen, which draws a
 * faded background image and puts a navigation host over it. The host switches between the login,
 * forgot-password and change-password destinations, and login is shown first. A single nav
 * controller is created and passed to each destination, so those composables switch between the
 * routes themselves.
 */
package com.meltavo.android.ui.auth

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.meltavo.android.R
import com.meltavo.android.ui.auth.change_password.ChangePassword
import com.meltavo.android.ui.auth.forgot_password.ForgotPassword
import com.meltavo.android.ui.auth.login.LoginComposable
import com.meltavo.android.ui.theme.NationwideELDTheme
import dagger.hilt.android.AndroidEntryPoint

@ExperimentalComposeUiApi
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AuthScreen()
        }
    }
}

@ExperimentalComposeUiApi
@Composable
fun AuthScreen() {
    NationwideELDTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colors.background,
        ) {
            // Box stacks its children in order, so the image drawn first sits behind the
            // navigation content.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // Background image
                Image(
                    painter = painterResource(id = R.drawable.login_bg),
                    contentDescription = "Login bg image",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                    alpha = 0.3f,
                )

                // remember keeps the same controller, and with it the back stack, across
                // recompositions.
                val navController = rememberNavController()
                NavHost(
                    navController = navController,
                    startDestination = "login",
                ) {
                    composable("login") {
                        LoginComposable(navController = navController)
                    }
                    composable("forgot_password") {
                        ForgotPassword(navController = navController)
                    }
                    composable("change_password") {
                        ChangePassword(navController = navController)
                    }
                }
            }
        }
    }
}
