/*
 * Drives a screen that shows one day of event logs at a time, lets the user pick entries and
 * submits a days, hours, minutes and seconds offset for them. Date buttons only write
 * dateStateFlow, and the collector started in init reformats the date and reloads the list. While
 * reloading, it re-marks entries whose serverId is in selectedLogDataIdList, so picks survive day
 * changes. Submitting reads the four text states and the id list, then reports back through the
 * loader, error and response flows.
 */
package com.meltavo.android.ui.logs.offset_logs

import com.meltavo.android.data.models.LogData
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.requests.OffsetRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

@HiltViewModel
class OffsetEventsViewModel @Inject constructor(private val repo: OffsetEventsRepository) :
    IOffsetEventsViewModel() {

    private val userTimeZone = UserSession.timeZone

    /**
     * Today in the user's zone, fixed when the view model is built. It is the latest date
     * onNextDateClicked allows.
     */
    private val todayOrMaxDate = initTodayOrMaxDate()

    /**
     * Earliest reachable day. With today on the 10th this is the 2nd, so nine days including today
     * can be shown.
     */
    private val minDay = todayOrMaxDate.minusDays(8L)

    private val dateStateFlow = MutableStateFlow(todayOrMaxDate)

    private val logDataListUIState = MutableStateFlow<List<LogData>>(listOf())

    private val selectedDateUIState = MutableStateFlow("wait...")

    /**
     * Holds the picked serverIds apart from any one day's list. Copy-on-write lets the collector
     * coroutine read it while taps change it.
     */
    private val selectedLogDataIdList = CopyOnWriteArrayList<String>()

    private val daysState = MutableStateFlow("0")
    private val hoursState = MutableStateFlow("0")
    private val minutesState = MutableStateFlow("0")
    private val secondsState = MutableStateFlow("0")

    private val loaderState = MutableStateFlow(false)

    private val errorState = MutableStateFlow("")

    private val responseState = MutableStateFlow(false)

    /**
     * Only ever sets isSelected to true, in place on the loaded object. Unpicked entries keep
     * whatever flag they arrived with.
     */
    private val selectedLogDataMapper = { log: LogData ->
        if (selectedLogDataIdList.contains(log.serverId)) {
            log.isSelected = true
        }
        log
    }

    override val dateUIState: MutableStateFlow<String>
        get() = selectedDateUIState

    override val logListUIState: MutableStateFlow<List<LogData>>
        get() = logDataListUIState

    override val daysUIState: MutableStateFlow<String>
        get() = daysState

    override val hoursUIState: MutableStateFlow<String>
        get() = hoursState

    override val minutesUIState: MutableStateFlow<String>
        get() = minutesState

    override val secondsUIState: MutableStateFlow<String>
        get() = secondsState

    override val loaderUIState: MutableStateFlow<Boolean>
        get() = loaderState

    override val errorUIState: MutableStateFlow<String>
        get() = errorState

    override val responseUIState: MutableStateFlow<Boolean>
        get() = responseState

    init {
        ioScope {
            // A StateFlow hands over its current value first, so this runs at once for today and
            // again for each later date.
            dateStateFlow.collectLatest { date ->
                selectedDateUIState.value = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))
                logDataListUIState.value = getLogDataList(date).map(selectedLogDataMapper)
            }
        }
    }

    private fun initTodayOrMaxDate() =
        Instant.now().atZone(ZoneId.of(userTimeZone)).toLocalDate()

    internal fun getLogDataList(date: LocalDate): List<LogData> {
        return repo.getLogs(date)
    }

    private fun updateSelectedLogDataList(selectedLogData: LogData) {
        // Relies on isSelected still holding the state from before the tap: a selected entry is
        // dropped and an unselected one is added. The id list is keyed by serverId, while the list
        // toggle matches on id.
        if (selectedLogData.isSelected) {
            selectedLogDataIdList.remove(selectedLogData.serverId)
        } else {
            selectedLogDataIdList.add(selectedLogData.serverId)
        }
    }

    private fun changeSelectStatusMapper(logData: LogData, selectedLogData: LogData): LogData {
        // Returns a copy with the flag flipped, so the new list is not equal to the old one and
        // the StateFlow emits it.
        return if (logData.id == selectedLogData.id) {
            Timber.i("Worked")
            logData.copy(isSelected = !logData.isSelected)
        } else {
            logData
        }
    }

    private fun printSelectionFromList(
        list: List<LogData>,
        tag: String = "list selection"
    ) {
        Timber.i("$tag -> ${list.map { it.isSelected }}")
    }

    override fun onPreviousDateClicked() {
        Timber.i("onPreviousDateClicked")
        val prevDate = dateStateFlow.value.minusDays(1)
        // From the 2nd, with minDay also the 2nd, prevDate is the 1st, so the date stays put and
        // an error is shown instead.
        if (prevDate.isBefore(minDay)) {
            errorState.value = "Only 8 days report available"
        } else {
            dateStateFlow.value = prevDate
        }
    }

    override fun onNextDateClicked() {
        Timber.i("onNextDateClicked")
        val nextDate = dateStateFlow.value.plusDays(1)
        if (nextDate.isAfter(todayOrMaxDate)) {
            errorState.value = "I cannot predict future"
        } else {
            dateStateFlow.value = nextDate
        }
    }

    /**
     * Must receive the entry as it looked before the tap, because both the id list and the list
     * flag toggle from that state.
     */
    override fun updateLogDataSelection(selectedLogData: LogData): List<LogData> {
        updateSelectedLogDataList(selectedLogData)
        printSelectionFromList(logDataListUIState.value)
        val newData = logDataListUIState.value.map {
            changeSelectStatusMapper(it, selectedLogData).apply { Timber.i("log -> $this") }
        }
        logDataListUIState.value = newData

        return logDataListUIState.value
    }

    override fun onOffsetClicked() {
        Timber.i("selected ids -> $selectedLogDataIdList")
        if (selectedLogDataIdList.isEmpty()) {
            return
        }
        // The snapshot is taken before launching, so picks made while the request runs do not
        // change its id list.
        val selectedIds = ArrayList(selectedLogDataIdList)
        ioScope {
            loaderState.value = true
            // The four values are sent as typed strings; nothing here checks that they are
            // numbers.
            val offset =
                OffsetRequest.Offset(daysState.value, hoursState.value, minutesState.value, secondsState.value)
            val request =
                OffsetRequest(eventLogIdList = selectedIds, offset = offset)
            val response = repo.offsetEvents(request)
            if (response.success) {
                responseState.value = true
            } else {
                errorState.value = response.message
            }
            loaderState.value = false
        }
    }

    override fun onDaysSet(value: String) {
        daysState.value = value

    }

    override fun onHoursSet(value: String) {
        hoursState.value = value
    }

    override fun onMinutesSet(value: String) {
        minutesState.value = value
    }

    override fun onSecondsSet(value: String) {
        secondsState.value = value
    }

    /**
     * Only hides the loader; the request started by onOffsetClicked keeps running.
     */
    override fun onLoaderDialogDismissRequest() {
        loaderState.value = false
    }
}
