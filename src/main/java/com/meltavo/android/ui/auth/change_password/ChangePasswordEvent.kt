/*
 * The three inputs that the change-password view model's onEvent handles: the two field edits and
 * submit.
 */
package com.meltavo.android.ui.auth.change_password

sealed class ChangePasswordEvent {
    data class OnNewPasswordChanged(val newPassword: String) : ChangePasswordEvent()
    data class ConfirmPasswordChanged(val ConfirmPassword: String) : ChangePasswordEvent()
    object OnSubmitClicked : ChangePasswordEvent()
}
