/*
 * User actions on the forgot-password form, each carrying new field text, or nothing for the mode
 * toggle and submit.
 */
package com.meltavo.android.ui.auth.forgot_password

sealed class ForgotPasswordEvent {
    data class OnUsernameChanged(val username: String) : ForgotPasswordEvent()
    data class OnLicenseNumberChanged(val license: String) : ForgotPasswordEvent()
    object OnLicenseModeChanged : ForgotPasswordEvent()
    object OnSubmit : ForgotPasswordEvent()
}
