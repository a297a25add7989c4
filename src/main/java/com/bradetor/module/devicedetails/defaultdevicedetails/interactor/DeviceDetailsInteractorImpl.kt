/*
 * Carries out device actions through DeviceRepository and AwayPeriodRepository. Each change is
 * sent through the repository first, and the local copy is updated or deleted only when the result
 * is Result.Success, so a failed request leaves stored data untouched. The inherited offlineMode
 * flag is read on every call, treating null as false, and passed to the repository. The away
 * period goes through one MediatorLiveData held by this instance: fetchAwayPeriod attaches the
 * repository's stored LiveData as its source, then refreshes the stored row when online.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject

class DeviceDetailsInteractorImpl @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val awayRepository: AwayPeriodRepository
) : BaseInteractorImpl(), DeviceDetailsInteractor {

    private val awayPeriod: MediatorLiveData<AwayPeriod> = MediatorLiveData()

    override fun getAwayPeriod(): MediatorLiveData<AwayPeriod> {
        return awayPeriod
    }

    override fun fetchDevice(deviceId: Int): LiveData<Device> {
        return deviceRepository.fetchLive(deviceId)
    }

    override suspend fun setTemperature(device: Device, newValue: String): Result<*> {
        val minLimit = device.data.temperatureLimits.minValue
        val maxLimit = device.data.temperatureLimits.maxValue
        // Strips the degree sign, and unparsable text falls back to the lower limit. With limits
        // 16..30 and setpoint "22": "25°" sends 25, "40" sends 30, and "abc" sends 16. A value
        // outside the limits is clamped and sent even if it equals the current setpoint.
        val parseResult = newValue.replace("°", "").toIntOrNull() ?: minLimit
        val newTempSetpoint = when {
            parseResult < minLimit -> minLimit
            parseResult > maxLimit -> maxLimit
            // An in-range value equal to the current setpoint returns success without any
            // repository call.
            parseResult.toString() != device.data.tempSetpoint -> parseResult
            else -> return Result.Success(true)
        }
        val isOfflineMode: Boolean = offlineMode.value ?: false
        val result = deviceRepository.setTemperature(isOfflineMode, device, newTempSetpoint)
        if (result is Result.Success) deviceRepository.saveSetpoint(device.id, newTempSetpoint)
        return result

    }

    override suspend fun switchPower(device: Device, power: Boolean): Result<*> {
        // The event is logged before the request, so it is recorded even when the switch fails.
        logUtils.firebaseLog("device_shade_change_work_mode")
        val isOfflineMode: Boolean = offlineMode.value ?: false
        val result = deviceRepository.switchPower(isOfflineMode, device, power)
        if (result is Result.Success) deviceRepository.savePower(device.id, power)
        return result
    }

    override suspend fun setMode(device: Device, mode: Mode.DeviceMode): Result<*> {
        logUtils.firebaseLog("device_shade_change_work_mode")
        // The request sends 1 for MANUAL and 0 for every other mode, while the saved value is
        // mode.serverCode.
        val modeServerId =  if(mode == Mode.DeviceMode.MANUAL) 1 else 0
        val isOfflineMode: Boolean = offlineMode.value ?: false
        val result = deviceRepository.setMode(isOfflineMode, device, modeServerId)
        if (result is Result.Success) deviceRepository.saveMode(device.id, mode.serverCode)
        return result
    }

    override suspend fun fetchAwayPeriod(device: Device) {
        // Each call builds a new observer lambda, and MediatorLiveData throws
        // IllegalArgumentException when the same source is added with a different observer.
        // runCatching swallows that, so a repeated call does not abort the fetch.
        runCatching {
            awayPeriod.addSource(awayRepository.getAwayPeriod(device.id)) { period -> awayPeriod.postValue(period) }
        }
        // Offline returns here after attaching the source, so stored data is still delivered.
        if (offlineMode.value == true) return
        val result = awayRepository.fetch(false, device)
        // Failures are dropped silently; the function returns nothing, and the mediator keeps
        // whatever the stored source emits.
        if (result is Result.Success) {
            val awayPeriod = result.data as AwayPeriod
            awayPeriod.deviceId = device.id
            awayRepository.saveToDb(awayPeriod)
        }
    }

    override suspend fun removeDevice(
        device: Device,
        type: Int,
        email: String
    ): Result<*> {
        // The local row is deleted only after the server accepts the removal.
        val result = deviceRepository.removeDevice(device.id, type, email)
        if (result is Result.Success) deviceRepository.removeFromDb(device)
        return result
    }

    override suspend fun refuseDevice(device: Device): Result<*> {
        val result = deviceRepository.refuseDevice(device.id)
        if (result is Result.Success) deviceRepository.removeFromDb(device)
        return result
    }

    override fun isValidEmail(email: String): Boolean = Validator.isValidEmail(email)
}
