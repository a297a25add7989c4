/*
 * Lets item events travel as a plain function type, forwarding each to handleDeviceItemEvent.
 */
package com.bradetor.module.devices.view

import com.bradetor.module.devices.helper.DeviceItemEvent

internal class DeviceAdapterItemHandler(private val fragment: DevicesFragment) : (DeviceItemEvent) -> Unit {

    override fun invoke(it: DeviceItemEvent) {
        fragment.handleDeviceItemEvent(it)
    }
}
