/*
 * Device mode as sent by the server: an integer code plus status text, parcelable for passing
 * between screens, with DeviceMode mapping each code to an icon.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.bradetor.R

data class Mode(
        @SerializedName("value") var value: Int = DeviceMode.MANUAL.serverCode,
        @SerializedName("status") val status: String = ""
) : Parcelable {
    enum class DeviceMode private constructor(val iconResId: Int, val serverCode: Int) {
        SCHEDULE(R.drawable.ic_schedule_mode_24dp, 0),
        MANUAL(R.drawable.ic_hand_24dp, 3),
        AWAY(R.drawable.ic_work_24dp, 4),
        TEMPORAL(R.drawable.ic_temporal_mode_24dp, 5);

        companion object {
            /**
             * Codes 3, 4 and 5 map to their modes; every other code, including 0 and unknown
             * values such as 7, falls back to SCHEDULE.
             */
            fun byServerCode(code: Int): DeviceMode {
                return when (code) {
                    3 -> MANUAL
                    4 -> AWAY
                    5 -> TEMPORAL
                    else -> SCHEDULE
                }
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
        dest.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Mode> {
            override fun createFromParcel(source: Parcel): Mode {
                // Reads value then status, matching writeToParcel; a null status string becomes
                // empty.
                return Mode(source.readInt(), source.readString() ?: "")
            }

            override fun newArray(size: Int): Array<Mode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
