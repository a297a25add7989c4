/*
 * Holds a Wi-Fi network name and password that can be passed between Android components as a
 * Parcelable.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable

data class UserSSID(val ssid: String, val password: String) : Parcelable {
    /**
     * Reads both strings in write order, and a null string in the parcel throws because of the
     * non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ssid)
        parcel.writeString(password)
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up on
     * Parcelable classes.
     */
    companion object CREATOR : Parcelable.Creator<UserSSID> {
        override fun createFromParcel(parcel: Parcel): UserSSID {
            return UserSSID(parcel)
        }

        override fun newArray(size: Int): Array<UserSSID?> {
            return arrayOfNulls(size)
        }
    }
}
