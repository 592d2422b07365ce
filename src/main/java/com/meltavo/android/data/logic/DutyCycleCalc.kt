/*
 * Computes hours-of-service totals from a driver's duty-status event logs: driving since the last
 * 10-hour non-driving period, elapsed shift time, on-duty cycle time since a 34-hour off-duty
 * reset, and driving since the last 30-minute break. Each public method keeps only the six status
 * events and sorts them newest first. It then renames statuses in place to fold them into fewer
 * categories, hands the list to a private walker, and restores the original names. Each walker
 * moves backward from the current clock, taking an event's duration as the gap up to the next
 * newer event, or up to now.
 */
package com.meltavo.android.data.logic

import com.meltavo.android.data.models.EventLog
import timber.log.Timber

class DutyCycleCalc {

    fun driveTime(eventLogs: List<EventLog>): Long {
        // Newest-first order lets the walkers measure each status from its start to the start of
        // the status that followed it; all other event names are ignored.
        val filterLogList = eventLogs.filter { it.eventName == "ONDUTY" || it.eventName == "OFFDUTY" || it.eventName == "SLEEP" || it.eventName == "PC" || it.eventName == "YM" || it.eventName == "DRIVE"}.sortedByDescending { it.eventUTCTimestamp }
        // Captured by position before renaming, so each entry can be given its own name back
        // afterwards.
        val originalNames = filterLogList.map { it.eventName }
        val formattedList = filterLogList.map { currentLog ->
            // This assigns to the caller's EventLog objects; their original status names are put
            // back once the calculation finishes.
            currentLog.eventName = when(currentLog.eventName) {
                "SLEEP" -> "OFFDUTY"
                "PC" -> "OFFDUTY"
                "YM" -> "ONDUTY"
                else -> currentLog.eventName
            }
            return@map currentLog
        }

        // Restoring only after the result is computed matters because formattedList holds the very
        // objects that were renamed.
        return drivingTime(formattedList).also {
            filterLogList.forEachIndexed { index, log -> log.eventName = originalNames[index] }
        }
    }

    /**
     * Sums DRIVE durations until it reaches a non-driving status that lasted 10 hours or more.
     * Example: now 12:00. DRIVE from 10:00 adds 2h. OFFDUTY from 9:00 lasted 1h, so the walk
     * continues. DRIVE from 6:00 adds 3h. An OFFDUTY that lasted 11h before that stops the walk,
     * giving 5h in milliseconds.
     */
    private fun drivingTime(logs: List<EventLog>): Long {
        var startTime = System.currentTimeMillis()
        var duration: Long
        var totalDriveTime = 0L
        for (log in logs) {
            duration = startTime - log.eventUTCTimestamp
            Timber.i(log.eventName + " ---> $duration")
            if (log.eventName == "DRIVE") {
                totalDriveTime += duration
            } else if (duration >= 60 * 60 * 1000 * 10L) {
                break
            }
            startTime = log.eventUTCTimestamp
        }
        return totalDriveTime
    }

    fun shiftTime(eventLogs: List<EventLog>): Long {
        val filterLogList = eventLogs.filter { it.eventName == "ONDUTY" || it.eventName == "OFFDUTY" || it.eventName == "SLEEP" || it.eventName == "PC" || it.eventName == "YM" || it.eventName == "DRIVE"}.sortedByDescending { it.eventUTCTimestamp }
        val originalNames = filterLogList.map { it.eventName }
        val formattedList = filterLogList.map { currentLog ->
            currentLog.eventName = when(currentLog.eventName) {
                "SLEEP" -> "OFFDUTY"
                "PC" -> "OFFDUTY"
                "YM" -> "ONDUTY"
                else -> currentLog.eventName
            }
            return@map currentLog
        }
        // Drop entries whose status equals that of the next (older) entry
        val calcList = formattedList.filterIndexed { index, log ->
            index >= filterLogList.lastIndex || log.eventName != filterLogList[index + 1].eventName
        }

        return calcShiftTime(calcList).also {
            filterLogList.forEachIndexed { index, log -> log.eventName = originalNames[index] }
        }
    }

    /**
     * Example: now 20:00. OFFDUTY from 19:00 is dropped and the walk starts at 19:00. ONDUTY from
     * 15:00 adds 4h. OFFDUTY from 14:00 adds 1h. DRIVE from 8:00 adds 6h. An OFFDUTY that lasted
     * 12h before that stops the walk, giving 11h.
     */
    private fun calcShiftTime(logList: List<EventLog>): Long {
        val tempList = logList.toMutableList()
        var startTime = System.currentTimeMillis()
        var duration: Long
        var totalCycleTime = 0L

        // An off-duty period still in progress and shorter than 10 hours adds nothing, and the
        // walk starts from its beginning. If it has already run 10 hours or more, it stays in the
        // list and the loop stops at once, returning 0.
        if (tempList.isNotEmpty() && tempList.first().eventName == "OFFDUTY" && startTime - tempList.first().eventUTCTimestamp < 60 * 60 * 1000 * 10L) {
            val log = tempList.removeFirst()
            startTime = log.eventUTCTimestamp
        }

        for (log in tempList) {
            duration = startTime - log.eventUTCTimestamp
            if (log.eventName == "OFFDUTY" && duration >= 60 * 60 * 1000 * 10L) {
                break
            }
            // Every status adds its duration here, including off-duty gaps shorter than 10 hours.
            totalCycleTime += duration
            startTime = log.eventUTCTimestamp
        }
        return totalCycleTime
    }

    fun cycleTime(eventLogs: List<EventLog>): Long {
        val filterLogList = eventLogs.filter { it.eventName == "ONDUTY" || it.eventName == "OFFDUTY" || it.eventName == "SLEEP" || it.eventName == "PC" || it.eventName == "YM" || it.eventName == "DRIVE"}.sortedByDescending { it.eventUTCTimestamp }
        val originalNames = filterLogList.map { it.eventName }
        val formattedList = filterLogList.map { currentLog ->
            currentLog.eventName = when(currentLog.eventName) {
                "SLEEP" -> "OFFDUTY"
                "PC" -> "OFFDUTY"
                "YM" -> "ONDUTY"
                "DRIVE" -> "ONDUTY"
                else -> currentLog.eventName
            }
            return@map currentLog
        }

        return calcCycleTime(formattedList).also {
            filterLogList.forEachIndexed { index, log -> log.eventName = originalNames[index] }
        }
    }

    /**
     * Adds ONDUTY time, which here includes driving, until it reaches an off-duty period of 34
     * hours or more. Short off-duty periods are crossed but add nothing.
     */
    private fun calcCycleTime(logs: List<EventLog>): Long {
        var startTime = System.currentTimeMillis()
        var duration: Long
        var totalCycleTime = 0L
        for (log in logs) {
            duration = startTime - log.eventUTCTimestamp
            if (log.eventName == "OFFDUTY" && duration >= 60 * 60 * 1000 * 34L) {
                break
            } else if (log.eventName == "ONDUTY") {
                totalCycleTime += duration
            }
            startTime = log.eventUTCTimestamp
        }
        return totalCycleTime
    }

    fun continuousTime(eventLogs: List<EventLog>): Long {
        val filterLogList = eventLogs.filter { it.eventName == "ONDUTY" || it.eventName == "OFFDUTY" || it.eventName == "SLEEP" || it.eventName == "PC" || it.eventName == "YM" || it.eventName == "DRIVE"}.sortedByDescending { it.eventUTCTimestamp }
        val originalNames = filterLogList.map { it.eventName }
        val formattedList = filterLogList.map { currentLog ->
            currentLog.eventName = when(currentLog.eventName) {
                "SLEEP" -> "OFFDUTY"
                "PC" -> "OFFDUTY"
                "YM" -> "ONDUTY"
                else -> currentLog.eventName
            }
            return@map currentLog
        }

        return contDrivingTime(formattedList).also {
            filterLogList.forEachIndexed { index, log -> log.eventName = originalNames[index] }
        }
    }

    /**
     * Same walk as drivingTime, except that any non-driving status of 30 minutes or more ends it.
     * The result is the driving time since the last such break.
     */
    private fun contDrivingTime(eventLogs: List<EventLog>): Long {
        var startTime = System.currentTimeMillis()
        var duration: Long
        var totalDriveTime = 0L

        for (log in eventLogs) {
            duration = startTime - log.eventUTCTimestamp
            Timber.i("duration -> $duration")

            if (log.eventName == "DRIVE") {
                totalDriveTime += duration
            }

            else if (duration >= 1000*60*30) {
                break
            }

            startTime = log.eventUTCTimestamp
        }
        return totalDriveTime
    }
}
