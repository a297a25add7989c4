/*
 * Turns domain objects into DeviceItem rows. A group becomes a header row with no device id. A
 * device becomes a row under the given group id, using its widget color.
 */
@file:JvmName("DeviceItemKt")

package com.bradetor.module.schedule.helper

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item

fun Group.toDeviceItem(): DeviceItem {
    return DeviceItem(
        groupId = this.id,
        title = this.name
    ).apply { this.rowType = Item.HEADER }
}

fun Device.toDeviceItem(groupId: Int): DeviceItem {
    return DeviceItem(
        deviceId = this.id,
        groupId = groupId,
        title = this.name,
        color = this.data.widgetColor
    )
}
