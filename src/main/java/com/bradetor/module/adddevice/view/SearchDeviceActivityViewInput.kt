/*
 * Declares the display calls a search-device screen must provide: a configuration status view and
 * dialogs for configuration errors, weak Wi-Fi, disabled radios, permissions, PIN binding and
 * renaming a device.
 */
package com.bradetor.module.adddevice.view

import com.bradetor.model.entity.Device
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationStatus
import com.bradetor.module.base.view.BaseViewInput

interface SearchDeviceActivityViewInput: BaseViewInput {

    fun showConfigurationStatus(status: DeviceConfigurationStatus)

    fun showLowWifiLevelDialog()

    fun showErrorConfigurationDialog()

    fun showErrorConnectToSSIDDialog(msgId: Int)

    fun showWifiConfigurationDialog()

    fun showWrongSSIDOrPasswordDialog()

    fun askBindDeviceToAccount()

    fun askPermission()

    fun showTurnOnWifiDialog()

    fun showTurnOnBluetoothDialog()

    fun showBindByPinDialog()

    fun showRenameDeviceDialog(device: Device)
}
