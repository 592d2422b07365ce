/*
 * Adapts the tracker SDK's callback interface so an implementer handles two events: a telemetry
 * event and a vehicle VIN. Empty default bodies cover the file-update, firmware, request and
 * response callbacks listed here. The telemetry-request and vehicle-info callbacks instead unpack
 * their payloads and forward them to the two abstract methods. The deviceId argument is ignored
 * throughout, so events from any device are passed on alike.
 */
package com.meltavo.android.services

import com.pt.sdk.TSError
import com.pt.sdk.TelemetryEvent
import com.pt.sdk.TrackerManagerCallbacks
import com.pt.sdk.request.inbound.SPNEventRequest
import com.pt.sdk.request.inbound.StoredTelemetryEventRequest
import com.pt.sdk.request.inbound.TelemetryEventRequest
import com.pt.sdk.response.ClearDiagTroubleCodesResponse
import com.pt.sdk.response.ClearStoredEventsResponse
import com.pt.sdk.response.ConfigureSPNEventResponse
import com.pt.sdk.response.GetDiagTroubleCodesResponse
import com.pt.sdk.response.GetStoredEventsCountResponse
import com.pt.sdk.response.GetSystemVarResponse
import com.pt.sdk.response.GetTrackerInfoResponse
import com.pt.sdk.response.GetVehicleInfoResponse
import com.pt.sdk.response.RetrieveStoredEventsResponse
import com.pt.sdk.response.SetSystemVarResponse
import com.pt.ws.TrackerInfo

interface TrackerManagerFilteredCallbacks : TrackerManagerCallbacks {
    /**
     * Called with the non-null telemetry payload taken from a TelemetryEventRequest.
     */
    fun onTelemetryEventReceived(event: TelemetryEvent)
    /**
     * Called with the non-null VIN string from a GetVehicleInfoResponse; a response lacking
     * vehicle info or VIN never reaches it.
     */
    fun onVinNoUpdated(vinNo: String)

    override fun onFileUpdateCompleted(deviceId: String?) {}

    override fun onFileUpdateFailed(deviceId: String?, error: TSError?) {}

    override fun onFileUpdateProgress(deviceId: String?, percentage: Int) {}

    override fun onFileUpdateStarted(deviceId: String?, fileName: String?) {}

    override fun onFwUpdated(deviceId: String?, trackerInfo: TrackerInfo?) {}

    override fun onFwUptodate(deviceId: String?) {}

    override fun onRequest(deviceId: String?, request: SPNEventRequest?) {}

    override fun onRequest(deviceId: String?, request: StoredTelemetryEventRequest?) {}

    override fun onRequest(deviceId: String?, request: TelemetryEventRequest?) {
        // A null request, or a request whose mTm is null, is dropped without a call.
        request?.mTm?.let { onTelemetryEventReceived(it) }
    }

    override fun onResponse(deviceId: String?, response: ClearDiagTroubleCodesResponse?) {}

    override fun onResponse(deviceId: String?, response: ClearStoredEventsResponse?) {}

    override fun onResponse(deviceId: String?, response: ConfigureSPNEventResponse?) {}

    override fun onResponse(deviceId: String?, response: GetDiagTroubleCodesResponse?) {}

    override fun onResponse(deviceId: String?, response: GetStoredEventsCountResponse?) {}

    override fun onResponse(deviceId: String?, response: GetSystemVarResponse?) {}

    override fun onResponse(deviceId: String?, response: GetTrackerInfoResponse?) {}

    override fun onResponse(deviceId: String?, response: GetVehicleInfoResponse?) {
        // A null at any step (response, mVi or VIN) ends the chain, so onVinNoUpdated sees only
        // VIN values that are present.
        response?.mVi?.VIN?.let { vin ->
            onVinNoUpdated(vin)
        }
    }

    override fun onResponse(deviceId: String?, response: RetrieveStoredEventsResponse?) {}

    override fun onResponse(deviceId: String?, response: SetSystemVarResponse?) {}
}
