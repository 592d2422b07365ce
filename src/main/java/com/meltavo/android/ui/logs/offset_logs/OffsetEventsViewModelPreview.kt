/*
 * Stands in for the offset-events view model in previews. Every state starts from a fixed value,
 * and the four time fields store whatever string they are given. Dismissing the loader clears its
 * flag, while the date, offset and selection actions leave all state as it is.
 */
package com.meltavo.android.ui.logs.offset_logs

import com.meltavo.android.data.models.LogData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the screen's states for the preview, with no repository: the fields keep what is typed,
 * and the other actions change nothing.
 */
internal class OffsetEventsViewModelPreview : IOffsetEventsViewModel() {

    override val loaderUIState = MutableStateFlow(false)
    override val responseUIState = MutableStateFlow(false)
    override val errorUIState = MutableStateFlow("")
    override val dateUIState = MutableStateFlow("01 Jan 2024")
    override val logListUIState = MutableStateFlow<List<LogData>>(listOf())
    /**
     * Stored as typed text with no number check, so "" or "abc" is kept as is.
     */
    override val secondsUIState = MutableStateFlow("0")
    override val minutesUIState = MutableStateFlow("0")
    override val daysUIState = MutableStateFlow("0")
    override val hoursUIState = MutableStateFlow("0")

    override fun onLoaderDialogDismissRequest() {
        loaderUIState.value = false
    }

    override fun onSecondsSet(value: String) {
        secondsUIState.value = value
    }

    override fun onMinutesSet(value: String) {
        minutesUIState.value = value
    }

    override fun onDaysSet(value: String) {
        daysUIState.value = value
    }

    override fun onHoursSet(value: String) {
        hoursUIState.value = value
    }

    override fun onPreviousDateClicked() {}

    override fun onNextDateClicked() {}

    /**
     * Hands back the current list unchanged; the selected entry isn't marked.
     */
    override fun updateLogDataSelection(selectedLogData: LogData): List<LogData> =
        logListUIState.value

    override fun onOffsetClicked() {}
}
