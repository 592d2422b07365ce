/*
 * Stand-in for the IOSiX ELD BLE library class of this name (com.iosix.eldblelib), because that
 * proprietary device SDK cannot be had. Written only from this project's readers
 * (BaseForegroundService, DashboardViewModel), with only the fields they use; nothing in the
 * project produces one.
 */
package com.iosix.eldblelib;

/** One data record from an IOSiX ELD. Speed is in km/h and odometer in km. */
public class EldDataRecord {
    private final double latitude;
    private final double longitude;
    private final double engineHours;
    private final double odometer;
    private final double speed;
    private final long sequence;
    private final String vin;
    private final EldEngineStates engineState;

    public EldDataRecord(double latitude, double longitude, double engineHours, double odometer,
            double speed, long sequence, String vin, EldEngineStates engineState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.engineHours = engineHours;
        this.odometer = odometer;
        this.speed = speed;
        this.sequence = sequence;
        this.vin = vin;
        this.engineState = engineState;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getEngineHours() {
        return engineHours;
    }

    public double getOdometer() {
        return odometer;
    }

    public double getSpeed() {
        return speed;
    }

    public long getSequence() {
        return sequence;
    }

    public String getVin() {
        return vin;
    }

    public EldEngineStates getEngineState() {
        return engineState;
    }
}
