/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

import com.pt.sdk.request.inbound.SPNEventRequest;
import com.pt.sdk.request.inbound.StoredTelemetryEventRequest;
import com.pt.sdk.request.inbound.TelemetryEventRequest;
import com.pt.sdk.response.ClearDiagTroubleCodesResponse;
import com.pt.sdk.response.ClearStoredEventsResponse;
import com.pt.sdk.response.ConfigureSPNEventResponse;
import com.pt.sdk.response.GetDiagTroubleCodesResponse;
import com.pt.sdk.response.GetStoredEventsCountResponse;
import com.pt.sdk.response.GetSystemVarResponse;
import com.pt.sdk.response.GetTrackerInfoResponse;
import com.pt.sdk.response.GetVehicleInfoResponse;
import com.pt.sdk.response.RetrieveStoredEventsResponse;
import com.pt.sdk.response.SetSystemVarResponse;
import com.pt.ws.TrackerInfo;

/** Callbacks TrackerManager delivers tracker requests and responses to. */
public interface TrackerManagerCallbacks {
    void onFileUpdateCompleted(String deviceId);

    void onFileUpdateFailed(String deviceId, TSError error);

    void onFileUpdateProgress(String deviceId, int percentage);

    void onFileUpdateStarted(String deviceId, String fileName);

    void onFwUpdated(String deviceId, TrackerInfo trackerInfo);

    void onFwUptodate(String deviceId);

    void onRequest(String deviceId, SPNEventRequest request);

    void onRequest(String deviceId, StoredTelemetryEventRequest request);

    void onRequest(String deviceId, TelemetryEventRequest request);

    void onResponse(String deviceId, ClearDiagTroubleCodesResponse response);

    void onResponse(String deviceId, ClearStoredEventsResponse response);

    void onResponse(String deviceId, ConfigureSPNEventResponse response);

    void onResponse(String deviceId, GetDiagTroubleCodesResponse response);

    void onResponse(String deviceId, GetStoredEventsCountResponse response);

    void onResponse(String deviceId, GetSystemVarResponse response);

    void onResponse(String deviceId, GetTrackerInfoResponse response);

    void onResponse(String deviceId, GetVehicleInfoResponse response);

    void onResponse(String deviceId, RetrieveStoredEventsResponse response);

    void onResponse(String deviceId, SetSystemVarResponse response);
}
