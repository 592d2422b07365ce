/*
 * Composable content with a RowScope receiver, so callers must invoke it inside a RowScope such as
 * a Row's content block; it shows the black label Offset.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val offsetEventsActivityLambda2: @Composable RowScope.() -> Unit = {
    Text(
        "Offset",
        color = Color.Black
    )
}
