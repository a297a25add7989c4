/*
 * Implements rename-device operations by delegating to the group, device and parameter
 * repositories. After a successful remote call it writes the outcome to local storage. Failed
 * results are returned unchanged, and nothing is persisted for them. fetchParameters also wires a
 * live repository source into the parameters MediatorLiveData, so the filtered list reaches
 * observers each time that source emits.
 */
package com.bradetor.module.renamedevice.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceParameter
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.ParametersSerializationUtils
import javax.inject.Inject

class RenameDeviceInteractorImpl @Inject constructor(
    private val groupRepository: GroupRepository,
    private val deviceRepository: DeviceRepository,
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), RenameDeviceInteractor {

    override val parameters: MediatorLiveData<List<Parameter>> = MediatorLiveData()

    override suspend fun renameDevice(deviceId: Int, name: String, groupId: Int): Result<Device> {
        return when (val result = deviceRepository.rename(deviceId, name, groupId)) {
            is Result.Success -> {
                deviceRepository.saveToDb(result.data)
                result
            }
            else -> result
        }
    }

    override suspend fun fetchGroups(): List<Group> {
        return groupRepository.fetchGroups()
    }

    override suspend fun fetchParameters(device: Device): Result<List<Parameter>> {
        // runCatching discards any exception thrown while the source is registered, so the fetch
        // below still runs. Each call adds the source it receives, and nothing here removes
        // sources added by earlier calls.
        runCatching {
            parameters.addSource(parameterRepository.getAllLive(
                    deviceId = device.id,
                    driverId = device.driverId,
                    isAdditional = true)) {
                // Only the power and sensor type parameters are published
                val kindParameters = it.filter { parameter ->
                    parameter.key == ParametersSerializationUtils.Kind.power.key ||
                            parameter.key == ParametersSerializationUtils.Kind.sensorType.key
                }
                // postValue queues the update to the main thread, so several quick emissions may
                // collapse into the last one.
                parameters.postValue(kindParameters)
            }
        }

        // An unset offlineMode value is treated as false.
        val currentMode = offlineMode.value ?: false

        return when (val result = parameterRepository.fetch(currentMode, device, true)) {
            is Result.Success -> {
                // Each fetched parameter becomes a DeviceParameter keyed by its own id and the
                // device id, and a null value is stored as an empty string. For example, a
                // parameter with id 5 and a null value gives parameterId 5, deviceId device.id and
                // value "".
                val deviceParameters = result.data.map { DeviceParameter(parameterId = it.id, deviceId = device.id, value = it.value ?: "") }
                parameterRepository.saveDeviceParametersToDb(deviceParameters)
                result
            }
            else -> result
        }
    }

    override suspend fun setupParameters(device: Device, parameters: List<Pair<Parameter, String>>): Result<*> {
        val currentMode = offlineMode.value ?: false
        return when (val result = parameterRepository.setup(currentMode, device, parameters)) {
            is Result.Success -> {
                // The log event and the local update happen only after the repository reports
                // Success, so a failed setup leaves the locally stored parameter values untouched.
                logUtils.firebaseLog("device_parameters_change_additional")
                parameterRepository.updateDeviceParameters(device.id, parameters)
                result
            }
            else -> result
        }
    }
}
