/*
 * Declares what the offset-events composables need from a view model: string setters for the four
 * offset fields, paging between dates, toggling a log's selection and submitting. It also exposes
 * read-only StateFlows that the UI collects to render.
 */
package com.meltavo.android.ui.logs.offset_logs

import com.meltavo.android.data.models.LogData
import com.meltavo.android.ui.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class IOffsetEventsViewModel : BaseViewModel() {
    abstract fun onLoaderDialogDismissRequest()
    abstract fun onSecondsSet(value: String)
    abstract fun onMinutesSet(value: String)
    abstract fun onDaysSet(value: String)
    abstract fun onHoursSet(value: String)
    abstract fun onPreviousDateClicked()
    abstract fun onNextDateClicked()
    /**
     * Unlike the other callbacks it returns a list, so a caller gets the outcome back directly.
     */
    abstract fun updateLogDataSelection(selectedLogData: LogData): List<LogData>
    abstract fun onOffsetClicked()

    abstract val loaderUIState: StateFlow<Boolean>
    abstract val responseUIState: StateFlow<Boolean>
    abstract val errorUIState: StateFlow<String>
    abstract val dateUIState: StateFlow<String>
    abstract val logListUIState: StateFlow<List<LogData>>
    abstract val secondsUIState: StateFlow<String>
    abstract val minutesUIState: StateFlow<String>
    abstract val daysUIState: StateFlow<String>
    abstract val hoursUIState: StateFlow<String>
}
