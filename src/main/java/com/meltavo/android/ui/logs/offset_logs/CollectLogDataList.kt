/*
 * Logs a freshly collected list of log entries, then hands it to updateLogDataList together with
 * the shared state holder.
 */
package com.meltavo.android.ui.logs.offset_logs

import androidx.compose.runtime.MutableState
import com.meltavo.android.data.models.LogData
import timber.log.Timber

internal fun collectLogDataList(

    list: List<LogData>,
    logDataList: MutableState<List<LogData>>
) {

    Timber.i("Collected -> $list")
    updateLogDataList(logDataList, list)
}
