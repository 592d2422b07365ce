/*
 * Composable lambda rendering MainComponent with a fresh OffsetEventsViewModelPreview per
 * composition.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.runtime.Composable

internal val offsetEventsActivityLambda9: @Composable () -> Unit = {
    MainComponent(
        viewModel = OffsetEventsViewModelPreview()
    )
}
