/*
 * Converts a stored EventLog into the editable UI model for the log edit screen, and acts as an
 * injectable function type so callers can invoke it directly. Numeric fields become strings,
 * nullable text falls back to empty strings, and the UTC timestamp is shown in the session user's
 * time zone.
 */
package com.meltavo.android.ui.logs.logs_edit

import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UIEventLogEditable
import com.meltavo.android.data.sessions.UserSession
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class EventLogMapper @Inject constructor() : (EventLog?) -> UIEventLogEditable? {

    /**
     * A null log yields null rather than throwing. The header embeds the raw eventTimestamp, not
     * the formatted date and time.
     */
    override fun invoke(eventLog: EventLog?): UIEventLogEditable? {
        if (eventLog == null) return null

        return UIEventLogEditable(
            driverObjectId = eventLog.driverObjectId,
            header = "Editing ${eventLog.eventName} at ${eventLog.eventTimestamp}",
            eventName = eventLog.eventName,
            vehicleVin = eventLog.vehicleVin,
            seqId = eventLog.eventSeqId.toString(),
            eventLat = eventLog.eventLat,
            eventLon = eventLog.eventLon,
            eventTimestamp = eventLog.eventTimestamp.toString(),
            dateAndTime = dateAndTime(eventLog.eventUTCTimestamp),
            shippingNumber = eventLog.shippingNumber,
            trailers = eventLog.trailerNumber,
            locationDescription = eventLog.locationDescription,
            engineMiles = eventLog.engineMiles.toString(),
            engineHours = eventLog.engineHours.toString(),
            malfunction = eventLog.malfunction,
            comment = eventLog.comment ?: "",
            coDriver = eventLog.coDriver ?: "",
            _id = eventLog.serverId ?: "",
            userId = eventLog.userId,
            __v = eventLog.__v.toString()
        )
    }

    /**
     * Turns epoch milliseconds into a local date-time in UserSession.timeZone, formatted as
     * month/day/year with 12-hour time. For example, 3_600_000 in zone "UTC" gives "01/01/1970
     * 01:00 AM". An invalid zone id, or any other exception, is logged and the fixed fallback text
     * is returned.
     */
    private fun dateAndTime(eventUTCTimestamp: Long): String {
        return try {
            val instant = Instant.ofEpochMilli(eventUTCTimestamp)
            val dateTime = LocalDateTime.ofInstant(
                instant,
                ZoneId.of(UserSession.timeZone)
            )
            dateTime.format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a"))
        } catch (ex: Exception) {
            Timber.e(ex)
            "1/1/1970 12:00 AM"
        }
    }

}
