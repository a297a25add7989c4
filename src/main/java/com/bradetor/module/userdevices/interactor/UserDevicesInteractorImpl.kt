/*
 * Passes user-device operations through to UserDevicesRepository and takes the device id from
 * ClientInfoProvider, adding no logic of its own.
 */
package com.bradetor.module.userdevices.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserDevice
import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.repository.UserDevicesRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class UserDevicesInteractorImpl @Inject constructor(
        private val userDevicesRepository: UserDevicesRepository,
        private val clientInfoProvider: ClientInfoProvider
) : BaseInteractorImpl(), UserDevicesInteractor {

    override fun getDeviceId(): String {
        return clientInfoProvider.getDeviceId()
    }

    override suspend fun fetchUserDevices(): Result<List<UserDevice>> {
        // Casts the repository's Result to the list-typed Result that the interface promises.
        return userDevicesRepository.fetchUserDevices() as Result<List<UserDevice>>
    }

    override suspend fun removeUserDevice(userDevice: UserDevice): Result<*> {
        return userDevicesRepository.removeUserDevice(userDevice)
    }

    override suspend fun removeAllUserDevices(): Result<*> {
        return userDevicesRepository.removeAllUserDevices()
    }
}
