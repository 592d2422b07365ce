/*
 * Supplies a composable that draws the Material filled back-arrow icon with 4dp padding. Its null
 * content description leaves accessibility services with no spoken label for it.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val offsetEventsActivityLambda7: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = null,
        modifier = Modifier.padding(4.dp) // Add padding around it
    )
}
