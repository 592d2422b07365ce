/*
 * Gson request body that carries only the new password, under the key newPassword.
 */
package com.meltavo.android.networks.requests

import com.google.gson.annotations.SerializedName

class ChangePasswordRequest(
    @SerializedName("newPassword")
    val newPassword: String
)
