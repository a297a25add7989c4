/*
 * Reads and writes away periods for a single device or a group. Single-device calls go over a
 * direct device connection when isOffline is true and to the cloud API otherwise. Group calls use
 * the cloud API whatever isOffline says. The local database provides a live view of a device's
 * period and stores new ones.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData

import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.BulkAwayRequest
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.utils.ParametersSerializationUtils

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AwayPeriodRepositoryImpl @Inject constructor(
    private val parametersSerializationUtils: ParametersSerializationUtils
) : BaseRepository(),
    AwayPeriodRepository {

    /**
     * Emits the stored period for the device and updates whenever the DAO's table changes.
     */
    override fun getAwayPeriod(deviceId: Int): LiveData<AwayPeriod> =
        appDatabase.awayPeriodDao.fetchByDeviceIdLive(deviceId)

    override suspend fun fetch(isOffline: Boolean, device: Device): Result<AwayPeriod> = when {
        // Offline, the direct reply's parameters are deserialized; a null reply or a failed parse
        // becomes Result.Error.
        isOffline -> fetchDirectData(device, 1)
            .let { parametersSerializationUtils.deserializeAwayPeriod(it?.parameters) }
            ?.let { Result.Success(it) }
            ?: Result.Error()
        else -> safeApiResult { cloudApi.fetchAwayPeriod(device.id) }
    }

    override suspend fun fetch(isOffline: Boolean, group: Group) = safeApiResult {
        cloudApi.fetchAwayPeriod(group.devices.map { it.id })
    }

    override suspend fun setup(
        isOffline: Boolean,
        device: Device,
        newPeriod: AwayPeriod
    ): Result<*> = when {
        // The period is serialized into device parameters before it is sent directly.
        isOffline -> setupDirectData(device, parametersSerializationUtils.serializeAwayPeriod(newPeriod))
        else -> safeApiResult { cloudApi.setupAwayPeriod(device.id, newPeriod) }
    }

    override suspend fun setup(isOffline: Boolean, group: Group, newPeriod: AwayPeriod) =
        safeApiResult { cloudApi.setupAwayPeriod(BulkAwayRequest(newPeriod, group.devices.map { it.id })) }

    override suspend fun saveToDb(newPeriod: AwayPeriod) {
        // The insert runs on the IO dispatcher so that a main-thread caller does not block on the
        // database.
        withContext(Dispatchers.IO) { appDatabase.awayPeriodDao.insert(newPeriod) }
    }
}
