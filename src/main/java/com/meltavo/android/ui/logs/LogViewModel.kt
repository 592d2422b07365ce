/*
 * Keeps a selected day as a yyyy-MM-dd string and loads, for that day, graph data and a filtered
 * list of log entries from the repository, publishing both through LiveData on the main thread. A
 * change to the day string, to the display filters or an emission of the repository's event-log
 * flow cancels the earlier load and starts a new one. Day navigation stays between seven days
 * before today and today, in the session time zone, and entry taps open the editor only for roles
 * allowed to edit.
 */
package com.meltavo.android.ui.logs

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.meltavo.android.data.models.ELDPlot
import com.meltavo.android.data.models.LogData
import com.meltavo.android.data.models.LogDisplaySetting
import com.meltavo.android.data.repositories.LogRepository
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.utils.DateUtils
import com.meltavo.android.utils.Event
import com.meltavo.android.utils.LOG_FILTERS

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

@HiltViewModel
class LogViewModel @Inject constructor(private val repository: LogRepository) : ViewModel() {
    /**
     * Read once from the session roles when the view model is built, so later role changes do not
     * reach this instance.
     */
    private val isUserAllowedToEditLogs = UserResponse.isAllowedToEditLogs(UserSession.roles)
    val logDataListLiveData = MutableLiveData<List<LogData>>()
    val eldPlotLiveData = MutableLiveData<ELDPlot>()
    val errorLiveData = MutableLiveData<String>()
    val openLogDataEditLiveData = MutableLiveData<Event<Long>>()
    val dateString =
        ObservableField(DateUtils.getCurrentDate("yyyy-MM-dd"))
    val offsetVisibility = ObservableField(isUserAllowedToEditLogs)
    /**
     * Fixed at creation, so both navigation bounds are measured from this day even if the screen
     * stays open past midnight.
     */
    private val today = LocalDate.now(ZoneId.of(UserSession.timeZone))
    private var graphDataJob: Job? = null
    private var logDataJob: Job? = null

    /**
     * The callback only fires on later set() calls, so the first load for the starting date is
     * started by hand here.
     */
    init {
        fetchGraphData()
        fetchLogData()
        dateString.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                fetchGraphData()
                fetchLogData()
            }
        })

        // Reload the graph and the log list whenever the stored event logs change
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest re-runs the block for each emission, and each run cancels and restarts
            // both loads.
            repository.eventLogs.collectLatest {
                fetchGraphData()
                fetchLogData()
            }
        }
    }

    fun getLogDisplaySettings(): List<LogDisplaySetting> {
        val logDisplay = UserSession.logDisplay
        // Yields one setting per LOG_FILTERS entry, enabled only if the session's logDisplay set
        // contains that filter.
        return LOG_FILTERS.map {
            LogDisplaySetting(it, logDisplay.contains(it))
        }
    }

    fun updateLogSettings(logSettings: List<String>) {
        // Stored as a set, so duplicate names collapse; only the list is reloaded, since the graph
        // does not use the filters.
        UserSession.logDisplay = logSettings.toSet()
        fetchLogData()
    }

    fun fetchGraphData() {
        // Cancelling first stops an older date's request from being started alongside the new one.
        graphDataJob?.cancel()
        graphDataJob = viewModelScope.launch(Dispatchers.IO) {
            // The !! throws if the field holds null; this class only sets it to formatted dates.
            val qtDataList = repository.getELDGraphData(dateString.get()!!)
            val plot = ELDPlot(qtDataList)
            withContext(Dispatchers.Main) { eldPlotLiveData.value = plot }
        }
    }

    fun fetchLogData() {
        logDataJob?.cancel()
        logDataJob = viewModelScope.launch(Dispatchers.IO) {
            val logDayList =
                repository.getLogDayList(dateString.get()!!, UserSession.logDisplay.toList())
            withContext(Dispatchers.Main) { logDataListLiveData.value = logDayList }
        }
    }


    fun onPreviousDayClicked() {
        Timber.i("onPreviousDayClicked")
        val date = LocalDate.parse(dateString.get(), DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        // With today as day T, stepping back from T-7 would reach T-8, which is before T-7, so T-7
        // is the earliest reachable day.
        if (date.minusDays(1).isBefore(today.minusDays(7))) {
            errorLiveData.value = "Cannot be viewed before 8 days"
        } else {
            dateString.set(date.minusDays(1).format(DateTimeFormatter.ofPattern("yyy-MM-dd")))
        }
    }

    fun onNextDayClicked() {
        Timber.i("onNextDayClicked")
        val date = LocalDate.parse(dateString.get(), DateTimeFormatter.ofPattern("yyyy-MM-dd"))

        // Stepping forward is refused once the next day would pass today, so today is the last
        // reachable day.
        if (date.plusDays(1).isAfter(today)) {
            errorLiveData.value = "Nobody predicts future"
        } else {
            dateString.set(date.plusDays(1).format(DateTimeFormatter.ofPattern("yyy-MM-dd")))
        }
    }

    /**
     * Throws DateTimeParseException if the input is not in yyyy-MM-dd form.
     */
    fun convertDateStringToUIType(dateString: String): String =
        LocalDate.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            .format(DateTimeFormatter.ofPattern("MMM dd yyyy"))

    fun onLogDataClicked(eventLogId: Long) {
        // Users without edit rights get no response to the tap.
        if (isUserAllowedToEditLogs) {
            openLogDataEditLiveData.value = Event(eventLogId)
        }
    }
}
