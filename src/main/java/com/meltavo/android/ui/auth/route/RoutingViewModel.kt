/*
 * Decides the app's first destination when the ViewModel is created. It checks IsAuthenticated in
 * viewModelScope and emits a Navigate event to HomeModule or AuthModule, or an OnError event if
 * the check throws. Events pass through a private Channel and are exposed as a Flow for the screen
 * to collect.
 */
package com.meltavo.android.ui.auth.route

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meltavo.android.ui.auth.use_cases.IsAuthenticated
import com.meltavo.android.ui.auth.utils.AppRoute
import com.meltavo.android.ui.auth.utils.RoutingEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class RoutingViewModel @Inject constructor(
  private val isAuthenticated: IsAuthenticated,
) : ViewModel() {

  /**
   * A default Channel has no buffer, so each send waits until a collector takes the event;
   * receiveAsFlow gives each event to only one collector.
   */
  private val _routingEvent = Channel<RoutingEvent>()
  val routingEvent: Flow<RoutingEvent> = _routingEvent.receiveAsFlow()

  init {
    val coroutineScope = this
    coroutineScope.scope {
      if (isAuthenticated()) {
        coroutineScope.sendRoutingEvent(RoutingEvent.Navigate(AppRoute.HomeModule))
      } else {
        coroutineScope.sendRoutingEvent(RoutingEvent.Navigate(AppRoute.AuthModule))
      }
    }
  }

  // Runs the block in viewModelScope; any failure is logged and sent as a routing error.
  private fun scope(block: suspend () -> Unit) {
    // Because the handler is written by hand, it must return the CoroutineExceptionHandler key so
    // the coroutine context recognises it as the handler.
    val scopeExceptionHandler = object : CoroutineExceptionHandler {
      override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler

      override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
        sendRoutingEvent(RoutingEvent.OnError(exception.message ?: "Something went wrong"))
      }
    }

    viewModelScope.launch(scopeExceptionHandler) { block() }
  }

  private fun sendRoutingEvent(event: RoutingEvent) {
    // Each send runs in its own coroutine, so callers, including the exception handler, do not
    // suspend while waiting for a collector.
    viewModelScope.launch { _routingEvent.send(event) }
  }
}
