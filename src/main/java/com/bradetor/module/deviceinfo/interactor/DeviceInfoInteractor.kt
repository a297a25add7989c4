/*
 * Contract for the device-info screen: reading battery level, loading a device's info or
 * requesting its update by id, and copying text.
 */
package com.bradetor.module.deviceinfo.interactor

import com.bradetor.model.entity.DeviceInfo
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface DeviceInfoInteractor : BaseInteractor {

    val batteryLevel: Int

    suspend fun fetchDeviceInfo(deviceId: Int): Result<DeviceInfo>

    suspend fun requestUpdate(deviceId: Int): Result<*>

    fun copyToClipBoard(label: String, text: String)

}
