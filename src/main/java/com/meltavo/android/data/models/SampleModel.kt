/*
 * Carries an id, name and age record through Android Parcels: writeToParcel writes the fields, and
 * CREATOR rebuilds them through the Parcel constructor.
 */
package com.meltavo.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class SampleModel(
    val id: Long,
    val name: String,
    val age: Int
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them (long, string, int); the non-null
     * assertion throws if the string read is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeLong(id)
        dest?.writeString(name)
        dest?.writeInt(age)
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<SampleModel> {
        override fun createFromParcel(parcel: Parcel): SampleModel {
            return SampleModel(parcel)
        }

        override fun newArray(size: Int): Array<SampleModel?> {
            return arrayOfNulls(size)
        }
    }


}
