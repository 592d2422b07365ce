/*
 * Wraps a userData list and, unlike most sibling responses, does not extend CommonResponse.
 */
package com.meltavo.android.networks.responses

import com.meltavo.android.data.models.UserData

data class UserListResponse(
    val userData: List<UserData>
)
