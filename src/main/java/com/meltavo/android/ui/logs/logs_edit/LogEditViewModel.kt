/*
 * Backs an event log edit dialog by copying a stored editable event log into one state flow per
 * field, then rebuilding the log from those fields on save. The view gets one-shot requests
 * through a channel: co-driver lists, a date picker followed by a time picker, and save outcomes.
 * Call getEventLogDetails before updateEventLog, and call onDateSelected before onTimeSelected,
 * because tempDateHolder carries the picked date between the two pickers.
 */
package com.meltavo.android.ui.logs.logs_edit

import com.meltavo.android.data.models.UIEventLogEditable
import com.meltavo.android.data.repositories.LogRepository
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

@HiltViewModel
class LogEditViewModel @Inject constructor(
    private val repo: LogRepository
) : BaseViewModel() {

    /**
     * Each event is taken by one collector of eventHandler, and send suspends until it is taken,
     * which is why sending happens inside a coroutine.
     */
    private val _eventHandler = Channel<EventHandler>()
    val eventHandler: Flow<EventHandler> = _eventHandler.receiveAsFlow()

    /**
     * Stays null until getEventLogDetails runs; updateEventLog reports InvalidEventLogId while it
     * is null.
     */
    private var eventLogId: Long? = null
    /**
     * Holds the date chosen in onDateSelected until onTimeSelected joins it with a time; if no
     * date was picked, it is the date the view model was created.
     */
    private var tempDateHolder: LocalDate = LocalDate.now()

    /**
     * These defaults show until a loaded log overwrites them in updateEventLogUI.
     */
    val eventName = MutableStateFlow("OFFDUTY")
    val vinNo = MutableStateFlow("")
    val eventSeqId = MutableStateFlow("0")
    val lat = MutableStateFlow("0.0")
    val lon = MutableStateFlow("0.0")
    /**
     * Text in the pattern MM/dd/yyyy hh:mm a, which getCurrentLocalDateAndTime parses back to seed
     * the pickers.
     */
    val dateAndTime = MutableStateFlow("")
    val utcTimeStamp = MutableStateFlow("0")


    val header = MutableStateFlow("No Event Found")
    val bol = MutableStateFlow("")
    val trailers = MutableStateFlow("")
    val location = MutableStateFlow("")
    val odometerInMiles = MutableStateFlow("")
    val engineHours = MutableStateFlow("")
    val malfunction = MutableStateFlow("")
    val comments = MutableStateFlow("")
    val coDriver = MutableStateFlow("")

    init {
        initCoDriverList()
    }

    /**
     * Each send runs in its own ioScope job, so callers on the main thread never wait for the view
     * to collect.
     */
    private fun triggerEvent(event: EventHandler): Job {
        return ioScope {
            _eventHandler.send(event)
        }
    }

    /**
     * Only the userId of each other user is passed to the view.
     */
    private fun initCoDriverList(): Job {
        return ioScope {
            val driverList = repo.getOtherUserListFromDb()
            val userList = driverList.map { it.userId }
            triggerEvent(EventHandler.UpdateCoDriverList(userList))
        }
    }

    fun getEventLogDetails(eventId: Long) {
        // Loaded once per view model, so a recreated dialog view keeps the unsaved edits.
        if (eventLogId == eventId) return
        eventLogId = eventId
        // If the repository finds no log, updateEventLogUI leaves every field at its default.
        ioScope {
            val eventLog = repo.getUiEditableEventLogFromDb(eventId)
            updateEventLogUI(eventLog)
        }
    }

    fun onEventMenuSelected(eventName: String) {
        this.eventName.value = eventName
    }


    /**
     * The dialog gets a zero-based month, so March (monthValue 3) is sent as 2. If the field does
     * not parse, for example while it is still empty, the current time is used.
     */
    fun handleDateTimeSelection() {
        val selectedDate = getCurrentLocalDateAndTime() ?: LocalDateTime.now()
        triggerEvent(
            EventHandler.CreateDatePickerDialog(
                year = selectedDate.year,
                month = selectedDate.monthValue.minus(1),
                day = selectedDate.dayOfMonth
            )
        )
    }

    fun onDateSelected(year: Int, month: Int, day: Int) {
        val currentDate = getCurrentLocalDateAndTime() ?: LocalDateTime.now()

        val selectedDate =
            LocalDate.of(
                year,
                month,
                day,
            )
        // The time picker opens on the field's existing time and is always in 12-hour mode.
        val currentTime = currentDate.toLocalTime()
        tempDateHolder = selectedDate
        triggerEvent(
            EventHandler.CreateTimePickerDialog(
                hour = currentTime.hour,
                minute = currentTime.minute,
                is24HourView = false
            )
        )
    }

    /**
     * The user's session time zone sets what counts as now. A rejected future time leaves both
     * date fields unchanged.
     */
    fun onTimeSelected(hour: Int, minute: Int) {
        val currentDate = LocalDateTime.now(ZoneId.of(UserSession.timeZone))
        val selectedDate = LocalDateTime.of(
            tempDateHolder,
            LocalTime.of(hour, minute)
        )

        if (selectedDate.isAfter(currentDate)) {
            triggerBaseEvent(BaseViewModel.BaseEventHandler.BaseErrorEvent("Time cannot be in future"))
        } else {
            updateDateAndTimeField(selectedDate)
        }
    }

    fun updateEventLog() {
        // This local copy shadows the property, so the non-null id is captured once for the
        // coroutine below.
        val eventLogId = eventLogId ?: run {
            triggerEvent(EventHandler.InvalidEventLogId)
            return
        }
        apiCall {
            // The stored log is read again so that unsaved field values can be compared with what
            // is persisted.
            val eventLog = repo.getUiEditableEventLogFromDb(eventLogId)
            if (eventLog == null) {
                triggerEvent(EventHandler.InvalidEventLogId)
            } else {
                val updateEventLog = getUIEditableEventLogFromUIFields(eventLog)
                // Whatever UIEventLogEditable's equals compares decides whether a save is skipped
                // as unchanged.
                if (eventLog == updateEventLog) {
                    triggerEvent(EventHandler.NoChangeFoundOnSave)
                } else {
                    val result = repo.updateEventLog(updateEventLog)
                    if (result.success) {
                        triggerEvent(EventHandler.UpdatedSuccessfully)
                    } else {
                        triggerEvent(EventHandler.UpdateError(result.message))
                    }
                }

            }
        }
    }

    /**
     * The identity fields (__v, _id, userId, driverObjectId) come from the stored log. Every other
     * field comes from the current state flows.
     */
    private fun getUIEditableEventLogFromUIFields(uiEventLogEditable: UIEventLogEditable): UIEventLogEditable {
        return UIEventLogEditable(
            __v = uiEventLogEditable.__v,
            _id = uiEventLogEditable._id,
            userId = uiEventLogEditable.userId,
            driverObjectId = uiEventLogEditable.driverObjectId,
            header = header.value,
            eventName = eventName.value,
            vehicleVin = vinNo.value,
            seqId = eventSeqId.value,
            eventLat = lat.value,
            eventLon = lon.value,
            dateAndTime = dateAndTime.value,
            eventTimestamp = utcTimeStamp.value,
            shippingNumber = bol.value,
            trailers = trailers.value,
            locationDescription = location.value,
            engineMiles = odometerInMiles.value,
            engineHours = engineHours.value,
            malfunction = malfunction.value,
            comment = comments.value,
            coDriver = coDriver.value
        )
    }


    private fun updateDateAndTimeField(localDateTime: LocalDateTime) {
        val formatter = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a")
        dateAndTime.value = localDateTime.format(formatter)
        // The wall-clock time is read as if it were UTC, with no zone conversion, so the stored
        // millis follow the same shifted scale as userZonedCurrentMilli.
        utcTimeStamp.value = localDateTime.toInstant(ZoneOffset.UTC).toEpochMilli().toString()
    }

    /**
     * Returns null when the text fails to parse, such as an empty string before loading, and logs
     * the exception rather than throwing.
     */
    private fun getCurrentLocalDateAndTime(): LocalDateTime? {
        val localDateAndTime = this.dateAndTime.value
        val patternShort = "MM/dd/yyyy hh:mm a"
        return try {
            LocalDateTime.parse(localDateAndTime, DateTimeFormatter.ofPattern(patternShort))
        } catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    /**
     * A null log changes nothing. The this@LogEditViewModel qualifier is needed wherever the log
     * has a property with the same name as a view model flow.
     */
    private fun updateEventLogUI(uiEventLogEditable: UIEventLogEditable?) {
        uiEventLogEditable?.apply {
            this@LogEditViewModel.eventName.value = this.eventName
            vinNo.value = this.vehicleVin
            eventSeqId.value = this.seqId
            lat.value = this.eventLat
            lon.value = this.eventLon
            this@LogEditViewModel.dateAndTime.value = this.dateAndTime
            utcTimeStamp.value = this.eventTimestamp
            this@LogEditViewModel.header.value = this.header
            bol.value = this.shippingNumber
            this@LogEditViewModel.trailers.value = this.trailers
            location.value = this.locationDescription
            odometerInMiles.value = this.engineMiles
            this@LogEditViewModel.engineHours.value = this.engineHours
            this@LogEditViewModel.malfunction.value = this.malfunction
            comments.value = this.comment
            this@LogEditViewModel.coDriver.value = this.coDriver
        }

    }

    // Current epoch millis shifted by the raw offset of the user's time zone
    fun userZonedCurrentMilli(): Long {
        // ZONE_OFFSET is the raw offset and excludes daylight saving, so a zone at UTC-5 always
        // adds -18,000,000 ms.
        return Instant.now().toEpochMilli() + Calendar.getInstance(
            TimeZone.getTimeZone(UserSession.timeZone)
        )
            .get(Calendar.ZONE_OFFSET)
    }


    /**
     * One-shot requests to the view. Only UpdateCoDriverList and the two dialog events carry data
     * the view must apply.
     */
    sealed class EventHandler {
        data class CreateDatePickerDialog(val year: Int, val month: Int, val day: Int) :
            EventHandler()

        data class CreateTimePickerDialog(
            val hour: Int,
            val minute: Int,
            val is24HourView: Boolean
        ) : EventHandler()

        data class UpdateCoDriverList(val coDriverList: List<String>) : EventHandler()
        /**
         * Carries the message from the repository's failed update result.
         */
        data class UpdateError(val errMsg: String) : EventHandler()
        object UpdatedSuccessfully : EventHandler()

        object NoChangeFoundOnSave : EventHandler()
        object InvalidEventLogId : EventHandler()
    }
}
