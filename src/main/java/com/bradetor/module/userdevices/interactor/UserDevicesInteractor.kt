/*
 * Declares the user-devices operations: reading this client's device id, plus suspend calls that
 * fetch, remove one, or remove every device, each wrapped in Result.
 */
package com.bradetor.module.userdevices.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserDevice
import com.bradetor.module.base.interactor.BaseInteractor

interface UserDevicesInteractor : BaseInteractor {
    fun getDeviceId(): String

    suspend fun fetchUserDevices(): Result<List<UserDevice>>

    suspend fun removeUserDevice(userDevice: UserDevice): Result<*>

    suspend fun removeAllUserDevices(): Result<*>
}
