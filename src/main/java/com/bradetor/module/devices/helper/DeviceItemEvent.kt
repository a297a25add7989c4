/*
 * Sealed set of events a device list item can raise, each naming the affected Device; the
 * switch-mode and master-switch-start events also carry a FloatingActionButton and an integer
 * position.
 */
package com.bradetor.module.devices.helper

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.bradetor.model.entity.Device

sealed class DeviceItemEvent {
    data class OnItemClick(val device: Device) : DeviceItemEvent()
    data class OnCollapseClick(val device: Device) : DeviceItemEvent()
    data class OnMoreClick(val device: Device) : DeviceItemEvent()
    data class OnSwitchMode(val device: Device, val view: FloatingActionButton, val position: Int) : DeviceItemEvent()
    data class OnMasterSwitchStartPress(val device: Device, val view: FloatingActionButton, val position: Int) : DeviceItemEvent()
    /**
     * A field-less singleton, so it identifies no device, view or position.
     */
    object OnMasterSwitchStopPress : DeviceItemEvent()
    data class OnTemperatureChange(val device: Device, val newValue: String) : DeviceItemEvent()
}
