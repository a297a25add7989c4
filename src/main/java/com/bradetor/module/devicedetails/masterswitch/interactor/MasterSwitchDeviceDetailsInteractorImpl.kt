/*
 * Implements the master switch operations by delegating to DeviceRepository. Each suspend call
 * changes local data only when the repository returns Result.Success. Toggling sends a setpoint
 * through setTemperature and then saves it, while removing or refusing deletes the device from the
 * local database.
 */
package com.bradetor.module.devicedetails.masterswitch.interactor

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject

class MasterSwitchDeviceDetailsInteractorImpl @Inject constructor(
    private val deviceRepository: DeviceRepository
) : BaseInteractorImpl(),
    MasterSwitchDeviceDetailsInteractor {

    override fun fetchDevice(deviceId: Int): LiveData<Device> {
        return deviceRepository.fetchLive(deviceId)
    }

    override suspend fun switchMasterSwitch(device: Device): Result<*> {
        val newTemp = if (device.data.setpointState) 126 else 127 //setpoint to switch
        // A null offlineMode value is treated as false.
        val result = deviceRepository.setTemperature(offlineMode.value
            ?: false, device, newTemp)
        // Any non-success result is returned unchanged, and the setpoint is not saved locally.
        if (result is Result.Success) {
            deviceRepository.saveMasterSwitchSetpoint(device.id, newTemp)
        }
        return result
    }

    override suspend fun removeDevice(device: Device, type: Int, email: String): Result<*> {
        val result = deviceRepository.removeDevice(device.id, type, email)
        // The local copy is dropped only after the repository removal succeeds, so a failed call
        // leaves it in the database.
        if (result is Result.Success) {
            deviceRepository.removeFromDb(device)
        }
        return result
    }

    override suspend fun refuseDevice(device: Device): Result<*> {
        val result = deviceRepository.refuseDevice(device.id)
        // Same rule as removal: a failed refusal keeps the device stored locally.
        if (result is Result.Success) {
            deviceRepository.removeFromDb(device)
        }
        return result
    }

    override fun isValidEmail(email: String): Boolean {
        return Validator.isValidEmail(email)
    }
}
