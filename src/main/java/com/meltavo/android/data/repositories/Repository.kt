/*
 * Abstract base that receives an ApiHandler by field injection and posts a preference map through
 * apiRequest. The handler must be injected before postPreference is called.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.responses.CommonResponse

import javax.inject.Inject

abstract class Repository : SafeApiRequest() {
    @field:Inject
    lateinit var apiHandler: ApiHandler

    suspend fun postPreference(map: Map<String, String>): CommonResponse {
        return apiRequest { apiHandler.postPreferences(map) }
    }
}
