/*
 * Declares the device contract as suspend calls that return a nullable DeviceResponse or Device, a
 * Boolean, or a Result, plus non-suspend Flow and LiveData views of one device or of all online
 * devices. Local bookkeeping is exposed separately through saveToDb, removeFromDb, clearDb and the
 * save* methods, which return nothing. Control calls take an isOffline flag together with the
 * Device. Firmware moves as a Flow of ProgressResult, so progress and the final value arrive as a
 * stream rather than as one return value.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceInfo
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.entity.Telemetry
import com.bradetor.model.entity.WarmFloor
import java.io.File
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * Abstraction over device-related operations.
 */
interface DeviceRepository {
    /**
     * A null return is allowed, so callers must handle a missing response.
     */
    suspend fun fetchInfo(): DeviceResponse?
    suspend fun fetchStatus(): DeviceResponse?
    suspend fun pinRequest(): DeviceResponse?
    suspend fun pinRequest(ip: String): DeviceResponse?
    suspend fun bind(pin: String): Result<Device>
    /**
     * Only success or failure is reported, with no response body.
     */
    suspend fun bindRequest(): Boolean
    suspend fun bindRequest(ip: String): Boolean
    /**
     * Unlike bind(pin), this overload signals failure only by returning null, not through a
     * Result.
     */
    suspend fun bind(sn: String, pin: String): Device?
    suspend fun configure(ssid: String?, password: String?): Boolean
    suspend fun restart(): Boolean
    /**
     * Neither fetchFlow nor fetchLive suspends, so each returns its stream at once and values come
     * in later.
     */
    fun fetchFlow(deviceId: Int): Flow<Device>
    fun fetchLive(deviceId: Int): LiveData<Device>
    suspend fun fetch(deviceId: Int): Result<Device>
    suspend fun fetchAll(): List<Device>
    suspend fun fetchAllWithIp(): List<Device>
    fun getAllOnline(): LiveData<List<Device>>
    /**
     * With the default of 0, any ip receipt time passes the minimum.
     */
    suspend fun fetchBySn(sn: String, minIpReceivedTime: Long = 0): Device?
    suspend fun fetchDeviceInfo(deviceId: Int): Result<DeviceInfo>
    suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>>
    suspend fun saveToDb(devices: List<Device>)
    suspend fun saveToDb(device: Device)
    suspend fun removeFromDb(deviceId: Int)
    suspend fun removeFromDb(device: Device)
    suspend fun clearLastOnlineInfo()
    suspend fun clearDb()
    /**
     * Result<*> gives callers no typed payload, so they can only check the outcome.
     */
    suspend fun setMode(isOffline: Boolean, device: Device, value: Int): Result<*>
    suspend fun switchPower(isOffline: Boolean, device: Device, power: Boolean): Result<*>
    suspend fun setTemperature(isOffline: Boolean, device: Device, newValue: Int): Result<*>
    suspend fun requestUpdate(deviceId: Int): Result<*>
    suspend fun removeDevice(deviceId: Int, type: Int, email: String): Result<*>
    suspend fun updateAccessLevel(deviceId: Int, accessLevel: String)
    suspend fun savePower(deviceId: Int, power: Boolean)
    suspend fun saveMode(deviceId: Int, newValue: Int)
    suspend fun refuseDevice(deviceId: Int): Result<*>
    /**
     * isOffline has a default but comes before required parameters, so a caller who omits it must
     * name the later ones, as in fetchTelemetry(ip = a, sn = b).
     */
    suspend fun fetchTelemetry(isOffline: Boolean = true, ip: String, sn: String): Result<Telemetry>
    suspend fun rename(deviceId: Int, name: String, groupId: Int): Result<Device>
    suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*>
    suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*>

    /**
     * This method is not suspend, while uploadFirmware is, so starting an upload needs a coroutine
     * before its Flow can be collected.
     */
    fun downloadFirmware(serialNumber: String): Flow<ProgressResult<File>>
    suspend fun uploadFirmware(file: File): Flow<ProgressResult<DeviceResponse>>
    suspend fun saveSetpoint(deviceId: Int, newValue: Int)
    suspend fun saveMasterSwitchSetpoint(deviceId: Int, newValue: Int)
    /**
     * Devices are looked up here by serial number rather than by deviceId.
     */
    suspend fun updateDevice(
        serialNumber: String,
        data: WarmFloor
    )
    suspend fun saveWidgetSettings(deviceId: Int, name: String, color: String)
}
