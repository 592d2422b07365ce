/*
 * Builds the header row for the event table, placing six labels in a padded Row that is spaced
 * around and centred vertically, with each label drawn through EventLogHeaderText.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val offsetEventsActivityLambda5: @Composable () -> Unit = {
    // --- Header Row ---
    Row(
        modifier = Modifier.padding(4.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The match on Location is exact and case-sensitive, so only that label gets 3f. The
        // weights passed sum to 8, from five 1f values plus one 3f.
        listOf("Time", "Status", "Location", "Odo", "Eng Hours", "origin").forEach { header ->
            EventLogHeaderText(
                header = header,
                weight = if (header == "Location") 3f else 1f
            )
        }
    }
}
