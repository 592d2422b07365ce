package com.meltavo.android.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base of the screen view models: coroutine helpers whose failures, and the loader around api
 * calls, reach the screen as BaseEventHandler events (see BaseActivity / BaseDialogFragment).
 */
abstract class BaseViewModel : ViewModel() {

    sealed class BaseEventHandler {
        object StartLoading : BaseEventHandler()
        object StopLoading : BaseEventHandler()
        data class NotifyEvent(val message: String) : BaseEventHandler()
        class BaseErrorEvent(message: String?) : BaseEventHandler() {
            val message: String = message ?: "Something went wrong"
        }
        data class ValidationError(val message: String) : BaseEventHandler()
    }

    /**
     * Unlimited buffer: events sent before the screen starts collecting are kept, and sending never
     * blocks, so it can be called from any thread.
     */
    private val _baseEventHandler = Channel<BaseEventHandler>(Channel.UNLIMITED)
    val baseEventHandler: Flow<BaseEventHandler> = _baseEventHandler.receiveAsFlow()

    fun triggerBaseEvent(event: BaseEventHandler) {
        _baseEventHandler.trySend(event)
    }

    private fun errorHandler(stopLoading: Boolean) = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
        if (stopLoading) triggerBaseEvent(BaseEventHandler.StopLoading)
        triggerBaseEvent(BaseEventHandler.BaseErrorEvent(exception.message))
    }

    /** Runs off the main thread; a failure stops the loader and is shown as an error. */
    fun scope(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.Default + errorHandler(true), block = block)

    fun ioScope(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO + errorHandler(true), block = block)

    /** Shows the loader while the call runs on IO. */
    fun apiCall(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO + errorHandler(true)) {
            triggerBaseEvent(BaseEventHandler.StartLoading)
            block()
            triggerBaseEvent(BaseEventHandler.StopLoading)
        }

    /** As apiCall, without the loader. */
    fun silentApiCall(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO + errorHandler(false), block = block)
}
