/*
 * Declares the calls the devices screen must support on top of BaseViewInput: requesting
 * permissions, confirming removal or refusal of groups and devices, and opening dialogs.
 */
package com.bradetor.module.devices.view

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput

interface DevicesFragmentViewInput : BaseViewInput {
    fun askPermission()
    fun askBackgroundPermission()
    fun askRemoveGroup(group: Group)
    fun askRefuseGroup(group: Group)
    fun askRefuseDevice(device: Device)
    fun showFabMenuDialog(device: Device)
    fun showRenameGroupDialog(group: Group)
    fun showRemoveDeviceDialog(device: Device)
    fun showTurnOnWifiDialog()
}
