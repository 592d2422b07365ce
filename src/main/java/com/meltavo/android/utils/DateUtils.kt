/*
 * Converts between clock strings, epoch milliseconds and formatted dates using ThreeTenBP. Several
 * methods parse UserSession.timeZone with ZoneId.of on every call, so it must hold a valid zone ID
 * before they run. epochMilliToDate and getTimeInMilli use the device default zone instead,
 * utcEpochMilli uses UTC, and the string-only conversions use no zone at all. Only
 * dateTimeToLogDataTimeStamp catches errors; the other methods throw on bad input.
 */
package com.meltavo.android.utils

import com.meltavo.android.data.sessions.UserSession
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

object DateUtils {
    /**
     * Turns "HH:mm" into fractional hours, e.g. "13:30" becomes 13 + 30/60 = 13.5. A third ":"
     * part is ignored, and input without a colon throws IndexOutOfBoundsException.
     */
    fun getHour(value: String): Float {
        val timeSplit = value.split(":")
        return (timeSplit[0].toFloat() + (timeSplit[1].toFloat() / 60))
    }

    /**
     * Keeps only the wall-clock time of the instant in the user's zone and drops the date.
     */
    fun milliToTime(milli: Long): String {
        val dateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        return LocalDateTime.ofInstant(
            Instant.ofEpochMilli(milli),
            ZoneId.of(UserSession.timeZone)
        ).toLocalTime().format(dateTimeFormatter)
    }

    /**
     * Gives the current time in the user's zone as fractional hours by formatting now as "HH:mm"
     * and parsing it back; 09:45 gives 9.75.
     */
    fun getHour(): Float {
        return getHour(getCurrentDate("HH:mm"))
    }

    /**
     * format is a DateTimeFormatter pattern, and an invalid pattern throws
     * IllegalArgumentException.
     */
    fun getCurrentDate(format: String): String {
        return LocalDateTime.now(
            ZoneId.of(UserSession.timeZone)
        ).format(DateTimeFormatter.ofPattern(format)).toString()
    }

    /**
     * Defaults to the device zone, not UserSession.timeZone, so for the same instant the result
     * can differ from milliToTime.
     */
    fun epochMilliToDate(
        epochMilli: Long,
        format: String = "dd-MM-yyyy HH:mm:ss",
        zoneId: ZoneId = ZoneId.systemDefault()
    ): String {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMilli), zoneId)
            .format(DateTimeFormatter.ofPattern(format)).toString()
    }

    /**
     * Prints the fields parsed with sourceFormat using resultFormat, and throws if resultFormat
     * needs a field the source did not supply.
     */
    fun convertDateTime(dateString: String, sourceFormat: String, resultFormat: String): String =
        DateTimeFormatter.ofPattern(resultFormat)
            .format(DateTimeFormatter.ofPattern(sourceFormat).parse(dateString))

    /**
     * Reads the string as device-local time; the pattern must give both a date and a time, or the
     * parse throws.
     */
    fun getTimeInMilli(dateTime: String, format: String): Long =
        LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern(format))
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Takes "HH:mm" from a "yyyy-MM-dd HH:mm:ss" string, so a time of 7:05:59 gives "07:05". Any
     * parse failure is logged and returns "NA".
     */
    fun dateTimeToLogDataTimeStamp(dateString: String): String {
        var targetDate = "NA"
        try {
            val logDateTime = LocalDateTime.parse(
                dateString, DateTimeFormatter
                    .ofPattern("yyyy-MM-dd HH:mm:ss")
            )
            val logTime = logDateTime.toLocalTime()
            targetDate = "${preciseTwoDigit(logTime.hour)}:${preciseTwoDigit(logTime.minute)}"
        } catch (e: Exception) {
            Timber.e(e)
        }
        return targetDate
    }

    /**
     * Gives the same "HH:mm" as milliToTime, but builds it by hand with zero padding.
     */
    fun milliToDate(milli: Long): String {
        val logTime = LocalDateTime.ofInstant(
            Instant.ofEpochMilli(milli),
            ZoneId.of(UserSession.timeZone)
        ).toLocalTime()
        return "${preciseTwoDigit(logTime.hour)}:${preciseTwoDigit(logTime.minute)}"
    }

    /**
     * Reads the date-time in UserSession.timeZone.
     */
    fun toEpochMilli(dateTime: LocalDateTime): Long {
        return dateTime.atZone(ZoneId.of(UserSession.timeZone)).toInstant().toEpochMilli()
    }

    /**
     * Pads single digits on the left, so 7 becomes "07" and 12 stays "12".
     */
    private fun preciseTwoDigit(value: Int): String {
        return if (value.toString().length < 2) "0$value" else value.toString()
    }

    /**
     * The calendar day comes from timeZone, but midnight is turned into millis with
     * UserSession.timeZone through toEpochMilli above.
     */
    fun getTimestampInMilli(daysBefore: Long, timeZone: String): Long {
        // daysBefore 0 gives the start of today and 1 gives the start of yesterday.
        return toEpochMilli(LocalDateTime.of(
            LocalDate.now(ZoneId.of(timeZone)).minusDays(daysBefore), LocalTime.MIDNIGHT
        ))
    }

    /**
     * Reading now in UTC and converting back with the same offset cancels out, so the result is
     * the current instant whatever the zone settings.
     */
    fun utcEpochMilli(): Long {
        return LocalDateTime.now(ZoneOffset.UTC).toInstant(ZoneOffset.UTC).toEpochMilli()
    }
}
