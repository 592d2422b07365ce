/*
 * Holds the change-password form state for Compose and runs the submission. onEvent stores each
 * field edit in observable state. Submit starts a coroutine through scope, turns the loader on,
 * passes both values to the ChangePassword use case, then emits a navigation or snackbar event on
 * uiEvent and turns the loader off. If anything thrown inside submit escapes, scope's handler
 * catches it, logs it, turns the loader off and shows its message.
 */
package com.meltavo.android.ui.auth.change_password

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meltavo.android.ui.auth.use_cases.ChangePassword
import com.meltavo.android.ui.auth.utils.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePassword: ChangePassword
) : ViewModel(){
    var newPassword : String by mutableStateOf("")
        private set
    var confirmPassword : String by mutableStateOf("")
        private set

    var loaderStatus: Boolean by mutableStateOf(false)
        private set

    /**
     * A channel delivers each one-off event to a single collector, unlike the state fields, which
     * are re-read on every recomposition.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    private fun scope(function: suspend () -> Unit) {
        val exceptionHandler = CoroutineExceptionHandler { _, it ->
            Timber.e(it)
            stopLoader()
            sendUiEvent(UiEvent.ShowSnackBar(it.message ?: "Something went wrong"))
        }
        viewModelScope.launch(exceptionHandler) {
            function()
        }
    }

    private fun startLoader() {
        loaderStatus = true
    }

    private fun stopLoader() {
        loaderStatus = false
    }

    fun onEvent(event: ChangePasswordEvent){
        when(event){
            is ChangePasswordEvent.ConfirmPasswordChanged -> {
                confirmPassword = event.ConfirmPassword
            }
            is ChangePasswordEvent.OnNewPasswordChanged -> {
                newPassword = event.newPassword
            }
            ChangePasswordEvent.OnSubmitClicked -> {
                submit()
            }
        }
    }

    private fun submit() = scope {
        startLoader()
        val result = changePassword(newPassword, confirmPassword)

        // A success navigates to the login route. A failure's exception message becomes the
        // snackbar text, falling back to a generic one when the message is null.
        if(result.isSuccess){
            sendUiEvent(UiEvent.Navigate("login"))
        }

        result.exceptionOrNull()?.let {
            sendUiEvent(UiEvent.ShowSnackBar(it.message ?: "Something went wrong"))
        }
        stopLoader()
    }

    /**
     * Sends from its own coroutine because the default channel has no buffer: send suspends until
     * the screen collects, and the caller must not wait for that.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
