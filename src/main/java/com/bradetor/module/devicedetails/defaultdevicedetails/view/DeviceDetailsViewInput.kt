/*
 * Declares the calls a presenter makes on the device details view: dialogs, navigation, device
 * info, refusal and removal prompts, and away dates, which may be null.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.view

import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.module.base.view.BaseViewInput

interface DeviceDetailsViewInput: BaseViewInput {
    fun showFabMenuDialog()
    fun navigateToAdditionalParameters()
    fun navigateToGeofenceParameters()
    fun showDeviceInfo(device: Device)
    fun askRefuseDevice()
    fun showRemoveDeviceDialog()
    fun showAwayDates(awayPeriod: AwayPeriod?)
}
