/*
 * A parcelable day of schedule periods, allowed to hold between 1 and 16 periods as checked by
 * isFull and isMinSize. copy makes a deep copy whose periods have their id reset to 0. Equality
 * combines Item's equality with the day and the period list. The parcel holds the day, the period
 * count and then each period as a parcelable.
 */
package com.bradetor.module.schedule.helper

import android.os.Parcel
import android.os.Parcelable

import com.bradetor.model.entity.Item
import com.bradetor.model.entity.SchedulePeriod

data class ScheduleItem(var day: Int, var schedule: MutableList<SchedulePeriod>) : Item() {

    /**
     * With 16 periods, or more, the day counts as full, and with 1 or none it counts as minimal.
     */
    fun isFull(): Boolean = schedule.size >= MAX_PERIODS_COUNT

    fun isMinSize(): Boolean = schedule.size <= MIN_PERIODS_COUNT

    override fun equals(other: Any?): Boolean {
        if (other is ScheduleItem) {
            return super.equals(other) && day == other.day && schedule == other.schedule
        }
        // When the other object is not a ScheduleItem, the result falls back to Item's equality
        // alone.
        return super.equals(other)
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + day
        result = 31 * result + schedule.hashCode()
        return result
    }

    fun copy(): ScheduleItem {
        // Each period is copied and its id set to 0 on the copy, while the source periods keep
        // their ids.
        val clonePeriods = this.schedule.map { it.copy().apply { id = 0 } }.toMutableList()
        return ScheduleItem(day, clonePeriods)
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeInt(day)
        // The count is written first so createFromParcel knows how many parcelables to read.
        parcel.writeInt(schedule.size)
        for (period in schedule) {
            parcel.writeParcelable(period, flag)
        }
    }

    companion object {
        const val MIN_PERIODS_COUNT = 1
        const val MAX_PERIODS_COUNT = 16
        @Suppress("unused")
        @JvmField val CREATOR: Parcelable.Creator<ScheduleItem> =
            object : Parcelable.Creator<ScheduleItem> {

                override fun createFromParcel(parcel: Parcel): ScheduleItem {
                    val day = parcel.readInt()
                    val periods = mutableListOf<SchedulePeriod>()
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        val period = parcel.readParcelable<SchedulePeriod>(ScheduleItem::class.java.classLoader)
                        // A period that reads back as null is skipped, so the list can end up
                        // shorter than the stored count.
                        if (period != null) {
                            periods.add(period)
                        }
                    }
                    return ScheduleItem(day, periods)
                }

                override fun newArray(size: Int): Array<ScheduleItem?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
