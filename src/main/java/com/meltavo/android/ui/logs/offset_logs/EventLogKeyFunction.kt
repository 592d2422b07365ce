/*
 * Turns a key selector over entries into an index-based key function by applying it to
 * items[index].
 */
package com.meltavo.android.ui.logs.offset_logs

import com.meltavo.android.data.models.LogData

internal class EventLogKeyFunction(

    private val key:(LogData)->Any,
    private val items:List<LogData>
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(items[index])
}
