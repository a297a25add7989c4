/*
 * Lets DiffUtil match schedule periods across list updates and hand changed ones to the adapter.
 */
package com.bradetor.module.schedule.changeschedule.adapter.difutill

import androidx.recyclerview.widget.DiffUtil

import com.bradetor.model.entity.SchedulePeriod

/**
 * A period keeps its identity by id and day. The flags outside the constructor (next periods,
 * limits, removability, picker request) count as content too, since the row shows them. A changed
 * period is handed to the adapter as the payload.
 */
class SchedulePeriodDiff : DiffUtil.ItemCallback<SchedulePeriod>() {

    /**
     * Keyed on id and day together, so a period with the same id on another day is treated as
     * removed and inserted.
     */
    override fun areItemsTheSame(oldItem: SchedulePeriod, newItem: SchedulePeriod): Boolean =
        oldItem.id == newItem.id && oldItem.day == newItem.day

    override fun areContentsTheSame(oldItem: SchedulePeriod, newItem: SchedulePeriod): Boolean =
        oldItem == newItem &&
            oldItem.nextPeriods == newItem.nextPeriods &&
            oldItem.isMaxValue == newItem.isMaxValue &&
            oldItem.isMinValue == newItem.isMinValue &&
            oldItem.canBeRemoved == newItem.canBeRemoved &&
            oldItem.showTimePicker == newItem.showTimePicker

    /**
     * Called only for rows that are the same item with changed contents; the adapter gets the new
     * period as its payload and can rebind that row in place.
     */
    override fun getChangePayload(oldItem: SchedulePeriod, newItem: SchedulePeriod): Any = newItem
}
