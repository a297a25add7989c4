/*
 * Circular geofence (centre latitude and longitude, radius, Wi-Fi zone names) that Gson reads from
 * JSON and Android passes between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle fields in the same order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Geofence(
    @SerializedName("id") var id: Int = -1,
    @SerializedName("group") val groupId: Int = -1,
    @SerializedName("latitude") var latitude: Double = 0.0,
    @SerializedName("longitude") var longitude: Double = 0.0,
    @SerializedName("radius") var radius: Double = 50.0,
    @SerializedName("wifi_zones") var wifiZones: List<String>  = listOf(),
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes: id, groupId, latitude, longitude, radius, then the
     * string list; any mismatch would assign values to the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeInt(groupId)
            writeDouble(latitude)
            writeDouble(longitude)
            writeDouble(radius)
            writeStringList(wifiZones)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Parcelable requires a static field with that name.
     */
    companion object CREATOR : Parcelable.Creator<Geofence> {
        override fun createFromParcel(parcel: Parcel): Geofence {
            return Geofence(parcel)
        }

        override fun newArray(size: Int): Array<Geofence?> {
            return arrayOfNulls(size)
        }
    }
}
