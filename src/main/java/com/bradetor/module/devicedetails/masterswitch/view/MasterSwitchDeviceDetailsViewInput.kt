/*
 * Lists what the presenter can ask of this view: show a device, open the parameter screens, and
 * prompt for removal or refusal.
 */
package com.bradetor.module.devicedetails.masterswitch.view

import com.bradetor.model.entity.Device
import com.bradetor.module.base.view.BaseViewInput

interface MasterSwitchDeviceDetailsViewInput : BaseViewInput {

    fun showDeviceInfo(device: Device)

    fun navigateToGeofenceParameters()

    fun navigateToAdditionalParameters()

    fun showRemoveDeviceDialog()

    fun askRefuseDevice()
}
