/*
 * Holds a minimum and maximum temperature limit, read from the JSON fields min_value and max_value
 * and passed between Android components as a Parcelable. When a field is absent, the default of 5
 * or 45 applies.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TemperatureLimits(
    @SerializedName("min_value")
    var minValue: Int = DEFAULT_MIN,
    @SerializedName("max_value")
    var maxValue: Int = DEFAULT_MAX
):Parcelable{

    companion object {
        const val DEFAULT_MAX = 45
        const val DEFAULT_MIN = 5
        @JvmField
        val CREATOR: Parcelable.Creator<TemperatureLimits> = object : Parcelable.Creator<TemperatureLimits> {
            override fun createFromParcel(source: Parcel): TemperatureLimits = TemperatureLimits(source)
            override fun newArray(size: Int): Array<TemperatureLimits?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads the two ints in the same order that writeToParcel writes them, so changing either
     * order would swap min and max.
     */
    constructor(parcel: Parcel) : this(
        minValue = parcel.readInt(),
        maxValue = parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minValue)
        dest.writeInt(maxValue)
    }

}
