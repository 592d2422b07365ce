/*
 * Composable lambda that shows the plain title text Offset Events.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val offsetEventsActivityLambda6: @Composable () -> Unit = {
    Text("Offset Events")
}
