/*
 * Forwards each share operation to DeviceRepository as is, except saving, which first drops
 * entries whose accessLevel is "owner" and then logs a "share_device" event through logUtils once
 * the repository reports success.
 */
package com.bradetor.module.sharedevice.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class ShareDeviceInteractorImpl @Inject constructor(
    private val devicesRepository: DeviceRepository
) : BaseInteractorImpl(), ShareDeviceInteractor {
    override suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>> {
        return devicesRepository.fetchShareInfo(deviceId)
    }

    override suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*> {
        return devicesRepository.checkShareDevice(deviceId, shareInfo)
    }

    override suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*> {
        // The owner entry is never sent back to the server
        return devicesRepository.shareDevice(deviceId, shareInfo.filter {
            it.accessLevel != "owner"
        }).let {
            // Only a Result.Success is logged; any other result passes through unlogged, and the
            // same Result instance is returned either way.
            if (it is Result.Success) {
                logUtils.firebaseLog("share_device")
            }
            it
        }
    }
}
