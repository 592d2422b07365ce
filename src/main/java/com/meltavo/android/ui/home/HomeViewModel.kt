/*
 * Drives the home dashboard. On creation it fetches event logs and the user list, from local
 * midnight eight days ago up to now, and stores them through the repository. It then publishes the
 * most recent duty status that the dashboard can show. Data-binding fields hold the header,
 * driver, vehicle connection and four hours-of-service icons; updateViolationData compares
 * durations computed by the repository with 8, 11, 14 and 70 hour limits and starts a 500 ms timer
 * that flashes the icons of exceeded limits. One-shot UI actions pass through a Channel read as a
 * flow, while tracker state, VIN and telemetry are pushed in from outside and reused when a duty
 * status change is sent.
 */
package com.meltavo.android.ui.home

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.meltavo.android.R
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UserData
import com.meltavo.android.data.models.ViolationDialogModel
import com.meltavo.android.data.repositories.EventLogRepo
import com.meltavo.android.data.sessions.UserPreferences
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.requests.ResyncRequest
import com.meltavo.android.networks.responses.EventLogResponse
import com.meltavo.android.services.PTTrackerService
import com.meltavo.android.ui.base.BaseViewModel
import com.meltavo.android.utils.AuthenticationFailureException
import com.meltavo.android.utils.DateUtils
import com.meltavo.android.utils.DutyStatus
import com.pt.sdk.TelemetryEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.fixedRateTimer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import timber.log.Timber

/**
 * HomeRepository supplies event data, durations, VIN validation and network calls; EventLogRepo is
 * used only to send duty status changes; UserPreferences persists the token and clears the stored
 * session.
 */
@ExperimentalComposeUiApi
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository
    ,private val eventLogRepo: EventLogRepo,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    companion object {
        const val VIN_NOT_AVAILABLE = "VIN Not Available"
        /**
         * Despite the names, these limits are in milliseconds: 8 h is 28,800,000 and 70 h is
         * 252,000,000, which still fits in an Int.
         */
        private const val CONT_DRIVE_MAX_HOURS = 1000 * 60 * 60 * 8
        private const val CYCLE_PERIOD_MAX_HOURS = 1000 * 60 * 60 * 70
        private const val DRIVE_PER_DAY_MAX_HOURS = 1000 * 60 * 60 * 11
        private const val DUTY_PER_DAY_MAX_HOURS = 1000 * 60 * 60 * 14
    }

    /**
     * One-shot events for the screen, as opposed to the state-like ObservableFields below.
     */
    sealed class EventHandler{
        object ForceLogout: EventHandler()
        object Logout: EventHandler()
        data class UpdateLastEventStatus(val status: String): EventHandler()
        object PromptVinNoDialog: EventHandler()
        data class OnViolation(val model: ViolationDialogModel): EventHandler()
    }

    /**
     * A Channel created with no capacity argument is a rendezvous channel, so each send suspends
     * until a collector takes the event. receiveAsFlow hands each event to exactly one collector,
     * never replaying it.
     */
    private val _eventHandler = Channel<EventHandler>()
    val eventHandler = _eventHandler.receiveAsFlow()

    val toolbarHeader = ObservableField("Dashboard")
    /**
     * Read once from UserSession at construction, so later changes to the session are not
     * reflected here.
     */
    val username = ObservableField(UserSession.firstName)
    val company = ObservableField(UserSession.companyName)
    val vehicleNo = ObservableField(VIN_NOT_AVAILABLE)
    val vehicleStatus = ObservableField("Not Connected")
    /**
     * These hold drawable ids. The blinking timer swaps them between the white and blink variants.
     */
    val continuousDrivingImageResource = ObservableField(R.drawable.continuous_driving_white)
    val drivingPerDayImageResource = ObservableField(R.drawable.driving_per_day_white)
    val dutyPerDayImageResource = ObservableField(R.drawable.duty_per_day_white)
    val cyclePeriodImageResource = ObservableField(R.drawable.day_period_white)
    /**
     * Stays null until updateTrackerData is called, and is passed unchanged to each duty status
     * update.
     */
    private var lastKnownTelemetryEvent: TelemetryEvent? = null

    /**
     * These flags are written by updateViolationData and read on the timer thread at every tick;
     * true means that limit is currently exceeded.
     */
    private var isContinuousDrivingBlinking = false
    private var isDrivingPerDayBlinking = false
    private var isDutyPerBlinking = false
    private var isCyclePeriodBlinking = false
    private var blinkingTimer: Timer? = null
    private var isFromLogin = false
    /**
     * Stays empty until a VIN passes validation in updateVinNo; it is sent along with every duty
     * status change.
     */
    private var lastKnownVinNo = ""


    /**
     * Resync starts as soon as the view model is constructed, before any UI observer is attached.
     */
    init {
        reSyncData()
    }

    /**
     * The send runs inside scope's block, so a suspended rendezvous send does not block the
     * caller.
     */
    private fun triggerEvent(event: EventHandler) = scope {
        _eventHandler.send(event)
    }

    /**
     * Start of the resync window is local midnight eight days before today in the session's zone,
     * e.g. if today is the 10th, the start is the 2nd at 00:00.
     */
    private fun reSyncStartTimestamp(): Long {
        val date  = LocalDate.now(ZoneId.of(UserSession.timeZone)).minusDays(8)
        val reSyncDateTime = LocalDateTime.of(date, LocalTime.MIDNIGHT)
        return DateUtils.toEpochMilli(reSyncDateTime)
    }

    /**
     * The end of the window is the current wall-clock time in the same zone, so the request covers
     * eight full days plus today so far.
     */
    private fun reSyncEndTimestamp(): Long {
        val currentDateTime = LocalDateTime.now(ZoneId.of(UserSession.timeZone))
        return DateUtils.toEpochMilli(currentDateTime)
    }

    private fun reSyncRequest() = ResyncRequest(reSyncStartTimestamp(), reSyncEndTimestamp())

    /**
     * The flow is cold, so the request and its timestamps are built only when collection starts in
     * reSyncData.
     */
    private fun fetchEventLogsFlow() = flow {
        emit(repository.fetchEventLogs(reSyncRequest()))
    }

    private fun fetchUserListFlow() = flow {
        emit(repository.fetchAllUserList())
    }

    /**
     * The in-memory session is cleared right away, but clearing the stored preferences runs later
     * in viewModelScope.
     */
    fun logout() {
        UserSession.logout()
        viewModelScope.launch { userPreferences.clearUserSession() }
    }

    /**
     * Logout is refused only when the duty status string is exactly "DRIVE"; any other value,
     * including null, lets the Logout event through.
     */
    fun onLogoutClicked(){
        if(UserSession.dutyStatus == "DRIVE")
            triggerBaseEvent(BaseViewModel.BaseEventHandler.BaseErrorEvent("Cannot logout on Drive"))
        else
            triggerEvent(EventHandler.Logout)
    }

    /**
     * A null timer means no blinking is active; stopBlinkingTimer resets it to null so the timer
     * can be started again.
     */
    private fun isBlinkingTimerRunning() = blinkingTimer != null

    // Every 500 ms, toggles each over-limit icon between its normal and blink drawable
    private fun startBlinkingTimer() {
        // fixedRateTimer runs on its own background thread, with the first tick at once. For an
        // exceeded limit, each tick flips the icon between white and blink, so a full blink cycle
        // takes 1 s. Icons whose limit is not exceeded are forced back to white on every tick,
        // which also ends a blink when a flag clears.
        blinkingTimer = fixedRateTimer(period = 500) {
            if(isContinuousDrivingBlinking){
                if(continuousDrivingImageResource.get()!! != R.drawable.continuous_driving_white)
                    continuousDrivingImageResource.set(R.drawable.continuous_driving_white)
                else
                    continuousDrivingImageResource.set(R.drawable.continuous_driving_blink)
            }else
                continuousDrivingImageResource.set(R.drawable.continuous_driving_white)

            if(isDrivingPerDayBlinking){
                if(drivingPerDayImageResource.get()!! != R.drawable.driving_per_day_white)
                    drivingPerDayImageResource.set(R.drawable.driving_per_day_white)
                else
                    drivingPerDayImageResource.set(R.drawable.driving_per_day_blink)
            }else
                drivingPerDayImageResource.set(R.drawable.driving_per_day_white)


            if(isDutyPerBlinking){
                if(dutyPerDayImageResource.get()!! != R.drawable.duty_per_day_white)
                    dutyPerDayImageResource.set(R.drawable.duty_per_day_white)
                else
                    dutyPerDayImageResource.set(R.drawable.duty_per_day_blink)
            }else
                dutyPerDayImageResource.set(R.drawable.duty_per_day_white)


            if(isCyclePeriodBlinking){
                if(cyclePeriodImageResource.get()!! != R.drawable.day_period_white)
                    cyclePeriodImageResource.set(R.drawable.day_period_white)
                else
                    cyclePeriodImageResource.set(R.drawable.day_period_blink)
            }else
                cyclePeriodImageResource.set(R.drawable.day_period_white)
        }
    }

    /**
     * Cancel stops future ticks, and purge drops cancelled tasks from the timer's queue.
     */
    private fun stopBlinkingTimer() {
        blinkingTimer?.cancel()
        blinkingTimer?.purge()
        blinkingTimer = null
    }

    fun driverName() = "${UserSession.firstName} ${UserSession.lastName}"

    fun driverId() = UserSession.userId

    /**
     * Validation is done entirely by the repository; updateVinNo relies on the same check.
     */
    fun isValidVIN(vinNo: String) =  repository.validate(vinNo)

    /**
     * Overage and remaining time are derived from the same duration. At 9 h driven, "violation" is
     * 1 h and "left" is "0 hours". At 6 h, violation is "0 hours" and left is 2 h. At exactly 8 h,
     * both are "0 hours", because each check needs a strictly positive difference.
     */
    fun onContinuousDrivingClicked() =
        scope {
            val contTimeInMilli = repository.continuousTime(repository.eventLogs())
            Timber.i("contTimeInMilli -> $contTimeInMilli")

            val maxWithoutBreak = (if (contTimeInMilli - CONT_DRIVE_MAX_HOURS > 0)
                repository.convertMilliToReadableTimeUnit(contTimeInMilli - CONT_DRIVE_MAX_HOURS) else "0 hours")

            val remainingDriveTime = (if ((CONT_DRIVE_MAX_HOURS - contTimeInMilli) > 0)
                repository.convertMilliToReadableTimeUnit(CONT_DRIVE_MAX_HOURS - contTimeInMilli) else "0 hours")

            triggerEvent(EventHandler.OnViolation(
                ViolationDialogModel(
                    imageDrawableResource = R.drawable.continuous_driving_white,
                    description = "Change your duty status to Driving to start with",
                    maxHour = "8 hours",
                    hourSpent = repository.convertMilliToReadableTimeUnit(contTimeInMilli),
                    hoursLeft = remainingDriveTime,
                    hoursInViolation = maxWithoutBreak,
                    header = "Continuous Driving",
                )
            ))
        }

    /**
     * Same derivation against the 11 h limit, using repository.driveTime: at 12 h the violation is
     * 1 h, and at 10 h there is 1 h left.
     */
    fun onDrivingPerDayClicked() =
        scope {
            val drivePerDayInMilli = repository.driveTime(repository.eventLogs())
            val maxWithoutBreak = if (drivePerDayInMilli - DRIVE_PER_DAY_MAX_HOURS > 0)
                repository.convertMilliToReadableTimeUnit(drivePerDayInMilli - DRIVE_PER_DAY_MAX_HOURS) else "0 hours"
            val remainingDriveTime = if ((DRIVE_PER_DAY_MAX_HOURS - drivePerDayInMilli) > 0)
                repository.convertMilliToReadableTimeUnit(DRIVE_PER_DAY_MAX_HOURS - drivePerDayInMilli) else "0 hours"
            triggerEvent(EventHandler.OnViolation(
                ViolationDialogModel(
                imageDrawableResource = R.drawable.driving_per_day_white,
                description = "Change your duty status to Driving to start with",
                    maxHour = "11 hours",
                hourSpent = repository.convertMilliToReadableTimeUnit(drivePerDayInMilli),
                hoursLeft = remainingDriveTime,
                hoursInViolation = maxWithoutBreak,
                header = "Driving Per Day",
            )))
        }

    /**
     * Same derivation against the 14 h limit, using repository.shiftTime for on-duty time.
     */
    fun onDutyPerDayClicked() =
    scope {
        val dutyPerDayInMilli = repository.shiftTime(repository.eventLogs())
        val maxWithoutBreak = if(dutyPerDayInMilli - DUTY_PER_DAY_MAX_HOURS >0)
            repository.convertMilliToReadableTimeUnit(dutyPerDayInMilli - DUTY_PER_DAY_MAX_HOURS) else "0 hours"
        val remainingDriveTime = if( (DUTY_PER_DAY_MAX_HOURS - dutyPerDayInMilli )  > 0)
            repository.convertMilliToReadableTimeUnit(DUTY_PER_DAY_MAX_HOURS - dutyPerDayInMilli) else "0 hours"

        triggerEvent(EventHandler.OnViolation(ViolationDialogModel(
            imageDrawableResource = R.drawable.duty_per_day_white,
            description = "Change your duty status to either of the Duty status to start with",
            maxHour ="14 hours",
            hourSpent = repository.convertMilliToReadableTimeUnit(dutyPerDayInMilli),
            hoursLeft = remainingDriveTime,
            hoursInViolation = maxWithoutBreak,
            header = "Duty Per Day"
        )))
    }

    /**
     * Same derivation against the 70 h limit, using repository.cycleTime, shown under the header
     * "8 Day Period".
     */
    fun onCyclePeriodClicked() =
        scope{
            val cycleTimeInMilli = repository.cycleTime(repository.eventLogs())
            val maxWithoutBreak = if(cycleTimeInMilli - CYCLE_PERIOD_MAX_HOURS > 0)
                repository.convertMilliToReadableTimeUnit(cycleTimeInMilli - CYCLE_PERIOD_MAX_HOURS)
            else "0 hours"
            val remainingDriveTime = if((CYCLE_PERIOD_MAX_HOURS - cycleTimeInMilli) > 0)
                repository.convertMilliToReadableTimeUnit(CYCLE_PERIOD_MAX_HOURS - cycleTimeInMilli)
            else "0 hours"
            triggerEvent(EventHandler.OnViolation(ViolationDialogModel(
                imageDrawableResource = R.drawable.day_period_white,
                description = "Change your duty status to either of the Duty status to start with",
                maxHour = "70 hours",
                hourSpent = repository.convertMilliToReadableTimeUnit(cycleTimeInMilli),
                hoursLeft = remainingDriveTime,
                hoursInViolation = maxWithoutBreak,
                header = "8 Day Period"
            )))
        }

    /**
     * A flag becomes true only when its duration is strictly above its limit. The timer is started
     * on Main only if none is running, and it keeps ticking until onCleared even when no flag is
     * set.
     */
    fun updateViolationData() = scope {
        isContinuousDrivingBlinking = (repository.continuousTime(repository.eventLogs()) - CONT_DRIVE_MAX_HOURS) > 0
        isDrivingPerDayBlinking = (repository.driveTime(repository.eventLogs()) - DRIVE_PER_DAY_MAX_HOURS) > 0
        isDutyPerBlinking = (repository.shiftTime(repository.eventLogs()) - DUTY_PER_DAY_MAX_HOURS) > 0
        isCyclePeriodBlinking = (repository.cycleTime(repository.eventLogs()) - CYCLE_PERIOD_MAX_HOURS) > 0

        withContext(Dispatchers.Main){
            if(!isBlinkingTimerRunning())
                startBlinkingTimer()
        }
    }

    /**
     * On success the new token replaces the in-memory one and is also persisted. On failure, the
     * response message is raised as a base error event.
     */
    fun refreshToken() =
        silentApiCall {
            val response = repository.refreshToken()
            if(response.success) {
                UserSession.token = response.token
                userPreferences.saveUserToken(response.token)
            } else
                triggerBaseEvent(BaseViewModel.BaseEventHandler.BaseErrorEvent(response.message))
        }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun reSyncData() {
        // Runs on IO. Any exception thrown while fetching or storing reports its message, stops
        // the loading indicator and is logged. An AuthenticationFailureException also clears the
        // session and emits ForceLogout.
        viewModelScope.launch (Dispatchers.IO + object: CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                triggerBaseEvent(BaseViewModel.BaseEventHandler.BaseErrorEvent(exception.message))
                triggerBaseEvent(BaseViewModel.BaseEventHandler.StopLoading)
                Timber.e(exception)
                if(exception is AuthenticationFailureException) {
                    logout()
                    triggerEvent(EventHandler.ForceLogout)
                }
            }
        }) {
            // An unsuccessful event log response stops here, so neither the duty status nor the
            // database is touched. Otherwise the status is updated from the fetched list before it
            // is written to the database.
            suspend fun handleEverything(pair: Pair<EventLogResponse, List<UserData>>) = pair.run {
                val (eventLogResponse, userList) = pair
                if (!eventLogResponse.success) {
                    triggerBaseEvent(BaseViewModel.BaseEventHandler.BaseErrorEvent(eventLogResponse.message))
                    return@run
                }
                val list =
                    eventLogResponse.eventLogs
                updateLastEventStatus(lastUiValidEventName(list))
                repository.updateDataIntoDb(list, userList)
            }
            // combineTransform collects both flows concurrently and emits only once each has a
            // value. Since each flow emits once, exactly one pair reaches handleEverything.
            fetchEventLogsFlow().combineTransform(
                fetchUserListFlow()
            ) { eventLogs, userList ->
                emit(Pair(eventLogs, userList))
            }.collect(::handleEverything)
        }
    }

    /**
     * A null name does nothing. Otherwise the session's duty status is overwritten and the screen
     * is told to show it.
     */
    private fun updateLastEventStatus(eventName: String?) = eventName?.let{name ->
        UserSession.dutyStatus = name
        triggerEvent(EventHandler.UpdateLastEventStatus(name))
    }

    // Name of the most recent event that can be shown on the dashboard button
    private fun lastUiValidEventName(events: List<EventLog>) =
        events.findLast { event ->  DutyStatus.isValidStatusToShowInDashboardButton(event.eventName) }?.eventName


    /**
     * An empty VIN is ignored with no prompt. A VIN that fails validation leaves the previous
     * vehicleNo and lastKnownVinNo unchanged and asks the screen for a new one.
     */
    fun updateVinNo(vinNo: String) {
        if(vinNo.isEmpty()) return
        if(repository.validate(vinNo)){
            vehicleNo.set(vinNo)
            vehicleStatus.set("Connected")
            lastKnownVinNo = vinNo
        }else
            triggerEvent(EventHandler.PromptVinNoDialog)
    }

    /**
     * Shows any caller-supplied text as is; the overload below maps tracker states to fixed
     * labels.
     */
    fun updateTrackerStatus(status: String){
        vehicleStatus.set(status)
    }

    fun updateTrackerStatus(state: PTTrackerService.PTTrackerState){
        when(state){
            PTTrackerService.PTTrackerState.DeviceConnected -> vehicleStatus.set("Connected")
            PTTrackerService.PTTrackerState.DeviceConnecting -> vehicleStatus.set("Connecting...")
            PTTrackerService.PTTrackerState.DeviceDisConnected -> vehicleStatus.set("Disconnected")
            PTTrackerService.PTTrackerState.DeviceNotConnected -> vehicleStatus.set("Not Connected")

        }
    }

    /**
     * Passing null clears the stored event, so the next duty status update is sent without
     * telemetry.
     */
    fun updateTrackerData(event: TelemetryEvent?){
        lastKnownTelemetryEvent = event
    }

    /**
     * Combines the caller's status and comments with the latest telemetry and VIN held by this
     * view model.
     */
    fun updateDutyStatus(status: String, comments: String) = silentApiCall {
        eventLogRepo.updateDutyStatus(lastKnownTelemetryEvent, status,lastKnownVinNo, comments)
    }

    fun updateIsFromLoginStatus(status: Boolean) {
        isFromLogin = status
    }

    /**
     * The timer thread is not tied to the view model's lifecycle, so it is stopped here to end the
     * ticks that update the icons.
     */
    override fun onCleared() {
        stopBlinkingTimer()
        super.onCleared()
    }
}
