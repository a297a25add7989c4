/*
 * Runs the device info screen. onCreate takes the device from the navigation args and fetches its
 * info, and results reach the view through LiveData fields. An update request calls the
 * interactor, signals success and fetches the info again. A manual update is offered only when the
 * battery level is at least 20 and a new firmware is known.
 */
package com.bradetor.module.deviceinfo.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceInfo
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor
import com.bradetor.module.deviceinfo.view.DeviceInfoFragmentArgs
import com.bradetor.utils.LogUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeviceInfoViewModel @Inject constructor() :
    BaseViewModel<DeviceInfoInteractor>(), DeviceInfoViewModelInput {
  override val deviceInfo: MutableLiveData<DeviceInfo> = MutableLiveData()
  override val successUpdateRequest: SingleLiveEvent<Boolean> = SingleLiveEvent()
  override val manualUpdate: SingleLiveEvent<Pair<Device, String>> = SingleLiveEvent()
  override val lowBatteryLevel: SingleLiveEvent<Boolean> = SingleLiveEvent()

  /**
   * Set only in onCreate when the args carry a device; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var device: Device

  override fun onCreate(extras: Bundle?, intent: Intent?, args: NavArgs?) {
    super.onCreate(extras, intent, args)

    logUtils.firebaseLog("device_info_launch")

    loading.value = true
    (args as? DeviceInfoFragmentArgs)?.device?.let { device ->
      this.device = device

      fetchInfo()
    }
  }

  override fun requestUpdate() {
    loading.value = true
    viewModelScope.launch {
      // Loading is not cleared here; the follow-up fetchInfo clears it once the new info arrives.
      handleResult(interactor.requestUpdate(device.id)) {
        successUpdateRequest.postValue(true)
        fetchInfo()
      }
    }
  }

  override fun requestManualUpdate() {
    // The threshold is strict: a level of 19 posts the warning, while 20 goes on to the update.
    if (interactor.batteryLevel < 20) {
      lowBatteryLevel.postValue(true)
    } else {
      // Nothing is posted if no info has loaded yet or it has no new firmware.
      deviceInfo.value?.newFirmware?.let { newFirmware ->
        manualUpdate.postValue(Pair(device, newFirmware))
      }
    }
  }

  override fun copyToClipBoard(label: String, text: String) {
    interactor.copyToClipBoard(label, text)
  }

  fun fetchInfo() {
    viewModelScope.launch {
      handleResult(interactor.fetchDeviceInfo(device.id)) {
        deviceInfo.postValue(it)
        loading.postValue(false)
      }
    }
  }
}
