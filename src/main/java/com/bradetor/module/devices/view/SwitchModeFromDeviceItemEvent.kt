/*
 * Places the FAB menu by the tapped view, then changes the device's work mode.
 */
package com.bradetor.module.devices.view

import com.bradetor.module.devices.helper.DeviceItemEvent

internal fun DevicesFragment.switchModeFromDeviceItemEvent(event: DeviceItemEvent) {
    // Any event other than OnSwitchMode makes this cast throw.
    updateFabMenuPosition(button = (event as DeviceItemEvent.OnSwitchMode).view)
    viewModel.changeWorkMode(event.device)
}
