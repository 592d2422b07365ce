/*
 * Drives a driver dashboard. It turns tracker telemetry into mph and mile readings and a Driving
 * or Stationary state, and it checks each duty-status button press against the current status and
 * motion. It also edits the shipping, trailer and co-driver values through dialogs. Repository
 * flows trigger graph reloads, update the selected status and feed a once-per-second stopwatch.
 * UserSession.dutyStatus is the shared current status that every click handler reads and writes.
 * Accepted changes go out through dashboardListener and eventChangedLiveData, and preference edits
 * are posted to the server through the repository.
 */
package com.meltavo.android.ui.dashboard

import android.app.Application
import android.view.View
import android.widget.PopupMenu
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.iosix.eldblelib.EldDataRecord
import com.meltavo.android.data.models.ELDPlot
import com.meltavo.android.data.models.LatestDutyStatusStopWatch
import com.meltavo.android.data.repositories.DashboardRepository
import com.meltavo.android.data.sessions.UserPreferences
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.services.BaseForegroundService
import com.meltavo.android.ui.home.HomeListener
import com.meltavo.android.utils.Event
import com.meltavo.android.utils.convertKmToMiles
import com.meltavo.android.utils.convertKmphToMph
import com.meltavo.android.utils.snackBar
import com.pt.sdk.TelemetryEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import timber.log.Timber

@ExperimentalComposeUiApi
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val repository: DashboardRepository,
    private val userPreferences: UserPreferences,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Receives every accepted duty-status change along with its menu-item title, or an empty
     * string when there is no menu. The handlers call it null-safely, so with no listener only
     * UserSession and eventChangedLiveData change.
     */
    var dashboardListener: DashboardListener? = null
    var listener: HomeListener? = null
    val context = application

    // region EVENT OBSERVER
    val errorLiveData = MutableLiveData<Event<String?>>()
    /**
     * Carries the new status string after each accepted change, for example "SLEEP" or "PC".
     */
    val eventChangedLiveData = MutableLiveData<Event<String?>>()
    val postEventLogLiveData = MutableLiveData<Event<Long?>>()
    // endregion

    val eldPlotLiveData = MutableLiveData<ELDPlot>()

    // region DIALOG OBSERVERS
    val shippingNoDialogLiveData = MutableLiveData<Event<Boolean>>()
    val coDriverDialogLiveData = MutableLiveData<Event<Boolean>>()
    val trailerNoDialogLiveData = MutableLiveData<Event<Boolean>>()
    // endregion

    // region LIST OBSERVERS
    val coDriverIdListLiveData = MutableLiveData<Event<List<String>>>()
    private val lastMandatoryEventLogs = repository.lastMandatoryEventLogs
    /**
     * Ticks every 1000 ms in viewModelScope, so the ticker stops when the ViewModel is cleared.
     * combine emits nothing until both the ticker and the logs have emitted once. In the filter, a
     * log is kept when it is the last one or when the next log has a different name. For names
     * [ON, ON, OFF, OFF], indices 1 and 3 are kept and firstOrNull picks index 1. An empty list
     * yields null.
     */
    private val lastMandatoryEventLogTicker = ticker(1000, context = viewModelScope.coroutineContext).receiveAsFlow()
    // Re-emitted every second: the oldest log of the latest run of equal event names
    val lastMandatoryEventLogStopwatch: Flow<LatestDutyStatusStopWatch?> =
        lastMandatoryEventLogTicker.combine(
            lastMandatoryEventLogs
        ) { _, logs ->
            logs
                .filterIndexed { index, eventLog ->
                    index == logs.lastIndex || eventLog.eventName != logs[index + 1].eventName
                }
                .firstOrNull()
                ?.let { LatestDutyStatusStopWatch(eventName = it.eventName, it.eventUTCTimestamp) }
        }
    // endregion

    private val exceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            // Coroutines using this handler run on Dispatchers.IO, so the error goes out with
            // postValue rather than a direct set. A null exception message is passed through as a
            // null event.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Timber.i("throwable -> ${exception.message}")
                errorLiveData.postValue(Event(exception.message))
            }
        }


    /**
     * Starts from the session status mapped to a code such as 101, then is overwritten by each
     * lastUIVisibleEventName emission.
     */
    val selectedDutyStatus = ObservableField(updateDutyStatus(UserSession.dutyStatus))
    /**
     * Stays null until the first telemetry arrives. onONDutyClicked treats null as no tracker
     * connection.
     */
    val drivingStatus = ObservableField<String>()
    val odometer = ObservableField(0.0)
    val speedometer = ObservableField(0.0)
    val shippingNo = ObservableField("")
    val coDriver = ObservableField("")
    val trailerNo = ObservableField("")

    /**
     * Becomes true on the first updateTrackerDetails call and is never set back to false here.
     */
    val drivingLayoutVisibility = ObservableField(false)

    /**
     * Set to false while telemetry speed is at or above 9. When false it blocks the OFF, SB and ON
     * changes; DRIVE, PC and YM do not check it.
     */
    private var isEventStatusChangeable = true


    /**
     * Co-driver and trailer are read synchronously from UserSession. The co-driver list and the
     * three collectors below start asynchronously.
     */
    init {
        Timber.i("init called")
        updateCoDriver()
        updateTrailerNo()
        allOtherUserList()
        // Each emission starts a graph reload through updateGraphData, which cancels any reload
        // that is still running.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            repository.eventLogs
                .collectLatest {
                    updateGraphData()
                }
        }
        // Sets the ObservableField directly from an IO thread.
        viewModelScope.launch(Dispatchers.IO) {
            repository.lastUIVisibleEventName().collect {
                Timber.i("Status -> $it")
                selectedDutyStatus.set(updateDutyStatus(it))
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            userPreferences.userPreferencesFlow.collect {
                // A missing SHIPPING_NO key shows NOT_AVAILABLE. Every preference emission
                // overwrites the shown value, even while the dialog is open.
                shippingNo.set(it[UserPreferences.UserPreferenceKeys.SHIPPING_NO] ?: NOT_AVAILABLE)
            }
        }
    }

    /**
     * Only user IDs are kept, and the list is posted once as an Event.
     */
    private fun allOtherUserList() = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
        val coDriverList = repository.allOtherUserList().map { users -> users.userId }
        coDriverIdListLiveData.postValue(Event(coDriverList))
    }

    private fun updateCoDriver() {
        val coDriverVal = UserSession.coDriver
        // An empty session value is shown as "No Co-Driver". onUpdateCoDriverBtnClicked turns that
        // placeholder back into an empty string.
        coDriver.set(coDriverVal.ifEmpty { "No Co-Driver" })
    }

    private fun updateTrailerNo() {
        val trailerNoVal = UserSession.trailerNo
        // A null session trailer number is shown as NOT_AVAILABLE.
        trailerNo.set(trailerNoVal ?: NOT_AVAILABLE)
    }

    /**
     * Each of these three posters sends a single-key map. Failures go to exceptionHandler and end
     * up in errorLiveData.
     */
    private fun updateShippingNoToServer(shippingNo: String) = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
        val req = HashMap<String, String>()
        req["shippingNumber"] = shippingNo
        repository.postPreference(req)
    }

    private fun updateTrailerNoToServer(trailerNo: String) = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
        val req = HashMap<String, String>()
        req["trailerNumber"] = trailerNo
        repository.postPreference(req)
    }

    private fun updateCoDriverToServer(coDriver: String) = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
        val req = HashMap<String, String>()
        req["coDriver"] = coDriver
        repository.postPreference(req)
    }

    /**
     * Accepts either an EldDataRecord or a TelemetryEvent. Any other type returns early, but only
     * after the driving layout has already been made visible.
     */
    fun updateTrackerDetails(data: Any?) {
        drivingLayoutVisibility.set(true)
        val speed: Double
        val odometerVal: Double
        when (data) {
            is EldDataRecord -> {
                speed = data.speed
                odometerVal = data.odometer

            }
            is TelemetryEvent -> {
                speed = data.mVelocity.toDouble()
                odometerVal = data.mOdometer.toDouble()
            }
            else -> return
        }
        // For example, speed 9.0 gives "Driving" and locks status changes, while 8.9 gives
        // "Stationary" and unlocks them.
        val drivingStatusWithSpeed =
            if (speed >= 9.0) {
                isEventStatusChangeable = false
                STATUS_DRIVING
            } else {
                isEventStatusChangeable = true
                STATUS_STATIONARY
            }
        drivingStatus.set(drivingStatusWithSpeed)
        // The conversion helpers take strings, so each value goes through toString and back to
        // Double.
        speedometer.set(convertKmphToMph(speed.toString()).toDouble())
        odometer.set(convertKmToMiles(odometerVal.toString()).toDouble())
    }

    // region DIALOG HANDLING
    fun onShippingNoClicked() {
        // Clears the placeholder so the dialog opens with an empty field. A null field value would
        // throw at !!.
        if (shippingNo.get()!! == NOT_AVAILABLE) shippingNo.set("")
        shippingNoDialogLiveData.value = Event(true)
    }

    fun onCoDriverClicked() {
        coDriverDialogLiveData.value = Event(true)
    }

    fun onTrailerNoClicked() {
        // Treats both empty and placeholder values as blank before the dialog opens.
        if (trailerNo.get().isNullOrEmpty() || trailerNo.get() == NOT_AVAILABLE) trailerNo.set("")
        trailerNoDialogLiveData.value = Event(true)
    }

    /**
     * A valid value is written to the session and posted to the server, the dialog is closed, and
     * updateTrailerNo re-reads the value from the session.
     */
    fun onUpdateTrailerBtnClicked(view: View) {
        if (trailerNo.get().isNullOrEmpty() ||
            trailerNo.get() == NOT_AVAILABLE
        ) {
            snackBar(view, "Please enter valid Trailer Number")
        } else {
            UserSession.trailerNo = trailerNo.get()!!
            updateTrailerNoToServer(trailerNo.get()!!)
            trailerNoDialogLiveData.value = Event(false)
            updateTrailerNo()
        }
    }

    /**
     * A valid number is stored in three places: the session, local preferences and the server. The
     * local save re-emits through the preference collector in init.
     */
    fun onUpdateShippingBtnClicked(view: View) {
        if (shippingNo.get().isNullOrEmpty() ||
            shippingNo.get() == NOT_AVAILABLE
        ) {
            snackBar(view, "Please enter valid Shipping Number")
        } else {
            UserSession.shippingNo = shippingNo.get()!!
            saveShippingNo(shippingNo.get()!!)
            updateShippingNoToServer(shippingNo.get()!!)
            shippingNoDialogLiveData.value = Event(false)
        }
    }

    /**
     * A null value does nothing and leaves the dialog open.
     */
    fun onUpdateCoDriverBtnClicked() {
        var coDriverId = coDriver.get()
        if (coDriverId != null) {
            // Turns the display placeholder back into the empty value that updateCoDriver expects.
            if (coDriverId.isEmpty() || coDriverId == "No Co-Driver") coDriverId = ""
            UserSession.coDriver = coDriverId
            updateCoDriverToServer(coDriverId)
            coDriverDialogLiveData.value = Event(false)
            updateCoDriver()
        }
    }

    fun onCancelTrailerBtnClicked() {
        updateTrailerNo()
        trailerNoDialogLiveData.value = Event(false)
    }

    /**
     * The stored value is restored asynchronously, so the dialog closes before the restore
     * finishes.
     */
    fun onCancelShippingBtnClicked(){
        viewModelScope.launch(Dispatchers.IO) {
            val stored = userPreferences.userPreferencesFlow.first()
            shippingNo.set(stored[UserPreferences.UserPreferenceKeys.SHIPPING_NO] ?: NOT_AVAILABLE)
        }
        shippingNoDialogLiveData.value = Event(false)
    }

    fun onCancelCoDriverBtnClicked() {
        updateCoDriver()
        coDriverDialogLiveData.value = Event(false)
    }

    private fun saveShippingNo(value: String) = viewModelScope.launch(Dispatchers.IO) {
        userPreferences.saveShippingNo(value)
    }
    // endregion

    private fun isDuplicateClick(status: String) = UserSession.dutyStatus.equals(status)

    /**
     * The checks run in order: duplicate status first, then motion. The session changes only when
     * a menu item is chosen, so dismissing the menu leaves everything unchanged.
     */
    fun onOffDutyClicked(view: View) {
        if (isDuplicateClick("OFFDUTY")) return
        if (!isEventStatusChangeable) {
            errorLiveData.value = Event("Cannot be changed on Driving")
            return
        }
        // The item IDs are never read; only the item title is passed on.
        val popup = PopupMenu(view.context, view)
        popup.menu.add(0, 0, 0, "30 minutes break")
        popup.menu.add(0, 1, 0, "week reset")
        popup.menu.add(0, 2, 0, "out of service")
        popup.show()
        popup.setOnMenuItemClickListener { item ->
            UserSession.dutyStatus = "OFFDUTY"
            dashboardListener?.updateDutyStatus("OFFDUTY", item.title.toString())
            eventChangedLiveData.value = Event("OFFDUTY")
            true
        }
    }

    /**
     * Same checks as off-duty, but the change applies immediately without a menu.
     */
    fun onSBClicked() {
        if (isDuplicateClick("SLEEP")) return
        if (!isEventStatusChangeable) {
            errorLiveData.value = Event("Cannot be changed on Driving")
            return
        }
        UserSession.dutyStatus = "SLEEP"
        dashboardListener?.updateDutyStatus("SLEEP", "")
        eventChangedLiveData.value = Event("SLEEP")
    }

    /**
     * Besides motion, this also requires telemetry to have arrived, which is detected by
     * drivingStatus being non-null.
     */
    fun onONDutyClicked(view: View) {
        if (isDuplicateClick("ONDUTY")) return
        if (!isEventStatusChangeable) {
            errorLiveData.value = Event("Cannot be changed on Driving")
            return
        }
        drivingStatus.get() ?: kotlin.run {
            errorLiveData.value = Event("Please connect to the tracker")
            return
        }
        val popup = PopupMenu(view.context, view)
        popup.menu.add(0, 0, 0, "Pre-Trip")
        popup.menu.add(0, 1, 0, "DOT Inspection")
        popup.menu.add(0, 2, 0, "Fueling")
        popup.menu.add(0, 3, 0, "Loading")
        popup.menu.add(0, 4, 0, "Unloading")
        popup.menu.add(0, 5, 0, "Pre-Trip and Unloading")
        popup.menu.add(0, 6, 0, "Pre-Trip and Loading")
        popup.menu.add(0, 7, 0, "Pre-Trip and Fueling")
        popup.menu.add(0, 8, 0, "Hooking")
        popup.menu.add(0, 9, 0, "Dropping")
        popup.menu.add(0, 10, 0, "Repairing")
        popup.menu.add(0, 11, 0, "Border Crossing")
        popup.show()
        popup.setOnMenuItemClickListener { item ->
            UserSession.dutyStatus = "ONDUTY"
            dashboardListener?.updateDutyStatus("ONDUTY", item.title.toString())
            eventChangedLiveData.value = Event("ONDUTY")
            true
        }
    }

    /**
     * Any driving variant already in the session blocks the change. Connection is checked through
     * BaseForegroundService.IS_CONNECTED, not through drivingStatus.
     */
    fun onDriveClicked() {
        if (isDuplicateClick("DRIVE")) return
        val dutyStatus = UserSession.dutyStatus
        if (dutyStatus == "INT" || dutyStatus == "DRIVE" || dutyStatus == "INTERMEDIATE") return
        if (!BaseForegroundService.IS_CONNECTED) {
            errorLiveData.value = Event("Please connect to the tracker")
            return
        }
        UserSession.dutyStatus = "DRIVE"
        dashboardListener?.updateDutyStatus("DRIVE", "")
        eventChangedLiveData.value = Event("DRIVE")
    }

    /**
     * Personal use is allowed only from OFFDUTY, and yard move below only from ONDUTY.
     */
    fun onPersonalUseClicked() {
        if (isDuplicateClick("PC")) return
        if (UserSession.dutyStatus != "OFFDUTY") {
            errorLiveData.value = Event("Please switch to OFF DUTY and then try Personal Use")
            return
        }
        UserSession.dutyStatus = "PC"
        dashboardListener?.updateDutyStatus("PC", "")
        eventChangedLiveData.value = Event("PC")
    }

    fun onYardMoveClicked() {
        if (isDuplicateClick("YM")) return
        if (UserSession.dutyStatus != "ONDUTY") {
            errorLiveData.value = Event("Please switch to ON DUTY and then try Yard Move")
            return
        }
        UserSession.dutyStatus = "YM"
        dashboardListener?.updateDutyStatus("YM", "")
        eventChangedLiveData.value = Event("YM")
    }

    /**
     * Holds the most recent graph reload so that the next call can cancel it.
     */
    private var graphJob: Job? = null

    /**
     * Cancelling before launching means only the newest reload posts a plot. withContext(Main)
     * sets the LiveData value synchronously on the main thread.
     */
    fun updateGraphData() {
        graphJob?.cancel()
        graphJob = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val eldGraphData = repository.getELDGraphData()
            val eldPlot = ELDPlot(eldGraphData)
            withContext(Dispatchers.Main) {
                eldPlotLiveData.value = eldPlot
            }
        }
    }

    /**
     * Maps a status string to a code. Null or an unknown string gives OFF, and "INT" gives DRIVING
     * (103).
     */
    fun updateDutyStatus(status: String?): Int = when (status) {
        "PC" -> PERSONAL_USE
        "YM" -> YARD_MOVE
        "DRIVE", "INT", "INTERMEDIATE" -> DRIVING
        "ONDUTY" -> ON
        "SLEEP" -> SB
        else -> OFF
    }

    /**
     * Codes 101 to 106 are the values held in selectedDutyStatus. The private strings are the
     * values shown in drivingStatus and in the dialog fields.
     */
    companion object {
        const val OFF = 101
        const val SB = 102
        const val DRIVING = 103
        const val ON = 104
        const val PERSONAL_USE = 105
        const val YARD_MOVE = 106
        private const val STATUS_DRIVING = "Driving"
        private const val STATUS_STATIONARY = "Stationary"
        private const val NOT_AVAILABLE = "Not Available"
    }
}
