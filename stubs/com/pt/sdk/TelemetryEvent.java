/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

import android.location.Location;

/**
 * One telemetry reading from the tracker. mEvent is null for a reading that is not an engine
 * event. Velocity is in km/h and odometer in km, as the screens convert them.
 */
public class TelemetryEvent {
    public final EventParam mEvent;
    public final int mSeq;
    public final Location mGeoloc;
    public final double mVelocity;
    public final double mOdometer;
    public final double mEngineHours;

    public TelemetryEvent(EventParam event, int seq, Location geoloc, double velocity,
            double odometer, double engineHours) {
        mEvent = event;
        mSeq = seq;
        mGeoloc = geoloc;
        mVelocity = velocity;
        mOdometer = odometer;
        mEngineHours = engineHours;
    }
}
