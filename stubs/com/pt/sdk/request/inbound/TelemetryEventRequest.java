/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk.request.inbound;

import com.pt.sdk.TelemetryEvent;

/** Inbound request from the tracker carrying one telemetry event. */
public class TelemetryEventRequest {
    public final TelemetryEvent mTm;

    public TelemetryEventRequest(TelemetryEvent tm) {
        mTm = tm;
    }
}
