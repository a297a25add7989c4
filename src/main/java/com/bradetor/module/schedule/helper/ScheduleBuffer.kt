/*
 * Keeps one copied week and one copied day in process-wide memory. Every read and write goes
 * through ScheduleItem.copy, so the stored lists stay separate from the callers' lists.
 */
package com.bradetor.module.schedule.helper

object ScheduleBuffer {

    var copiedFullSchedule: List<ScheduleItem> = listOf()
        get() = field.map { it.copy() }
        set(value) {
            field = value.map { it.copy() }
        }

    var copiedDaySchedule: ScheduleItem? = null
        get() = field?.copy()
        set(value) {
            field = value?.copy()
        }
}
