/*
 * Lists the screen operations a device details view must offer: showing a device, confirming
 * refusal or removal, sharing, opening further screens and showing away dates.
 */
package com.bradetor.module.devicedetails.view

import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.view.BaseViewInput

interface DeviceDetailsViewInput : BaseViewInput {
    fun showDeviceInfo(device: Device)
    fun askRefuseDevice()
    fun showRemoveDeviceDialog()
    fun showShareDialog(shareInfo: List<ShareInfo>)
    fun navigateToAdditionalParameters()
    fun showFabMenuDialog()
    fun showAwayDates(awayPeriod: AwayPeriod?)
}
