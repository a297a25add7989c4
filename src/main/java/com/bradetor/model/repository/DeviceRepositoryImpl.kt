/*
 * Manages device data from three sources: the local database through appDatabase's DAOs, a cloud
 * API, and a local API that talks directly to a device on the network. The control commands
 * setTemperature, switchPower and setMode take an isOffline flag. When it is true, the change is
 * encoded as serialized parameters and passed to setupDirectData; otherwise the matching cloud
 * endpoint is called. Network calls are wrapped in safeApiCall, safeApiResult or
 * safeApiVoidResult, inherited from BaseRepository, and most database work is moved onto
 * Dispatchers.IO.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData

import com.bradetor.model.entity.Configuration
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceInfo
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.DirectData
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.entity.Telemetry
import com.bradetor.model.entity.WarmFloor
import com.bradetor.utils.ParametersSerializationUtils
import com.bradetor.utils.ParametersSerializationUtils.Kind

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class DeviceRepositoryImpl @Inject constructor(
    private val parametersSerializationUtils: ParametersSerializationUtils
) : BaseRepository(), DeviceRepository {

    // Devices seen within the last minute count as online
    override fun getAllOnline(): LiveData<List<Device>> {
        // The cutoff is the current time minus 60,000 ms. For example, at now = 1,000,000 the DAO
        // gets 940,000 and returns a live list built from that cutoff.
        return appDatabase.deviceDao.fetchAllOnlineLive(
            dateTimeUtils.getTimeNowMillis() - TimeUnit.MINUTES.toMillis(1L)
        )
    }


    override suspend fun fetchInfo(): DeviceResponse? = safeApiCall {
        localApi.sendCommand(Configuration(Configuration.CMD.info))
    }

    override suspend fun fetchStatus(): DeviceResponse? = safeApiCall {
        localApi.sendCommand(Configuration(Configuration.CMD.statusGet))
    }

    override suspend fun configure(ssid: String?, password: String?): Boolean {
        val result = safeApiCall {
            localApi.sendCommand(
                Configuration(Configuration.CMD.config, name = ssid, password = password)
            )
        }
        // A null result from safeApiCall and a response whose success is not true both map to
        // false, so callers only learn whether the command succeeded, not why it failed.
        return result?.success == true
    }

    override suspend fun restart(): Boolean {
        val result = safeApiCall {
            localApi.sendCommand(Configuration(Configuration.CMD.restart))
        }
        return result?.success == true
    }

    override suspend fun bindRequest(ip: String): Boolean {
        val result = safeApiCall {
            // This overload targets the device at the given IP through an explicit test.cgi URL,
            // while the parameterless bindRequest below uses the endpoint localApi sends to by
            // default.
            localApi.sendCommand("http://$ip/test.cgi", Configuration(Configuration.CMD.bindReq))
        }
        return result?.success == true
    }

    override suspend fun pinRequest(ip: String): DeviceResponse? = safeApiCall {
        localApi.sendCommand("http://$ip/test.cgi", Configuration(Configuration.CMD.bindPin))
    }

    override suspend fun bindRequest(): Boolean {
        val result = safeApiCall {
            localApi.sendCommand(Configuration(Configuration.CMD.bindReq))
        }
        return result?.success == true
    }

    override suspend fun pinRequest(): DeviceResponse? = safeApiCall {
        localApi.sendCommand(Configuration(Configuration.CMD.bindPin))
    }

    override suspend fun bind(sn: String, pin: String): Device? = safeApiCall {
        // Sends both the serial number and the PIN. The other bind overload sends only the code
        // and returns a Result instead of a nullable Device.
        cloudApi.bindDevice(hashMapOf("sn" to sn, "code" to pin))
    }

    override suspend fun bind(pin: String): Result<Device> {
        return safeApiResult { cloudApi.bindDevice(hashMapOf("code" to pin)) }
    }

    override suspend fun fetchAll(): List<Device> = withContext(Dispatchers.IO) {
        appDatabase.deviceDao.fetchAll()
    }

    override fun fetchLive(deviceId: Int): LiveData<Device> {
        return appDatabase.deviceDao.fetch(deviceId)
    }

    override fun fetchFlow(deviceId: Int): Flow<Device> {
        return appDatabase.deviceDao.fetchFlow(deviceId)
    }

    override suspend fun fetchAllWithIp(): List<Device> = withContext(Dispatchers.IO) {
        appDatabase.deviceDao.fetchAllWithIp()
    }

    override suspend fun fetch(deviceId: Int): Result<Device> = safeApiResult {
        cloudApi.fetchDevice(deviceId)
    }

    override suspend fun fetchDeviceInfo(deviceId: Int): Result<DeviceInfo> = safeApiResult {
        cloudApi.fetchDeviceInfo(deviceId)
    }

    override suspend fun fetchBySn(sn: String, minIpReceivedTime: Long): Device? =
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.fetchBySn(sn, minIpReceivedTime)
        }

    override suspend fun requestUpdate(deviceId: Int): Result<*> = safeApiVoidResult {
        cloudApi.requestUpdate(deviceId)
    }

    override suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>> = safeApiResult {
        cloudApi.fetchShareInfo(deviceId)
    }

    override suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*> =
        safeApiVoidResult {
            cloudApi.checkShareDevice(deviceId, listOf(shareInfo))
        }

    override suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*> =
        safeApiVoidResult {
            // Goes to the same cloud endpoint as checkShareDevice, but with the whole list instead
            // of a single-element list.
            cloudApi.checkShareDevice(deviceId, shareInfo)
        }

    override suspend fun fetchTelemetry(isOffline: Boolean, ip: String, sn: String): Result<Telemetry> {
        // Telemetry is read only over the local API. When isOffline is false, this returns an
        // empty Error without making any request.
        if (!isOffline) return Result.Error()
        return safeApiResult {
            // The number 4 is passed unchanged into DirectData along with the serial number.
            localApi.fetchTelemetry(ip, DirectData(sn, 4))
        }
    }

    override suspend fun rename(deviceId: Int, name: String, groupId: Int): Result<Device> = safeApiResult {
        cloudApi.renameDevice(deviceId, name, groupId)
    }


    override suspend fun setTemperature(
        isOffline: Boolean,
        device: Device,
        newValue: Int
    ): Result<*> {
        if (!isOffline) return safeApiVoidResult {
            cloudApi.setTemperature(device.id, newValue)
        }
        // The parameter kind comes from the device's stored tempModeType. If Kind.kindOf finds no
        // match, nothing is sent and an Error is returned.
        val kind = Kind.kindOf(device.data.tempModeType) ?: return Result.Error()
        // The new value is sent as its string form. If setupDirectData returns null, the result is
        // turned into an Error so the caller always gets a Result.
        return setupDirectData(device, listOf(kind.toSend(newValue.toString()))) ?: Result.Error()
    }

    override suspend fun switchPower(
        isOffline: Boolean,
        device: Device,
        power: Boolean
    ) : Result<*> {
        return if (isOffline)
            // Both paths send the inverse of power, because the parameter is a power-off flag. For
            // example, power = true sends powerOff = false locally and "power_off" to false in the
            // cloud body.
            setupDirectData(device, listOf(parametersSerializationUtils.serialize(!power, Parameter(key = Kind.powerOff.key))))
        else
            safeApiVoidResult { cloudApi.switchDevicePower(device.id, mapOf("power_off" to !power)) }
    }

    override suspend fun setMode(isOffline: Boolean, device: Device, value: Int) : Result<*> {
        return if (isOffline)
            // The offline path serializes the raw mode value under the mode key. The online path
            // uses safeApiResult rather than safeApiVoidResult, so the cloud response body is kept
            // in the Result.
            setupDirectData(device, listOf(parametersSerializationUtils.serialize(value, Parameter(key = Kind.mode.key))))
        else
            safeApiResult { cloudApi.setMode(device.id, value) }
    }

    override suspend fun removeDevice(deviceId: Int, type: Int, email: String): Result<*> =
        safeApiVoidResult {
            cloudApi.removeDevice(deviceId, type, email)
        }

    override suspend fun refuseDevice(deviceId: Int): Result<*> {
        return safeApiVoidResult {
            cloudApi.refuseDevice(deviceId)
        }
    }

    override suspend fun clearLastOnlineInfo() {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.clearLastOnlineInfo()
        }
    }

    override suspend fun updateDevice(serialNumber: String, data: WarmFloor) {
        withContext(Dispatchers.IO) {
            // Running the read and the write in one transaction means no other write can slip in
            // between them. If no device has this serial number, nothing is inserted.
            appDatabase.runInTransaction {
                val device = appDatabase.deviceDao.fetch(serialNumber)
                if (device != null) {
                    // Only the data field is replaced. Every other column is written back with the
                    // values just read.
                    device.data = data
                    appDatabase.deviceDao.insert(device)
                }
            }
        }
    }

    override suspend fun updateAccessLevel(deviceId: Int, accessLevel: String) {
        // The third argument is true exactly when accessLevel equals "view"; any other string,
        // including different casing, gives false.
        appDatabase.deviceDao.updateAccessLevel(deviceId, accessLevel, accessLevel == "view")
    }


    override suspend fun saveToDb(devices: List<Device>) {
        appDatabase.deviceDao.insertAll(devices)
    }

    override suspend fun saveToDb(device: Device) {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                // The device's group row is inserted only if it is missing, and always before the
                // device row, inside the same transaction. A failure therefore leaves neither row
                // written.
                if (appDatabase.groupDao.fetch(device.group.id) == null) {
                    appDatabase.groupDao.insert(device.group)
                }
                appDatabase.deviceDao.insert(device)
            }
        }
    }

    override suspend fun saveSetpoint(deviceId: Int, newValue: Int) {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.updateSetpoint(deviceId, newValue)
        }
    }

    override suspend fun saveMasterSwitchSetpoint(deviceId: Int, newValue: Int) {
        withContext(Dispatchers.IO) {
            // The third argument is true only when newValue is exactly 127, unlike saveSetpoint,
            // which passes just the id and the value.
            appDatabase.deviceDao.updateSetpoint(deviceId, newValue, newValue == 127)
        }
    }

    override suspend fun savePower(deviceId: Int, power: Boolean) {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.updatePower(deviceId, power)
        }
    }

    override suspend fun saveMode(deviceId: Int, newValue: Int) {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.updateMode(deviceId, newValue)
        }
    }

    override suspend fun saveWidgetSettings(deviceId: Int, name: String, color: String) {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.updateWidgetSettings(deviceId, name, color)
        }
    }

    override fun downloadFirmware(serialNumber: String): Flow<ProgressResult<File>> {
        // The base comes from the system property app.firmware_base_url, with a built-in fallback.
        // The serial number and path are appended directly, so the base must end with a slash.
        val url = "${System.getProperty("app.firmware_base_url", "https://firmware.vendor.example/")}${serialNumber}/firmware/bundle/"
        return safeApiDownloadFlow {
            cloudApi.downloadFile(url)
        }
    }

    override suspend fun uploadFirmware(file: File): Flow<ProgressResult<DeviceResponse>> {
        return channelFlow {
            // Progress(0) is emitted first so collectors see the upload start before any response
            // arrives.
            send(ProgressResult.Progress(0))
            send(ProgressResult.Completed(
                safeApiResult {
                    // uploadFirmwareFile receives the channelFlow producer scope, so it can send
                    // progress values before Completed is emitted.
                    uploadFirmwareFile(localApi, file, this@channelFlow)
                }
            ))
        }.flowOn(Dispatchers.IO).distinctUntilChanged()
    }

    override suspend fun removeFromDb(device: Device) {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.delete(device)
        }
    }

    override suspend fun removeFromDb(deviceId: Int) {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.delete(deviceId)
        }
    }

    override suspend fun clearDb() {
        withContext(Dispatchers.IO) {
            appDatabase.deviceDao.clear()
        }
    }

}
