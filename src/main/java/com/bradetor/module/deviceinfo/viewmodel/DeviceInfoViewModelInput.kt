/*
 * Contract between the device info screen and its view model. The screen observes one LiveData of
 * device info and one-shot events for update success, manual update and low battery. It sends back
 * update and clipboard actions.
 */
package com.bradetor.module.deviceinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceInfo
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface DeviceInfoViewModelInput : BaseViewModelInput {
  val deviceInfo: MutableLiveData<DeviceInfo>
  val successUpdateRequest: SingleLiveEvent<Boolean>
  /**
   * Carries the device together with the new firmware string taken from the loaded info.
   */
  val manualUpdate: SingleLiveEvent<Pair<Device, String>>
  val lowBatteryLevel: SingleLiveEvent<Boolean>

  fun requestUpdate()
  fun requestManualUpdate()

  fun copyToClipBoard(label: String, text: String)
}
