package com.meltavo.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * One user of the company, as listed by auth/userList and stored in the user_data table.
 */
data class UserData(
    @SerializedName("userId") val userId: String
)
