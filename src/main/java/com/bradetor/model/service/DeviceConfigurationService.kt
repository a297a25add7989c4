/*
 * Defines the device setup flow: it starts from a Wi-Fi scan result, network credentials and a
 * listener, and can bind by device info or by pin.
 */
package com.bradetor.model.service

import android.net.wifi.ScanResult
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.Result

interface DeviceConfigurationService {

    suspend fun initConfigurationProcess(
        scanResult: ScanResult,
        ssid: String,
        password: String,
        autoBind: Boolean,
        listener: DeviceConfigurationListener)

    suspend fun continueConfiguration()

    suspend fun bindDevice(deviceInfo: DeviceResponse)

    suspend fun bindByPin(pin: String): Result<Device>

    /**
     * This is not a suspend function, so it can be called from outside a coroutine.
     */
    fun cancelConfiguration()
}
