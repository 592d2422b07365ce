/*
 * Builds the offset screen as a column that fills the screen with 8 dp of padding and places its
 * children top-aligned and start-aligned. The children are stacked in order: progress dialog,
 * form, date pager, list header and log list. Every child except the header gets the same view
 * model.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class MainComponentContent(private val viewModel: IOffsetEventsViewModel) {

    @Composable
    fun Content() {

        // Padding comes after fillMaxSize, so the content is inset inside the full-size area
        // rather than the padding being added outside it.
        val modifier = Modifier
            .fillMaxSize()
            .padding(8.dp)

        val verticalArrangement = Arrangement.Top

        val horizontalAlignment = Alignment.Start

        Column(
            modifier = modifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment
        ) {

            /*Progress Dialog*/
            ProgressDialog(viewModel)

            /*Render Form*/
            OffsetFormComponent(viewModel)

            /*Event Log Pager*/
            EventLogDatePagerComponent(viewModel)

            /*Event Log Header*/
            EventLogListHeader()

            /*Event Log List*/
            EventLogListContent(viewModel)
        }
    }
}
