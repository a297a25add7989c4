/*
 * Implements the parameter interactor by coordinating the device and parameter repositories and
 * copying successful remote results into local storage. fetchParameters attaches live database
 * sources to the two MediatorLiveData fields, then refreshes telemetry and parameter values and
 * saves them, so observers update through those sources. Write operations change local state only
 * when the repository call succeeds. Each returns the repository result unchanged. The offlineMode
 * flag from the base class is either passed to repository calls or used to skip remote work.
 */
package com.bradetor.module.parameters.device.main.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceParameter
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.ParametersSerializationUtils.Kind

import javax.inject.Inject

class ParametersInteractorImpl @Inject constructor(
    private val parameterRepository: ParameterRepository,
    private val deviceRepository: DeviceRepository
) : ParametersInteractor, BaseInteractorImpl() {

    override val parameters = MediatorLiveData<List<Parameter>>()
    override val hasAdditionalParameters = MediatorLiveData<Boolean>()

    override fun getDevice(deviceId: Int): LiveData<Device> {
        return deviceRepository.fetchLive(deviceId)
    }

    override suspend fun fetchDevice(deviceId: Int) {
        // A null offlineMode counts as online; when offline, nothing is fetched and the stored
        // device is left as is.
        if (offlineMode.value != true) {
            val result = deviceRepository.fetch(deviceId)
            if (result is Result.Success) {
                deviceRepository.saveToDb(result.data)
            }
        }
    }

    override suspend fun fetchParameters(
        device: Device,
        refresh: Boolean
    ): Result<List<Parameter>> {
        // Failures while wiring the live sources are ignored
        runCatching {
            // Observers of parameters receive whatever the live query emits, so the database saves
            // below reach them without using the returned Result.
            with(parameters) {
                addSource(
                    parameterRepository.getAllLive(
                        device.id, device.driverId, false
                    )
                ) { postValue(it) }
            }
            with(hasAdditionalParameters) {
                addSource(
                    parameterRepository.hasAdditionalLive(device.driverId)
                ) { postValue(it) }
            }
        }
        // Null ip or sn values are sent as empty strings, and a telemetry failure does not stop
        // the parameter fetch.
        val telemetryResult = deviceRepository.fetchTelemetry(
            offlineMode.value ?: false, device.ip ?: "", device.sn ?: ""
        )
        if (telemetryResult is Result.Success) {
            // Telemetry is written onto the passed device object itself before it is saved, so the
            // caller's instance changes too.
            device.telemetry = telemetryResult.data
            deviceRepository.saveToDb(device)
        }
        val result = parameterRepository.fetch(
            offlineMode.value ?: false, device, false, refresh
        )

        if (result is Result.Success) {
            // Each fetched parameter becomes a row linking device and parameter, and a null value
            // is stored as an empty string.
            parameterRepository.saveDeviceParametersToDb(result.data.map {
                DeviceParameter(
                    deviceId = device.id,
                    parameterId = it.id,
                    value = it.value ?: ""
                )
            })
        }
        // The fetch result is returned even on failure, so callers see the repository's error.
        return result
    }

    override suspend fun setupParameters(
        device: Device,
        parameter: Parameter,
        newValue: String
    ): Result<*> {
        val result =
            parameterRepository.setup(offlineMode.value ?: false, device, parameter, newValue)
        if (result is Result.Success) {
            // Only three parameter kinds are logged; any other key changes silently but is still
            // persisted below.
            when (parameter.key) {
                Kind.powerOff.key -> logUtils.firebaseLog("device_parameters_change_power")
                Kind.childrenLock.key -> logUtils.firebaseLog("device_parameters_change_lock_mode")
                Kind.mode.key -> logUtils.firebaseLog("device_parameters_change_work_mode")
            }
            // The stored value changes only after the setup call succeeded, keeping local data in
            // step with what was accepted.
            parameterRepository.updateDeviceParameter(
                deviceId = device.id, parameterId = parameter.id, newValue = newValue
            )
        }
        return result
    }

    override suspend fun fetchWidgetColors(): Result<List<String>> {
        // Offline mode yields an empty color list as a success rather than an error.
        return if (offlineMode.value == true) {
            Result.Success(listOf())
        } else {
            parameterRepository.fetchWidgetColors()
        }
    }

    override suspend fun setupDefault(device: Device): Result<*> {
        val result = parameterRepository.setupDefault(deviceId = device.id)
        if (result is Result.Success) {
            // After a successful reset, stored values for this device are removed, using the same
            // false flag as the live query in fetchParameters.
            parameterRepository.removeDeviceParameters(device.id, device.driverId, false)
        }
        return result
    }

    override suspend fun updateWidgetSettings(deviceId: Int, name: String, color: String): Result<*> {
        val result = parameterRepository.updateWidgetSettings(deviceId, name, color)
        if (result is Result.Success) {
            // The widget name and color are saved locally only after the repository call succeeds.
            deviceRepository.saveWidgetSettings(deviceId, name, color)
        }
        return result
    }
}
