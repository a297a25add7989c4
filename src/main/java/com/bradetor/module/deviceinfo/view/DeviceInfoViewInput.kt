/*
 * Declares what the device info screen can be told to show: device details or a low-battery
 * dialog.
 */
package com.bradetor.module.deviceinfo.view

import com.bradetor.model.entity.DeviceInfo
import com.bradetor.module.base.view.BaseViewInput

interface DeviceInfoViewInput : BaseViewInput {
  fun showDeviceInfo(deviceInfo: DeviceInfo)

  fun showLowBatteryDialog()
}
