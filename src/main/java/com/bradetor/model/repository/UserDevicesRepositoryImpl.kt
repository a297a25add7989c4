package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserDevice
import javax.inject.Inject

class UserDevicesRepositoryImpl @Inject constructor() : BaseRepository(), UserDevicesRepository {

    override suspend fun fetchUserDevices(): Result<List<UserDevice>?> {

        // Unlike the other calls, the safeApiResult output is also passed through fromApiResponse
        // with emptyList() as the default value.
        return fromApiResponse(result = safeApiResult(call = {
            cloudApi.fetchUserDevices()
        }), defaultValue = emptyList())
    }

    override suspend fun removeUserDevice(userDevice: UserDevice): Result<*> {

        return safeApiVoidResult(call = {
            cloudApi.removeUserDevice(deviceId = userDevice.id)
        })
    }

    override suspend fun removeAllUserDevices(): Result<*> {

        return safeApiVoidResult(call = {
            cloudApi.removeAllUserDevices()
        })
    }
}
