/*
 * Matches group and device rows of the copy-schedule picker across list updates.
 */
package com.bradetor.module.schedule.copyschedule.adapter.diffutill

import androidx.recyclerview.widget.DiffUtil

import com.bradetor.module.schedule.helper.DeviceItem

/**
 * A row is the same group or device row when its type, group and device match; its contents are
 * compared with DeviceItem.equals, which includes the selection. A changed row is handed to the
 * adapter as the payload.
 */
class DeviceItemDiff : DiffUtil.ItemCallback<DeviceItem>() {

    /**
     * rowType keeps a group row and a device row with equal ids apart.
     */
    override fun areItemsTheSame(oldItem: DeviceItem, newItem: DeviceItem): Boolean =
        oldItem.rowType == newItem.rowType &&
            oldItem.groupId == newItem.groupId &&
            oldItem.deviceId == newItem.deviceId

    override fun areContentsTheSame(oldItem: DeviceItem, newItem: DeviceItem): Boolean =
        oldItem == newItem

    /**
     * Passing newItem lets the adapter rebind a changed row, such as one with a toggled selection,
     * without a full rebind.
     */
    override fun getChangePayload(oldItem: DeviceItem, newItem: DeviceItem): Any = newItem
}
