/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

/** The kind of a telemetry event. Callers only tell engine-on and engine-off apart. */
public enum EventParam {
    EV_ENGINE_ON,
    EV_ENGINE_OFF
}
