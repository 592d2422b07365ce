/*
 * Models login user actions as a closed set: data subclasses carry the new text or checkbox value,
 * while objects are bare signals.
 */
package com.meltavo.android.ui.auth.login

sealed class LoginEvent {
    data class OnUsernameChanged(val username: String) : LoginEvent()
    data class OnPasswordChanged(val password: String) : LoginEvent()
    object OnPasswordVisibilityToggled : LoginEvent()
    object OnLoginClicked : LoginEvent()
    data class OnRememberMeStatusChanged(val isChecked: Boolean) : LoginEvent()
    object OnForgotPasswordClicked : LoginEvent()
}
