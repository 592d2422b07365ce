/*
 * Defines a composable that draws a bold, black, 24sp less-than sign as plain text.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The padding widens the glyph's layout box by 16dp on each side and 8dp above and below the text
 * bounds.
 */
internal val offsetEventsActivityLambda3: @Composable () -> Unit = {
    Text(
        text = "<",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = Color.Black,
        style = TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
    )
}
