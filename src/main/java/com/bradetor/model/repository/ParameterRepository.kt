/*
 * Declares the contract for parameter data of devices, groups and geofences, split between suspend
 * calls that return a Result and local storage calls. getAllLive and hasAdditionalLive are
 * observed through LiveData. saveToDb, the device-parameter updates and removeDeviceParameters
 * return nothing, so a caller gets no Result to check from them. Setup is overloaded by target: a
 * single device value, a device batch of pairs, a group, a geofence, a list of device ids, and geo
 * settings.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceParameter
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result

interface ParameterRepository {

    /**
     * syncStamp may be null.
     */
    suspend fun sync(syncStamp: String?): Result<List<Parameter>>

    suspend fun clearParameters()

    fun getAllLive(deviceId: Int, driverId: Int, isAdditional: Boolean): LiveData<List<Parameter>>

    fun hasAdditionalLive(driverId: Int): LiveData<Boolean>

    suspend fun hasParameter(driverId: Int, parameterKey: String): Boolean

    /**
     * isAdditional has no default here but defaults to false in the group overload, so callers of
     * the device form must always state it.
     */
    suspend fun fetch(
        isOffline: Boolean,
        device: Device,
        isAdditional: Boolean,
        force: Boolean = false
    ): Result<List<Parameter>>

    suspend fun fetch(
        group: Group,
        isAdditional: Boolean = false,
        force: Boolean = false
    ): Result<List<Parameter>>

    suspend fun fetch(geofence: Geofence, keys: List<String>): Result<List<Parameter>>

    suspend fun fetchGeo(devices: List<Int>): Result<List<Parameter>>

    suspend fun fetchGeo(device: Device): Result<List<Parameter>>

    suspend fun fetchWidgetColors(): Result<List<String>>

    suspend fun updateWidgetSettings(
        deviceId: Int,
        name: String,
        color: String
    ): Result<*>

    suspend fun setupDefault(deviceId: Int): Result<List<Parameter>>

    /**
     * Single-value setup; the batch overload below takes (parameter, new value) pairs.
     */
    suspend fun setup(
        isOffline: Boolean,
        device: Device,
        parameter: Parameter,
        newValue: String
    ): Result<*>

    suspend fun setup(
        isOffline: Boolean,
        device: Device,
        parameters: List<Pair<Parameter, String>>
    ): Result<*>

    suspend fun setup(group: Group, parameter: Parameter, newValue: String): Result<*>

    suspend fun setup(geofence: Geofence, parameters: List<Parameter>): Result<*>

    suspend fun setup(deviceIds: List<Int>, parameters: List<Parameter>): Result<*>

    suspend fun setupGeo(device: Device, parameters: List<Parameter>): Result<*>

    suspend fun saveToDb(parameters: List<Parameter>)

    suspend fun saveDeviceParametersToDb(parameters: List<DeviceParameter>)

    /**
     * newValue is nullable here and in the batch pairs below, unlike the non-null String values
     * that setup takes.
     */
    suspend fun updateDeviceParameter(deviceId: Int, parameterId: Int, newValue: String?)

    suspend fun updateDeviceParameters(deviceId: Int, parameters: List<Pair<Parameter, String?>>)

    suspend fun removeDeviceParameters(deviceId: Int, driverId: Int, isAdditional: Boolean)

}
