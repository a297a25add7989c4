/*
 * Implements the interactor over the device and parameter repositories, using the offline mode
 * flag to decide how each repository call runs. fetchParameters first attaches the repository's
 * live parameter stream to parameters and then fetches, storing each value locally on success.
 * setupParameters sends edited values and only writes them locally after a successful result.
 */
package com.bradetor.module.parameters.device.additional.interactor

import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceParameter
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class AdditionalParametersInteractorImpl @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), AdditionalParametersInteractor {

    override val parameters = MediatorLiveData<List<Parameter>>()

    override fun getDevice(deviceId: Int) = deviceRepository.fetchLive(deviceId)

    override suspend fun fetchDevice(deviceId: Int) {
        // In offline mode the stored device is left as it is, and a failed fetch is dropped
        // without reaching the caller.
        if (offlineMode.value == true) return

        val result = deviceRepository.fetch(deviceId)

        if (result is Result.Success)
            deviceRepository.saveToDb(result.data)
    }

    override suspend fun fetchParameters(device: Device): Result<List<Parameter>> {
        // Adding the same source twice throws; the failure is ignored on repeated fetches
        runCatching {
            parameters.addSource(
                parameterRepository.getAllLive(device.id, device.driverId, true)
            ) { parameters.postValue(it) }
        }
        // A null offline flag counts as online.
        val isOffline = offlineMode.value ?: false
        val result = parameterRepository.fetch(isOffline, device, true)
        if (result is Result.Success<List<Parameter>>) {
            // Each fetched parameter becomes a row keyed by its id and this device's id, and a
            // null value is stored as an empty string.
            parameterRepository.saveDeviceParametersToDb(result.data.map {
                DeviceParameter(
                    parameterId = it.id,
                    deviceId = device.id,
                    value = it.value ?: ""
                )
            })
        }
        return result
    }
    /**
     * The offline flag is always passed as false here, so the current offline mode does not affect
     * the request for defaults.
     */
    override suspend fun fetchDefaultParameters(device: Device): Result<List<Parameter>> =
        parameterRepository.fetch(false, device, true, true)

    override suspend fun setupParameters(
        device: Device,
        parameters: List<Pair<Parameter, String>>
    ): Result<*> {
        val isOffline = offlineMode.value ?: false
        val result = parameterRepository.setup(isOffline, device, parameters)

        // A failed result is returned unchanged, with nothing logged and no local update.
        if (result is Result.Success) {
            logUtils.firebaseLog("device_parameters_change_additional")
            parameterRepository.updateDeviceParameters(device.id, parameters)
        }

        return result
    }
}
