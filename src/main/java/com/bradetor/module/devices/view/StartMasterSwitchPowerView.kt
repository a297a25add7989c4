/*
 * Begins a press-and-hold on the master switch by positioning and showing the power dialog with
 * progress reset, then vibrating.
 */
package com.bradetor.module.devices.view

import androidx.lifecycle.lifecycleScope

import com.bradetor.module.devices.helper.DeviceItemEvent

import java.util.Timer

import kotlin.concurrent.scheduleAtFixedRate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun DevicesFragment.startMasterSwitchPowerView(event: DeviceItemEvent.OnMasterSwitchStartPress) {
    updateMasterSwitchPosition(event.view)
    masterSwitchPowerDialogBinding.progressIndicator.apply {
        progress = 0
    }

    // Fires every 30 ms after a 30 ms delay on the Timer's own thread, so each tick is posted to
    // the main dispatcher to touch views. The task is stored so that finishMasterSwitchPress can
    // cancel it.
    masterSwitchUpdatePowerTask = Timer().scheduleAtFixedRate(30, 30) {
        lifecycleScope.launch(Dispatchers.Main) {
            finishMasterSwitchPress(event)
        }
    }

    masterSwitchPowerDialog.show()
    vibrate()
}
