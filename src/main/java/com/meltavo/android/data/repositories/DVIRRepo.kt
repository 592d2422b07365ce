/*
 * Wraps the remote DVIR create, update and fetch calls of the API handler in the inherited
 * apiRequest helper, and exposes a fixed checklist of inspection defect names for the UI. VIN
 * checks are passed on to a field-injected home repository, so that field must be injected before
 * any validation call.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.requests.DVIRRequest
import com.meltavo.android.networks.requests.DVIRUpdateRequest
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.DVIRResponse
import com.meltavo.android.ui.home.HomeRepository

import javax.inject.Inject

class DVIRRepo @Inject constructor(
    private val apiHandler: ApiHandler
) : SafeApiRequest() {

    /**
     * Injected as a field rather than through the constructor, so calling isValidVIN before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var homeRepo: HomeRepository

    companion object {
        private val DEFECT_LIST = listOf(
            "Service brakes including trailer brake connections",
            "Parking brake",
            "Steering mechanism",
            "Lighting devices and reflectors",
            "Tires",
            "Horn",
            "Windshield wipers",
            "Rear vision mirrors",
            "Coupling devices",
            "Wheels and rims",
            "Emergency equipment"
        )
    }

    /**
     * Returns the same shared companion list on every read, so callers all see one immutable
     * instance.
     */
    val defectList: List<String> get() = DEFECT_LIST

    suspend fun postDVIR(request: DVIRRequest): CommonResponse =
        apiRequest { apiHandler.postDVIR(request) }

    suspend fun updateDVIR(request: DVIRUpdateRequest): CommonResponse =
        apiRequest { apiHandler.updateDVIR(request) }

    suspend fun getDVIRs(maxAge: Long): DVIRResponse =
        apiRequest { apiHandler.getDVIRs(maxAge) }

    fun isValidVIN(vinNo: String): Boolean {
        return homeRepo.validate(vinNo)
    }
}
