/*
 * Callbacks reporting each stage of scanning for and connecting to a vehicle.
 */
package com.meltavo.android.ui.home

interface VehicleConnectionListener {
    fun onVehicleConnecting()
    fun onVehicleConnected(deviceName: String)
    fun onVehicleConnectionFailed()
    fun onVehicleDisconnected()
    fun onVehicleScanning()
}
