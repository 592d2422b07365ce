/*
 * Keeps the settings screen's log filter choices and its backup-and-sync action. A working copy of
 * UserSession.logDisplay is taken when the view model is created. The four checkbox handlers edit
 * that copy, and it is written back only when saveLogFilters is called. One-off events reach the
 * screen through a channel exposed as a flow.
 */
package com.meltavo.android.ui.settings

import com.meltavo.android.data.repositories.SettingsRepository
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.base.BaseViewModel
import com.meltavo.android.ui.base.BaseViewModel.BaseEventHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

@HiltViewModel
class SettingsViewModel @Inject constructor(private val repo: SettingsRepository) : BaseViewModel() {
    /**
     * This is a mutable copy, so toggling checkboxes leaves the session untouched until
     * saveLogFilters runs. Unsaved changes are lost with this view model.
     */
    private val selectedLogFilters = UserSession.logDisplay.toMutableSet()
    companion object {
        const val INTERMEDIATE = "Intermediate"
        const val LOGIN_LOGOUT = "Login/Logout"
        const val ENGINE_ON_OFF = "Engine On/Engine Off"
        const val SELF_CERTIFICATION = "Self Certification"
    }

    sealed class EventHandler {
        data class InitializeLogFilter(val selectedLogFilters: Set<String>) : EventHandler()
        data class SyncEvents(val eventIds: List<Long>) : EventHandler()
    }

    /**
     * The channel is created with default capacity, so each send waits for a collector. With
     * receiveAsFlow, each event goes to only one collector.
     */
    private val _event = Channel<EventHandler>()
    val event: Flow<EventHandler> = _event.receiveAsFlow()
    /**
     * Returns the Job of the sending coroutine, so callers do not need to be suspend functions.
     */
    private fun triggerEvent(event: EventHandler): Job = scope { _event.send(event) }

    val logFilterDropDownVisibleSate = MutableStateFlow(false)

    init {
        // Sends the starting selection so the screen can set its checkboxes. The working set
        // itself is passed, not a copy.
        triggerEvent(EventHandler.InitializeLogFilter(selectedLogFilters))
    }

    fun backupAndSync() {
        ioScope {
            triggerBaseEvent(BaseEventHandler.StartLoading)
            // The loading indicator is shown for a fixed 1.5 s before anything is fetched.
            delay(1500)
            triggerBaseEvent(BaseEventHandler.StopLoading)
            // Unsynced event-log ids are read on the IO scope after StopLoading. They reach the
            // screen as a SyncEvents event.
            triggerEvent(EventHandler.SyncEvents(repo.getAllUnSyncedEventLogs()))
        }
    }

    fun changeLogFilterState() {
        logFilterDropDownVisibleSate.value = !logFilterDropDownVisibleSate.value
    }

    /**
     * Because this is a set, adding a filter already present or removing an absent one leaves it
     * unchanged. Each handler evaluates to Unit.
     */
    fun onIntermediateCheckStateChanged(isChecked: Boolean) = if (isChecked) {
        selectedLogFilters += INTERMEDIATE
    } else {
        selectedLogFilters -= INTERMEDIATE
    }

    fun onLoginLogoutCheckStateChanged(isChecked: Boolean) = if (isChecked) {
        selectedLogFilters += LOGIN_LOGOUT
    } else {
        selectedLogFilters -= LOGIN_LOGOUT
    }

    fun onEngineOnOffCheckStateChanged(isChecked: Boolean) = if (isChecked) {
        selectedLogFilters += ENGINE_ON_OFF
    } else {
        selectedLogFilters -= ENGINE_ON_OFF
    }

    fun onSelfCertificationCheckStateChanged(isChecked: Boolean) = if (isChecked) {
        selectedLogFilters += SELF_CERTIFICATION
    } else {
        selectedLogFilters -= SELF_CERTIFICATION
    }

    fun saveLogFilters() {
        // toSet stores a snapshot, so later toggles do not change the saved value until this is
        // called again.
        UserSession.logDisplay = selectedLogFilters.toSet()
    }
}
