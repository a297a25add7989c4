/*
 * Passes each device-access request on to the device repository. Only the share path adds
 * anything: it filters the list before sending and logs an analytics event after sending.
 */
package com.bradetor.module.deviceaccess.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class DeviceAccessInteractorImpl @Inject constructor(
    private val devicesRepository: DeviceRepository
) : BaseInteractorImpl(), DeviceAccessInteractor {

    override suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>> {
        return devicesRepository.fetchShareInfo(deviceId)
    }

    override suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*> {
        return devicesRepository.checkShareDevice(deviceId, shareInfo)
    }

    override suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*> {
        // the owner entry is never sent back to the server
        val result = devicesRepository.shareDevice(deviceId, shareInfo.filter {
            // The match is exact and case-sensitive, so only entries whose level is exactly
            // "owner" are dropped; for example, three entries with one owner send two.
            it.accessLevel != "owner"
        })
        // A failed or error result skips the log, and the repository's result is returned
        // unchanged either way.
        if (result is Result.Success) {
            logUtils.firebaseLog("share_device")
        }
        return result
    }

}
