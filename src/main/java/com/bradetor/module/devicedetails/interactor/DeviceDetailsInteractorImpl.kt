/*
 * Routes device-detail actions to two repositories. Temperature, power and mode commands go to the
 * device repository along with the inherited offline-mode flag, and the new value is stored
 * locally only after a Success result. Away-period data reaches callers through a mediator that
 * relays the repository's LiveData, and it is refreshed from the network unless the app is
 * offline. Removing or refusing a device also deletes its local record on success.
 */
package com.bradetor.module.devicedetails.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject

class DeviceDetailsInteractorImpl @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val awayRepository: AwayPeriodRepository
) : BaseInteractorImpl(), DeviceDetailsInteractor {

    /**
     * fetchAwayPeriod attaches its source to this mediator, so observers get every value the
     * repository's LiveData emits.
     */
    private val awayPeriod = MediatorLiveData<AwayPeriod>()
    override fun getAwayPeriod() = awayPeriod

    override fun fetchDevice(deviceId: Int) = deviceRepository.fetchLive(deviceId)

    override suspend fun fetchShareInfo(deviceId: Int) =
        deviceRepository.fetchShareInfo(deviceId)

    override suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo) =
        deviceRepository.checkShareDevice(deviceId, shareInfo)

    override suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*> {
        // Entries whose accessLevel is "owner" are never sent, so only non-owner shares reach the
        // repository.
        return deviceRepository.shareDevice(deviceId, shareInfo.filter { it.accessLevel != "owner" })
    }

    override suspend fun setTemperature(device: Device, newValue: String): Result<*> {
        val min = device.data.temperatureLimits.minValue
        val max = device.data.temperatureLimits.maxValue

        // The input is parsed and then clamped, with unparsable text falling back to min. With
        // limits 5..35, "40°" becomes 35 and is sent. If the setpoint is "20", input "20" returns
        // Success without calling the repository.
        var value = newValue.replace("°", "").toIntOrNull() ?: min
        if (value < min) value = min
        else if (value > max) value = max
        else if (value.toString() == device.data.tempSetpoint) return Result.Success(true)

        // A missing flag counts as online.
        val offlineMode = offlineMode.value ?: false
        val result = deviceRepository.setTemperature(offlineMode, device, value)
        if (result is Result.Success) {
            deviceRepository.saveSetpoint(device.id, value)
        }
        return result
    }

    override suspend fun switchPower(device: Device, power: Boolean): Result<*> {
        val offlineMode = offlineMode.value ?: false
        val result = deviceRepository.switchPower(offlineMode, device, power)
        if (result is Result.Success) {
            deviceRepository.savePower(device.id, power)
        }
        return result
    }

    override suspend fun setMode(device: Device, mode: Mode.DeviceMode): Result<*> {
        // MANUAL is sent as 1 and every other mode as 0, while the local save stores the mode's
        // serverCode.
        val code = if (mode == Mode.DeviceMode.MANUAL) 1 else 0
        val offlineMode = offlineMode.value ?: false
        val result = deviceRepository.setMode(offlineMode, device, code)
        if (result is Result.Success) {
            deviceRepository.saveMode(device.id, mode.serverCode)
        }
        return result
    }

    override suspend fun fetchAwayPeriod(device: Device) {
        // runCatching swallows any exception from addSource, such as when the same source is added
        // again with a new observer.
        runCatching {
            awayPeriod.addSource(awayRepository.getAwayPeriod(device.id)) {
                awayPeriod.postValue(it)
            }
        }

        // The local source is attached even offline; only the network refresh is skipped.
        if (offlineMode.value == true) return
        val result = awayRepository.fetch(false, device)
        if (result is Result.Success) {
            val away = result.data as AwayPeriod
            // The device id is set before saving, so the stored record matches the id that
            // getAwayPeriod reads by.
            away.deviceId = device.id
            awayRepository.saveToDb(away)
        }
    }

    override suspend fun removeDevice(device: Device, type: Int, email: String): Result<*> {
        val result = deviceRepository.removeDevice(device.id, type, email)
        if (result is Result.Success) {
            deviceRepository.removeFromDb(device)
        }
        return result
    }

    override suspend fun refuseDevice(device: Device): Result<*> {
        val result = deviceRepository.refuseDevice(device.id)
        if (result is Result.Success) {
            deviceRepository.removeFromDb(device)
        }
        return result
    }


    override fun isValidEmail(email: String) = Validator.isValidEmail(email)
}
