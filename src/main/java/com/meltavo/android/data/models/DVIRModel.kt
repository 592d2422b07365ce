/*
 * Carries an inspection report's id, location, driver comment, odometer, engine hours, defect
 * names and the user, vehicle and VIN it belongs to, and moves it through an Android Parcel.
 * writeToParcel writes each field in declaration order and the Parcel constructor reads them back
 * in that same order.
 */
package com.meltavo.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class DVIRModel(
    var _id: String,
    var location: String = "E",
    var driverComment: String = "",
    val odometer: Double,
    val engineHours: Double,
    val defects: List<String>,
    val userId: String,
    val vehicleId: String,
    val vin: String
): Parcelable{
    /**
     * Every string is read with !!, so a parcel carrying a null string throws here instead of
     * building a model.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(location)
        parcel.writeString(driverComment)
        parcel.writeDouble(odometer)
        parcel.writeDouble(engineHours)
        // Written as a string list so that createStringArrayList in the constructor can read it
        // back at the same position.
        parcel.writeStringList(defects)
        parcel.writeString(userId)
        parcel.writeString(vehicleId)
        parcel.writeString(vin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DVIRModel> {
            override fun createFromParcel(parcel: Parcel): DVIRModel = DVIRModel(parcel)
            override fun newArray(size: Int): Array<DVIRModel?> = arrayOfNulls(size)
        }
    }
}
