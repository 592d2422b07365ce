/*
 * Keeps fixed composable lambdas for the change-password screen as object fields, so the same
 * instances are reused on every composition. They are a padding-taking body, the labels for both
 * password fields, and a bold black 16sp Submit text for row-scoped content.
 */
package com.meltavo.android.ui.auth.change_password

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ComposableSingletons {
    object ChangePasswordComposableKt {

        /**
         * Draws nothing and ignores the padding it receives.
         */
        internal val lambda1: @Composable (PaddingValues) -> Unit = {
        }

        internal val lambda2: @Composable () -> Unit = {
            Text(text = "New Password")
        }

        internal val lambda3: @Composable () -> Unit = {
            Text(text = "Confirm Password")
        }

        internal val lambda4: @Composable RowScope.() -> Unit = {
            Text(
                text = "Submit",
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp
            )
        }
    }
}
