/*
 * Renders a loading card: a fixed 100dp white square with 8dp rounded corners that holds a centred
 * progress spinner.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val offsetEventsActivityLambda8: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .size(100.dp)
            .background(Color.White, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        // With no progress value, the indicator spins indefinitely. Its default size fits inside
        // the 100dp box, and Alignment.Center keeps it in the middle.
        CircularProgressIndicator()
    }
}
