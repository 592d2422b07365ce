/*
 * Request body for the password-update call, carrying only the new password.
 */
package com.meltavo.android.ui.auth.networks.requests

data class ChangePasswordRequest(val newPassword : String )
