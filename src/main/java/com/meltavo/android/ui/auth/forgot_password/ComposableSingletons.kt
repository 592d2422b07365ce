/*
 * Holds fixed composable lambdas used by the forgot-password UI: an empty PaddingValues slot, two
 * plain text labels and a bold black Submit label.
 */
package com.meltavo.android.ui.auth.forgot_password

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object ComposableSingletons {
    /**
     * Ignores the padding it receives and emits nothing.
     */
    val `lambda-1`: @Composable (PaddingValues) -> Unit = {}
    val `lambda-2`: @Composable () -> Unit = { Text("Driver ID") }
    val `lambda-3`: @Composable () -> Unit = { Text("License Number") }
    /**
     * Its receiver is RowScope, so it fits content slots of that type.
     */
    val `lambda-4`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Submit",
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
            color = Color.Black,
        )
    }
}
