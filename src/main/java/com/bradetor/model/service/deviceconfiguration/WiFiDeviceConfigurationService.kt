/*
 * Contract for configuring a device found by a Wi-Fi scan, where the listener may be null. It also
 * covers binding by device info or by pin, and firmware work. Upload and download return flows of
 * progress results, and both uploadFirmware and fetchFirmwareVersion accept a null ssid.
 */
package com.bradetor.model.service.deviceconfiguration

import android.net.wifi.ScanResult
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.Result
import java.io.File
import kotlinx.coroutines.flow.Flow

interface WiFiDeviceConfigurationService {
    suspend fun initConfigurationProcess(
        scanResult: ScanResult,
        ssid: String,
        password: String,
        autoBind: Boolean,
        listener: DeviceConfigurationListener?
    )
    suspend fun bindDevice(deviceInfo: DeviceResponse)
    suspend fun bindByPin(pin: String): Result<Device?>
    suspend fun continueConfiguration()
    fun cancelConfiguration()

    suspend fun uploadFirmware(ssid: String?, file: File?): Flow<ProgressResult<DeviceResponse>>
    suspend fun fetchFirmwareVersion(ssid: String?): String?
    fun downloadFirmware(serialNumber: String): Flow<ProgressResult<File>>
}
