/*
 * Describes a device group read from JSON that also serves as a list row through Item(true) and
 * travels between Android components as a Parcelable. The parcel constructor and writeToParcel
 * must keep the same field order and the same null marker for geofenceId, or reading back shifts
 * every later value. Neither devices nor id take part in the parcel, equals or hashCode, so those
 * two methods compare only the group's settings.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("id") val id: Int = -1,
    @SerializedName("name") var name: String = "",
    @SerializedName("position") val position: Int = -1,
    @SerializedName("rate") val rate: Int = -1,
    @SerializedName("geo_fence") var geofenceId: Int? = null,
    @SerializedName("geo_active") var geoActive: Boolean = false,
    @SerializedName("geo_enable") var geoEnable: Boolean = true,
    @SerializedName("shared") var shared: Boolean = false,
) : Item(true), Parcelable {

    /**
     * Set from outside, for example by GroupWithDevices.group; it is never parcelled, so a group
     * rebuilt from a parcel starts with an empty list.
     */
    var devices: List<Device> = emptyList()

    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        name = parcel.readString()!!,
        position = parcel.readInt(),
        rate = parcel.readInt(),
        geofenceId = if (parcel.readInt() == 0) null else parcel.readInt(),
        geoActive = parcel.readInt() != 0,
        geoEnable = parcel.readInt() != 0,
        shared = parcel.readInt() != 0,
    )

    /**
     * Keeps every default value and only changes the list row type.
     */
    constructor(type: Int) : this() {
        rowType = type
    }

    /**
     * True only when a geofence is assigned and both flags are set; for example, geofenceId=5,
     * geoActive=true and geoEnable=false gives false.
     */
    val isGeofenceActive: Boolean get() = geofenceId != null && geoActive && geoEnable

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(id)
            writeString(name)
            writeInt(position)
            writeInt(rate)
            // The local copy of the mutable property lets the null check smart-cast it to Int for
            // writeInt.
            val geofenceId = geofenceId
            if (geofenceId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(geofenceId)
            }
            writeInt(if (geoActive) 1 else 0)
            writeInt(if (geoEnable) 1 else 0)
            writeInt(if (shared) 1 else 0)
        }
    }

    /**
     * Two groups that differ only in id or devices compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Group && name == other.name && position == other.position &&
                rate == other.rate && geofenceId == other.geofenceId && geoActive == other.geoActive &&
                geoEnable == other.geoEnable && shared == other.shared
    }

    /**
     * Mixes the same fields as equals, so equal groups hash alike; a null geofenceId counts as 0.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + name.hashCode()
        result = 31 * result + position
        result = 31 * result + rate
        result = 31 * result + (geofenceId ?: 0)
        result = 31 * result + geoActive.hashCode()
        result = 31 * result + geoEnable.hashCode()
        result = 31 * result + shared.hashCode()
        return result
    }

    override fun toString(): String = "Group(id=$id, name=$name, position=$position, rate=$rate, geofenceId=$geofenceId, geoActive=$geoActive, geoEnable=$geoEnable, shared=$shared)"

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static creator that Parcelable reading
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<Group> {
        override fun createFromParcel(parcel: Parcel) = Group(parcel)

        override fun newArray(size: Int): Array<Group?> = arrayOfNulls(size)
    }
}
