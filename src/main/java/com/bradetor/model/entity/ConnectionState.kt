/*
 * Holds a Gson-mapped connection state: a flag, an optional time, and the last connection time
 * string. It can be passed through a Parcel.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ConnectionState(
    @SerializedName("state")
    var state: Boolean = false,
    @SerializedName("time")
    var time: Float? = null,
    @SerializedName("last_connection_time")
    var lastConnectionTime: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ConnectionState> {
        /**
         * Reads the fields in the order writeToParcel wrote them. State is an int where any
         * nonzero value means true. Next comes a presence int that decides whether a float
         * follows, and then the string.
         */
        override fun createFromParcel(parcel: Parcel): ConnectionState {
            return ConnectionState(
                parcel.readInt()!=0,
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ConnectionState?> {
            return arrayOfNulls(size)
        }
    }

    // Equality ignores the time field
    override fun equals(other: Any?): Boolean {
        return other is ConnectionState && state == other.state && lastConnectionTime == other.lastConnectionTime
    }

    override fun hashCode(): Int {
        // Uses only state and lastConnectionTime, matching equals, so equal instances share a hash
        // code.
        return state.hashCode() * 31 + lastConnectionTime.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (state) 1 else 0)
        // A marker of 0 stands for a null time, and a marker of 1 is followed by the float. This
        // is needed because writeFloat cannot carry null.
        if (time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(time!!)
        }
        parcel.writeString(lastConnectionTime)
    }
}
