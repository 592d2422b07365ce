/*
 * Builds a fixed list of sample log entries and fills each entry's epoch-millisecond timestamp by
 * parsing its readable date string.
 */
package com.meltavo.android.data.models

import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

data class TestEventLog(
        var eventName:                      String,
        var eventTimestamp:                 Long    = 0L,
        val eventTimestampInReadableFormat: String
) {
    companion object {
        @Throws(IOException::class, ParseException::class)
        fun mockData(): List<TestEventLog> {
            val data = listOf(
                TestEventLog("DRIVE", 0L, "2021-01-19 06:00:00"),
                TestEventLog("ONDUTY", 0L, "2021-01-19 09:00:00"),
                TestEventLog("DRIVE", 0L, "2021-01-19 09:10:00"),
                TestEventLog("OFFDUTY", 0L, "2021-01-19 12:15:00"),
                TestEventLog("DRIVE", 0L, "2021-01-19 12:45:00"),
                TestEventLog("SLEEP", 0L, "2021-01-20 00:00:00")
            )

            return data.map {
                // The pattern is read in the device's default time zone, so the millis for the
                // same string differ between zones. A string that does not fit the pattern throws
                // ParseException, and a null parse result throws IOException.
                val parsedTimestamp = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                ).parse(it.eventTimestampInReadableFormat)?.time
                    ?: throw IOException("parse exception")
                // This writes into the list's own objects, so map returns those same entries, now
                // updated.
                it.eventTimestamp = (parsedTimestamp)
                it
            }
        }
    }
}
