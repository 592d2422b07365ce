/*
 * Draws one entry of the event log list as a clickable, bordered row of six text cells. The class
 * holds the entries, the view model and the shared list state. Content looks up the entry at the
 * given index and picks one color from its selection flag. That color goes to the border and to
 * every cell. A click asks the view model for an updated list through updateLogDataSelection and
 * passes the result to updateLogDataList.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.meltavo.android.data.models.LogData
import timber.log.Timber

internal class EventLogItemContent(

    private val items:List<LogData>,
    private val viewModel: IOffsetEventsViewModel,
    private val logDataList: MutableState<List<LogData>>
) {

    @Composable
    fun LazyItemScope.Content(
        index: Int,
    ) {

        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val logData = items[index]

        // Selected entries get orange and all others white, so the selection flag is the only
        // input that changes the row's color.
        val contentColor = if (logData.isSelected) Color(0xFFFF5722) else Color.White

        Surface(
            modifier = Modifier.clickable {

                // The list returned by the view model is what reaches updateLogDataList, and the
                // log line after it reads the state back to show the result.
                updateLogDataList(logDataList, viewModel.updateLogDataSelection(logData))

                Timber.i("logDataList -> ${readLogDataList(logDataList)}")
            }
        ) {
            Row(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxWidth()
                    .border(
                        1.dp, contentColor, RoundedCornerShape(4.dp)
                    ),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {

                EventLogContentText(
                    logData.time,
                    1f,
                    contentColor
                )
                EventLogContentText(
                    logData.status,
                    1f,
                    contentColor
                )
                // Location is passed 3f, while each of the other five cells gets 1f, so its share
                // is 3 out of a total of 8.
                EventLogContentText(
                    logData.location,
                    3f,
                    contentColor
                )
                EventLogContentText(
                    logData.odometer,
                    1f,
                    contentColor
                )
                EventLogContentText(
                    logData.engineHours,
                    1f,
                    contentColor
                )
                EventLogContentText(
                    logData.origin,
                    1f,
                    contentColor
                )
            }
        }
    }
}
