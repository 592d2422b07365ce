/*
 * Holds a report as shown on screen, with the odometer as text, full DVIRDefect objects, the VIN
 * and a button label. It moves through an Android Parcel. Nested defects are written field by
 * field instead of as Parcelable objects, so reading them back depends on the count that comes
 * first.
 */
package com.meltavo.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class DVIRUIModel(
    val _id: String? = null,
    val odometer: String,
    val defects: List<DVIRDefect>,
    val vin: String,
    val actionButtonName: String
): Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        // defects are stored as a count followed by each defect's parcel data
        List(parcel.readInt()) { DVIRDefect.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(odometer)
        // If this count is not written, the constructor does not know how many defects follow, and
        // every later field is read from the wrong position.
        parcel.writeInt(defects.size)
        for (defect in defects) {
            defect.writeToParcel(parcel, flags)
        }
        parcel.writeString(vin)
        parcel.writeString(actionButtonName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DVIRUIModel> {
            override fun createFromParcel(parcel: Parcel): DVIRUIModel {
                return DVIRUIModel(parcel)
            }

            override fun newArray(size: Int): Array<DVIRUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
