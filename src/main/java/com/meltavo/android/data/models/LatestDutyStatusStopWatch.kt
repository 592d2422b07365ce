/*
 * Formats how long ago a duty-status event started as an HH:MM:SS string.
 */
package com.meltavo.android.data.models

import java.util.Locale
import java.util.concurrent.TimeUnit

class LatestDutyStatusStopWatch(
    val eventName: String,
    startTimeStamp: Long
) {

    /**
     * Computed once at construction, so it does not keep ticking; for example, 3,725,000 ms gives
     * 01:02:05, and hours are not capped at 24.
     */
    val elapsedTime: String = run {
        val diff = System.currentTimeMillis() - startTimeStamp
        String.format(
            Locale.getDefault(),
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(diff),
            TimeUnit.MILLISECONDS.toMinutes(diff) % TimeUnit.HOURS.toMinutes(1),
            TimeUnit.MILLISECONDS.toSeconds(diff) % TimeUnit.MINUTES.toSeconds(1)
        )
    }
}
