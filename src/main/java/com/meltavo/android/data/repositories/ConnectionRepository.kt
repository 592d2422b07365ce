/*
 * Posts a map of string preferences through ApiHandler.postPreferences, with apiRequest turning
 * the call into the CommonResponse that this suspend function returns.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.responses.CommonResponse

import javax.inject.Inject

class ConnectionRepository @Inject constructor(
    private val apiHandler: ApiHandler
) : SafeApiRequest(){

    suspend fun postPreference(map: MutableMap<String, String>): CommonResponse{
        return apiRequest {
            apiHandler.postPreferences(map)
        }
    }
}
