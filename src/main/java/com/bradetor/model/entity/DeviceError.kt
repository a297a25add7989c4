/*
 * Holds an optional key and description for a device error, mapped from JSON by Gson and sent
 * between Android components as a Parcelable.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeviceError(
    @SerializedName("key")
    val key : String? = null,
    @SerializedName("description")
    val description : String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceError> {
        override fun createFromParcel(parcel: Parcel): DeviceError {
            // Reads key then description, the order writeToParcel writes them; changing the order
            // on one side alone swaps the two fields.
            return DeviceError(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DeviceError?> {
            return arrayOfNulls(size)
        }
    }
}
