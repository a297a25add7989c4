/*
 * Declares the two confirmation prompts: removing all devices, or removing one given device.
 */
package com.bradetor.module.userdevices.view

import com.bradetor.model.entity.UserDevice
import com.bradetor.module.base.view.BaseViewInput

interface UserDevicesActivityViewInput : BaseViewInput {
    fun askRemoveAllUserDevices()

    fun askRemoveUserDevices(device: UserDevice)
}
