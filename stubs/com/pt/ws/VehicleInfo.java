/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.ws), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.ws;

/** Vehicle information reported by the tracker. Callers read only the VIN. */
public class VehicleInfo {
    public final String VIN;

    public VehicleInfo(String vin) {
        VIN = vin;
    }
}
