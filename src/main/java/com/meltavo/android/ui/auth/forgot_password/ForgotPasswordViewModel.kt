/*
 * Holds the forgot-password screen's input state and turns user events into a reset request.
 * onEvent updates the Compose fields, and OnSubmit runs submit through scope, which shows the
 * loader, calls forgotPassword with the current username, mode and license, and reports the
 * outcome as one-shot UiEvents. In license mode a successful result is stored with saveUserToken
 * before navigating to change_password; otherwise the user is told a link was sent and goes to
 * login. Anything thrown inside the block reaches the handler in scope.
 */
package com.meltavo.android.ui.auth.forgot_password

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meltavo.android.ui.auth.use_cases.ForgotPassword
import com.meltavo.android.ui.auth.use_cases.SaveUserToken
import com.meltavo.android.ui.auth.utils.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val forgotPassword: ForgotPassword,
    private val saveUserToken: SaveUserToken
) : ViewModel() {

    var username by mutableStateOf("")
        private set

    var isLicenseMode by mutableStateOf(false)
        private set

    var license by mutableStateOf("")
        private set
    var loaderStatus by mutableStateOf(false)
        private set

    /**
     * Default rendezvous channel: each event goes to one collector only and is not replayed.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    // Runs the block in viewModelScope; any uncaught error stops the loader and is shown to the user.
    private fun scope(fn: suspend () -> Unit) {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception)
            stopLoader()
            sendUiEvent(UiEvent.ShowSnackBar(exception.message ?: "Something went wrong"))
        }
        viewModelScope.launch(exceptionHandler) { fn() }
    }

    private fun startLoader() {
        loaderStatus = true
    }

    private fun stopLoader() {
        loaderStatus = false
    }

    fun onEvent(event: ForgotPasswordEvent) {
        when (event) {
            // Toggling keeps the typed license, so submit still passes it when license mode is
            // off.
            ForgotPasswordEvent.OnLicenseModeChanged -> isLicenseMode = !isLicenseMode
            is ForgotPasswordEvent.OnLicenseNumberChanged -> license = event.license
            is ForgotPasswordEvent.OnUsernameChanged -> username = event.username
            ForgotPasswordEvent.OnSubmit -> submit()
        }
    }

    private fun submit() {
        scope {
            startLoader()
            // Failures returned inside the Result go to the else branch, while thrown ones skip to
            // the handler in scope.
            val res = forgotPassword(username, isLicenseMode, license)
            if (res.isSuccess) {
                val data = res.getOrThrow()
                if (!isLicenseMode) {
                    sendUiEvent(UiEvent.ShowSnackBar("Password reset link has been sent to the registered email"))
                    sendUiEvent(UiEvent.Navigate("login"))
                } else {
                    saveUserToken(data)
                    sendUiEvent(UiEvent.Navigate("change_password"))
                }
            } else {
                sendUiEvent(UiEvent.ShowSnackBar(res.exceptionOrNull()?.message ?: "Something went wrong"))
            }
            // Reached only when nothing was thrown; otherwise the handler stops the loader.
            stopLoader()
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Sending from its own coroutine keeps the caller from suspending while no collector is
        // receiving.
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
