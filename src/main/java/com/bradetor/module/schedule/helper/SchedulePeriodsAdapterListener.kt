/*
 * Callbacks raised by a schedule periods list; every edit names its period by list index.
 */
package com.bradetor.module.schedule.helper

interface SchedulePeriodsAdapterListener {

    fun onItemClick()

    fun setTemperature(atIndex: Int, newValue: Int)

    fun setStartPeriod(atIndex: Int, hours: Int, minutes: Int)

    fun removePeriod(atIndex: Int)

    fun decTemperature(atIndex: Int)

    fun incTemperature(atIndex: Int)
}
