/*
 * Fetches DVIRs through DVIRRepo and reports the result as one-shot events. List updates go
 * through this class's own channel, and failures go through the base error event. The channel is
 * exposed with receiveAsFlow, so each event reaches only one collector.
 */
package com.meltavo.android.ui.dvir

import com.meltavo.android.data.models.DVIRModel
import com.meltavo.android.data.repositories.DVIRRepo
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.base.BaseViewModel
import com.meltavo.android.utils.DateUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@HiltViewModel
class DVIRListViewModel @Inject constructor(private val repo: DVIRRepo) : BaseViewModel() {

    private val _eventHandler = Channel<EventHandler>()
    val eventHandler: Flow<EventHandler> = _eventHandler.receiveAsFlow()

    private fun triggerEvent(event: EventHandler): Job = scope { _eventHandler.send(event) }

    fun getDVIRs(): Job = apiCall {
        // Passes 7 and the session's time zone to DateUtils to build the end timestamp sent with
        // the request.
        val endDate = DateUtils.getTimestampInMilli(7, UserSession.timeZone)
        val response = repo.getDVIRs(endDate)
        if (response.success)
            triggerEvent(EventHandler.UpdateDVIRList(response.dvirs))
        else
            triggerBaseEvent(BaseEventHandler.BaseErrorEvent(response.message))
    }

    sealed class EventHandler {
        data class UpdateDVIRList(val list: List<DVIRModel>) : EventHandler()
    }
}
