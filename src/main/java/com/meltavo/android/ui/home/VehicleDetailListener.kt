/*
 * Callbacks delivering a vehicle's VIN and its essential details to the home screen.
 */
package com.meltavo.android.ui.home

import com.meltavo.android.data.models.EssentialVehicleDetail

interface VehicleDetailListener {
    fun updateVinNo(vinNo: String)
    fun onEssentialVehicleDetailUpdated(essentialVehicleDetail: EssentialVehicleDetail)
}
