/*
 * Stores one defect entry with its index, name and selected flag, and writes it to and reads it
 * from an Android Parcel so it can be passed between components.
 */
package com.meltavo.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class DVIRDefect(
    val index: Int,
    val name: String,
    val isSelected: Boolean
): Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, and any non-zero int becomes
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(name)
        // A Boolean is written as an int, 1 or 0, which the Parcel constructor reads back.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DVIRDefect> {
            override fun createFromParcel(parcel: Parcel): DVIRDefect = DVIRDefect(parcel)
            override fun newArray(size: Int): Array<DVIRDefect?> = arrayOfNulls(size)
        }
    }
}
