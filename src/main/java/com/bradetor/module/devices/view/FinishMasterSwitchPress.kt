/*
 * Advances the hold-to-confirm progress by one step on each call.
 */
package com.bradetor.module.devices.view

import com.bradetor.module.devices.helper.DeviceItemEvent

internal fun DevicesFragment.finishMasterSwitchPress(event: DeviceItemEvent.OnMasterSwitchStartPress) {
    masterSwitchPowerDialogBinding.progressIndicator.apply {
        progress++
    }

    // Starting from 0, the hundredth tick reaches 100, which at 30 ms per tick is about three
    // seconds of holding.
    if (masterSwitchPowerDialogBinding.progressIndicator.progress == 100) {
        masterSwitchUpdatePowerTask?.cancel()
        masterSwitchPowerDialog.dismiss()
        viewModel.switchMasterSwitch(forDevice = event.device)
    }
}
