package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserDevice
import javax.inject.Inject

class UserDevicesRepositoryImpl @Inject constructor() : BaseRepository(), UserDevicesRepository {

    override suspend fun fetchUserDevices(): Result<List<UserDevice>?> {

        // Unlike the other calls, the safeApiResult output is also passed through fromApiResponse
        // with emptyList() as successDataAs.
        return fromApiResponse(apiResult = safeApiResult(call = {
            cloudApi.fetchUserDevices()
        }), successDataAs = emptyList())
    }

    override suspend fun removeUserDevice(userDevice: UserDevice): Result<*> {

        return safeApiVoidResult(call = {
            cloudApi.removeUserDevice(userDeviceId = userDevice.id)
        })
    }

    override suspend fun removeAllUserDevices(): Result<*> {

        return safeApiVoidResult(call = {
            cloudApi.removeAllUserDevices()
        })
    }
}
