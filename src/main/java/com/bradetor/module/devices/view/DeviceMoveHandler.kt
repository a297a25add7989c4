/*
 * Forwards a finished reorder to the fragment, then rebinds the whole list, since no changed
 * positions are passed.
 */
package com.bradetor.module.devices.view

import com.bradetor.model.entity.Device

internal class DeviceMoveHandler(private val fragment: DevicesFragment) : (Device, Device) -> Unit {

    override fun invoke(movedDevice: Device, previousDevice: Device) {
        fragment.deviceWasMove(movedDevice, previousDevice)
        fragment.deviceAdapter.notifyDataSetChanged()
    }
}
