/*
 * Holds one schedule period for a device and day, mapped from JSON by Gson, passed between Android
 * components as a Parcelable, and reducible to SchedulePeriodEntity. Equality and hashing ignore
 * id and every flag declared in the body. clone and the parcel constructor must carry the body
 * flags and nextPeriods by hand, and parcel reads must follow the order writeToParcel uses.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.bradetor.R

data class SchedulePeriod(
    var id: Int = 0,
    var deviceId: Int,
    @SerializedName("day") var day: Int,
    @SerializedName("value") var value: Int,
    @SerializedName("start") var start: String? = null
) : Parcelable {

    /**
     * Child periods, parceled recursively through writeTypedList; clone assigns the same list
     * reference rather than copying it.
     */
    var nextPeriods: List<SchedulePeriod> = emptyList()
    var isMaxValue = false
    var isMinValue = false
    var isMasterSwitch = false
    var canBeRemoved = true
    var showTimePicker = false

    // Color resource for the period: on/off for master switches, otherwise a band per two value steps.
    val color: Int
        get() = when {
            // Master switches only tell 127 apart from everything else: 127 gives the on color,
            // any other value gives the off color.
            isMasterSwitch -> if (value == 127) R.color.colorMasterSwitchOn else R.color.colorMasterSwitchOff
            value < 2 -> R.color.colorTemperature1
            // Other values map in bands of two: value 5 falls in 4..5 and yields
            // colorTemperature3, negatives land in the first band, and 30 or more land in the
            // last.
            value in 2..3 -> R.color.colorTemperature2
            value in 4..5 -> R.color.colorTemperature3
            value in 6..7 -> R.color.colorTemperature4
            value in 8..9 -> R.color.colorTemperature5
            value in 10..11 -> R.color.colorTemperature6
            value in 12..13 -> R.color.colorTemperature7
            value in 14..15 -> R.color.colorTemperature8
            value in 16..17 -> R.color.colorTemperature9
            value in 18..19 -> R.color.colorTemperature10
            value in 20..21 -> R.color.colorTemperature11
            value in 22..23 -> R.color.colorTemperature12
            value in 24..25 -> R.color.colorTemperature13
            value in 26..27 -> R.color.colorTemperature14
            value in 28..29 -> R.color.colorTemperature15
            else -> R.color.colorTemperature16
        }

    /**
     * id and the body flags are left out, so periods differing only in those compare equal;
     * hashCode combines the same four fields to keep the equals/hashCode contract.
     */
    override fun equals(other: Any?) =
        (other is SchedulePeriod) &&
                day == other.day &&
                value == other.value &&
                start == other.start &&
                deviceId == other.deviceId

    override fun hashCode(): Int {
        var result = deviceId
        result = 31 * result + day
        result = 31 * result + value
        result = 31 * result + (start?.hashCode() ?: 0)
        return result
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    ) {
        // Flags are read as bytes in the order writeToParcel writes them, which differs from their
        // declaration order; reordering either side shifts every later read.
        isMaxValue = parcel.readByte() != 0.toByte()
        isMinValue = parcel.readByte() != 0.toByte()
        canBeRemoved = parcel.readByte() != 0.toByte()
        isMasterSwitch = parcel.readByte() != 0.toByte()
        showTimePicker = parcel.readByte() != 0.toByte()
        // A null list from the parcel becomes an empty list, so nextPeriods stays non-null.
        nextPeriods = parcel.createTypedArrayList(SchedulePeriod.CREATOR) ?: emptyList()
    }

    /**
     * Only deviceId, day, value and start carry over; id, flags and nextPeriods are dropped.
     */
    fun toEntity() = SchedulePeriodEntity(
        deviceId = deviceId,
        day = day,
        value = value,
        start = start
    )

    fun clone(
        id: Int = this.id,
        deviceId: Int = this.deviceId,
        day: Int = this.day,
        value: Int = this.value,
        start: String? = this.start
    ): SchedulePeriod {
        // Data-class copy only copies constructor properties and resets body properties to their
        // defaults, hence the apply block restoring them.
        return copy(
            id = id,
            deviceId = deviceId,
            day = day,
            value = value,
            start = start
        ).apply {
            isMaxValue = this@SchedulePeriod.isMaxValue
            isMinValue = this@SchedulePeriod.isMinValue
            isMasterSwitch = this@SchedulePeriod.isMasterSwitch
            showTimePicker = this@SchedulePeriod.showTimePicker
            nextPeriods = this@SchedulePeriod.nextPeriods
            canBeRemoved = this@SchedulePeriod.canBeRemoved
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(deviceId)
        parcel.writeInt(day)
        parcel.writeInt(value)
        parcel.writeString(start)
        parcel.writeByte(if (isMaxValue) 1 else 0)
        parcel.writeByte(if (isMinValue) 1 else 0)
        parcel.writeByte(if (canBeRemoved) 1 else 0)
        parcel.writeByte(if (isMasterSwitch) 1 else 0)
        parcel.writeByte(if (showTimePicker) 1 else 0)
        parcel.writeTypedList(nextPeriods)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field it needs to unparcel SchedulePeriod,
     * including the nested nextPeriods.
     */
    companion object CREATOR : Parcelable.Creator<SchedulePeriod> {
        override fun createFromParcel(parcel: Parcel): SchedulePeriod {
            return SchedulePeriod(parcel)
        }

        override fun newArray(size: Int): Array<SchedulePeriod?> {
            return arrayOfNulls(size)
        }
    }
}
