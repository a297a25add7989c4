/*
 * Callback contract through which a schedule adapter hands user actions back to its owner: period
 * and temperature edits take a SchedulePeriod, day-level copy, paste, default, save and add/remove
 * actions take a ScheduleItem, and cancelling takes only a day number.
 */
package com.bradetor.module.schedule.helper

import com.bradetor.model.entity.SchedulePeriod

interface ScheduleAdapterListener {

    fun onItemClick(): Boolean

    /**
     * Both the item and the returned period are nullable, so callers must handle null on both
     * sides.
     */
    fun addPeriod(forItem: ScheduleItem?): SchedulePeriod?

    fun removePeriod(forItem: ScheduleItem, atIndex: Int): Boolean

    fun setStartPeriod(forItem: ScheduleItem, period: SchedulePeriod, hours: Int, minutes: Int): Boolean

    fun incTemperature(period: SchedulePeriod): Unit

    fun decTemperature(period: SchedulePeriod): Unit

    fun setTemperature(forPeriod: SchedulePeriod, newValue: Int): Unit

    fun copyDaySchedule(item: ScheduleItem): Unit

    fun pasteDaySchedule(forItem: ScheduleItem): Unit

    fun setupDefaultSchedule(forItem: ScheduleItem): Unit

    fun saveChanges(forItem: ScheduleItem): Unit

    fun cancelChanges(forDay: Int): Unit

}
