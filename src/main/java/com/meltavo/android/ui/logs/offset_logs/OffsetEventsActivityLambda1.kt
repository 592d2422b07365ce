/*
 * Holds a composable lambda that renders MyAppBar with no arguments.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.runtime.Composable

internal val offsetEventsActivityLambda1: @Composable () -> Unit = {
    MyAppBar()
}
