/*
 * Holds the login screen's form state as Compose-observable properties and turns screen events
 * into state changes or use-case calls. onEvent is the single entry point. A login click shows the
 * loader and calls the injected Login use case. On success it saves the session and emits a
 * navigation event; on failure it emits a snackbar message. One-shot events go through a Channel
 * read as a flow. The remember-me flag mirrors the stored value collected in init, and changes are
 * written back through UpdateRememberMeStatus.
 */
package com.meltavo.android.ui.auth.login

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meltavo.android.ui.auth.use_cases.GetRememberMeStatus
import com.meltavo.android.ui.auth.use_cases.Login
import com.meltavo.android.ui.auth.use_cases.SaveUserSession
import com.meltavo.android.ui.auth.use_cases.UpdateRememberMeStatus
import com.meltavo.android.ui.auth.utils.UiEvent
import com.meltavo.android.utils.AuthenticationFailureException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val login: Login,
    private val saveUserSession: SaveUserSession,
    private val getRememberMeStatus: GetRememberMeStatus,
    private val updateRememberMeStatus: UpdateRememberMeStatus,
) : ViewModel() {

    /**
     * The private setters mean only this class changes these fields, mostly from onEvent, while
     * Compose reads them and recomposes on each change.
     */
    var username by mutableStateOf("")
        private set

    var password by mutableStateOf("")
        private set

    var passwordVisibility by mutableStateOf(false)
        private set

    var isRememberMeChecked by mutableStateOf(false)
        private set

    /**
     * True from startLoader until stopLoader; the exception handler in scope also resets it when a
     * launched block throws.
     */
    var loaderStatus by mutableStateOf(false)
        private set

    init {

        scope {
            // collectLatest keeps running for the life of viewModelScope, so each value the stored
            // status emits overwrites the checkbox state.
            getRememberMeStatus().collectLatest {
                isRememberMeChecked = it
            }
        }

    }

    /**
     * A default Channel has no buffer, so send suspends until a collector takes the event;
     * receiveAsFlow hands each event to one collector only.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.OnRememberMeStatusChanged -> sendRememberMeStatus(isChecked = event.isChecked)
            is LoginEvent.OnPasswordChanged -> password = event.password
            is LoginEvent.OnUsernameChanged -> username = event.username
            LoginEvent.OnLoginClicked -> login()
            LoginEvent.OnPasswordVisibilityToggled -> passwordVisibility = !passwordVisibility
            LoginEvent.OnForgotPasswordClicked -> sendUiEvent(UiEvent.Navigate("forgot_password"))
        }
    }

    // Runs the block in viewModelScope; uncaught errors are logged, stop the loader and show a snackbar.
    private fun scope(block: suspend () -> Unit) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                Timber.e(throwable)
                stopLoader()
                sendUiEvent(UiEvent.ShowSnackBar(throwable.message ?: "Something went wrong"))
            }
        ) {
            block()
        }
    }

    private fun sendRememberMeStatus(isChecked: Boolean) {
        scope {
            Timber.i("isRememberMeChecked -> $isChecked")
            updateRememberMeStatus(isChecked = isChecked)
        }
    }

    private fun login() {
        scope {
            startLoader()
            // Given these named arguments, this calls the injected Login use case, not this
            // parameterless private function.
            login(username = username, password = password).onSuccess {
                saveUserSession(it)
                sendUiEvent(UiEvent.Navigate("home"))
            }.onFailure { exception ->
                Timber.i(exception)
                // An AuthenticationFailureException maps to a fixed text; any other failure with a
                // null message falls back to "Something went wrong".
                val message = when (exception) {
                    is AuthenticationFailureException -> "Invalid username or password"
                    else -> exception.message ?: "Something went wrong"
                }
                sendUiEvent(UiEvent.ShowSnackBar(message = message))
            }
            // Runs after either branch, so the loader stops whether login succeeded or returned a
            // failure.
            stopLoader()
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Sending in its own coroutine keeps the caller from suspending on the unbuffered channel.
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    private fun startLoader() {
        loaderStatus = true
    }

    private fun stopLoader() {
        loaderStatus = false
    }
}
