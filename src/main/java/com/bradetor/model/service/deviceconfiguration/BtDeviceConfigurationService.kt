/*
 * Contract for configuring a device from a Bluetooth LE scan result with Wi-Fi credentials and a
 * required listener. bindDevice can also be called on its own, with isRetry defaulting to false.
 */
package com.bradetor.model.service.deviceconfiguration

import android.bluetooth.le.ScanResult
import com.bradetor.model.entity.DeviceResponse

interface BtDeviceConfigurationService {

    suspend fun initConfigurationProcess(
        scanResult: ScanResult,
        ssid: String,
        password: String,
        autoBind: Boolean,
        listener: DeviceConfigurationListener
    )
    suspend fun bindDevice(deviceInfo: DeviceResponse, isRetry: Boolean = false)
    fun cancelConfiguration()
}
