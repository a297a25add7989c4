/*
 * Loads and changes parameters for devices, groups and geofences, drawing on the cloud API, the
 * local database or the device's direct-data channel. Cloud calls go through safeApiResult. On
 * success, each item is mapped with toParameter and the server date is kept; errors are passed on
 * unchanged. When offline, fetch and setup use fetchDirectData and setupDirectData instead, and
 * ParametersSerializationUtils converts between parameter values and the serialized form. Local
 * database work runs on Dispatchers.IO, while the LiveData queries are returned straight from the
 * DAO.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceParameter
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.ParameterResponse
import com.bradetor.model.entity.Result
import com.bradetor.utils.ParametersSerializationUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The away-period repository is needed because an offline fetch also decodes an away period from
 * the same direct-data payload and stores it.
 */
class ParameterRepositoryImpl @Inject constructor(
    private val awayPeriodRepository: AwayPeriodRepository,
    private val parametersSerializationUtils: ParametersSerializationUtils
) : BaseRepository(), ParameterRepository {

    /**
     * The live list is filtered by device, driver and the additional flag together, so it updates
     * whenever matching rows change.
     */
    override fun getAllLive(deviceId: Int, driverId: Int, isAdditional: Boolean): LiveData<List<Parameter>> =
            appDatabase.daoParameter.fetchAllForDeviceAsLiveData(deviceId, driverId, isAdditional)

    override fun hasAdditionalLive(driverId: Int): LiveData<Boolean> =
            appDatabase.daoParameter.hasForDriverAsLiveData(driverId)

    /**
     * The DAO lookup is moved onto the IO dispatcher, so callers can invoke this from the main
     * thread.
     */
    override suspend fun hasParameter(driverId: Int, key: String): Boolean =
            withContext(Dispatchers.IO) {
                appDatabase.daoParameter.hasParameter(driverId, key)}

    /**
     * The cast assumes every non-success result is a Result.Error, the only other case handled by
     * the when in the geofence fetch.
     */
    override suspend fun sync(syncStamp: String?): Result<List<Parameter>> =
        safeApiResult { cloudApi.syncParameters(syncStamp) }.let {
            if (it is Result.Success) {
                Result.Success(it.data.map { it.toParameter() }, it.serverDate)
            } else {
                (it as Result.Error)
            }
        }

    /**
     * isOffline picks the source: the local table plus a direct-data read from the device, or the
     * cloud API.
     */
    override suspend fun fetch(isOffline: Boolean, device: Device, additional: Boolean, isDefault: Boolean): Result<List<Parameter>> =
        if (isOffline) {
            withContext(Dispatchers.IO) {
                val parameters = appDatabase.daoParameter.fetchAllForDevice(device.id, device.driverId, additional)
                val directData = fetchDirectData(device, 1)
                // The away period is saved with the device id set before the parameters are
                // decoded. If the payload is null or yields no away period, nothing is saved.
                parametersSerializationUtils.deserializeAwayPeriod(directData?.parameters)?.let {
                    it.deviceId = device.id
                    awayPeriodRepository.saveToDb(it)
                }
                // The stored parameters are passed with the payload so deserialize can fill them
                // in. A null outcome becomes Result.Error() with no server date.
                parametersSerializationUtils.deserialize(directData?.parameters, parameters)?.let {
                    Result.Success(it)
                } ?: Result.Error()
            }
        } else {
            safeApiResult { cloudApi.fetchParameters(device.id, additional, isDefault) }.let {
                if (it is Result.Success) {
                    Result.Success(it.data.map { it.toParameter() }, it.serverDate)
                } else {
                    (it as Result.Error)
                }
            }
        }

    override suspend fun fetch(group: Group, additional: Boolean, isDefault: Boolean): Result<List<Parameter>> {
        // All of the group's device ids go out in one request. An empty group sends an empty list.
        return safeApiResult { cloudApi.fetchParameters(group.devices.map { it.id }, additional, isDefault) }.let {
            if (it is Result.Success) {
                    Result.Success(it.data.map { it.toParameter() }, it.serverDate)
            } else {
                (it as Result.Error)
            }
        }
    }

    override suspend fun fetch(geofence: Geofence, keys: List<String>): Result<List<Parameter>> =
        safeApiResult { cloudApi.fetchGeofenceParameters(geofence.id, keys) }.let {
            when (it) {
                is Result.Error -> it
                is Result.Success -> Result.Success(it.data.map { it.toParameter() }, it.serverDate)
            }
        }

    /**
     * The responses are returned as received, without mapping.
     */
    override suspend fun setup(geofence: Geofence, parameters: List<Parameter>): Result<List<ParameterResponse>> =
        safeApiResult { cloudApi.setupGeofenceParameters(geofence.id, parameters) }

    override suspend fun fetchGeo(devices: List<Int>): Result<List<Parameter>> =
        safeApiResult { cloudApi.fetchGeoParameters(hashMapOf("devices" to devices), true) }.let {
            if (it is Result.Success) {
                Result.Success(it.data.map { it.toParameter() }, it.serverDate)
            } else {
                (it as Result.Error)
            }
        }

    override suspend fun fetchGeo(device: Device): Result<List<Parameter>> =
        safeApiResult { cloudApi.fetchGeoParameters(device.id, true) }.let {
            if (it is Result.Success) {
                Result.Success(it.data.map { it.toParameter() }, it.serverDate)
            } else {
                (it as Result.Error)
            }
        }

    /**
     * Uses the same setupParameters endpoint as the single-device online setup.
     */
    override suspend fun setupGeo(device: Device, parameters: List<Parameter>): Result<List<ParameterResponse>> =
        safeApiResult { cloudApi.setupParameters(device.id, parameters) }

    /**
     * Offline, the new value is serialized for the device. Online, a copy of the parameter with
     * the new value is sent, so the caller's parameter is left unchanged.
     */
    override suspend fun setup(isOffline: Boolean, device: Device, parameter: Parameter, newValue: String) =
        if (isOffline) {
            setupDirectData(device, listOf(parametersSerializationUtils.serialize(newValue, parameter)))
        } else {
            safeApiResult { cloudApi.setupParameters(device.id, listOf(parameter.copy(value = newValue))) }
        }

    /**
     * Each pair is parameter then new value. Offline, they are serialized in list order; online,
     * each is sent as a copy with its value replaced.
     */
    override suspend fun setup(isOffline: Boolean, device: Device, parameters: List<Pair<Parameter, String>>) =
        if (isOffline) {
            setupDirectData(device, parameters.map { parametersSerializationUtils.serialize(it.second, it.first) })
        } else {
            safeApiResult { cloudApi.setupParameters(device.id, parameters.map { it.first.copy(value = it.second) }) }
        }

    override suspend fun setup(group: Group, parameter: Parameter, newValue: String): Result<HashMap<String, Any>> =
            safeApiResult { cloudApi.setupParameters(hashMapOf("devices" to group.devices.map { it.id },
                    "parameters" to listOf(parameter.copy(value = newValue)))) }

    /**
     * An empty parameter list returns Result.Success(true) without any network call, so the return
     * type stays Result<*>.
     */
    override suspend fun setup(devices: List<Int>, parameters: List<Parameter>): Result<*> =
            if (parameters.isEmpty()) {
                Result.Success(true)
            } else {
                safeApiResult { cloudApi.setupParameters(hashMapOf("devices" to devices, "parameters" to parameters)) } }

    override suspend fun fetchWidgetColors(): Result<List<String>> = safeApiResult { cloudApi.fetchWidgetColors() }.fromApiResponse(emptyList())

    /**
     * The name and colour are sent under the keys "name" and "widget_color".
     */
    override suspend fun updateWidgetSettings(deviceId: Int, name: String, color: String): Result<*> =
        safeApiVoidResult { cloudApi.setupWidgetSettings(deviceId, mapOf("name" to name, "widget_color" to color)) }

    override suspend fun setupDefault(deviceId: Int): Result<List<Parameter>> =
            safeApiResult { cloudApi.setupDefaultParameters(deviceId) }.let {
                if (it is Result.Success) {
                    Result.Success(it.data.map { it.toParameter() }, it.serverDate)
                } else {
                    (it as Result.Error)
                }
            }

    override suspend fun saveToDb(parameters: List<Parameter>): Unit =
            withContext(Dispatchers.IO) {
                appDatabase.daoParameter.insertAll(parameters) }

    override suspend fun saveDeviceParametersToDb(parameters: List<DeviceParameter>): Unit =
            withContext(Dispatchers.IO) { appDatabase.daoDeviceParameter.insertAll(parameters) }

    /**
     * A null newValue is passed through to the DAO as it is.
     */
    override suspend fun updateDeviceParameter(deviceId: Int, parameterId: Int, newValue: String?): Unit =
            withContext(Dispatchers.IO) { appDatabase.daoDeviceParameter.update(deviceId, parameterId, newValue) }

    override suspend fun updateDeviceParameters(deviceId: Int, parameters: List<Pair<Parameter, String?>>): Unit =
            withContext(Dispatchers.IO) {
                // Wrapping the loop in one transaction makes the updates apply together. For
                // example, three pairs give three update calls, committed at once.
                appDatabase.runInTransaction {
                    parameters.forEach {
                        appDatabase.daoDeviceParameter.update(deviceId, it.first.id, it.second) } } }

    /**
     * Only rows matching the device, driver and additional flag are deleted.
     */
    override suspend fun removeDeviceParameters(deviceId: Int, driverId: Int, additional: Boolean): Unit =
            withContext(Dispatchers.IO) {
                appDatabase.daoDeviceParameter.delete(deviceId, driverId, additional) }

    /**
     * Only the parameter table is cleared; device parameters in daoDeviceParameter are left in
     * place.
     */
    override suspend fun clearParameters(): Unit = withContext(Dispatchers.IO) { appDatabase.daoParameter.clear() }
}
