/*
 * Declares the suspend operations for reading, checking and saving a device's share list, each
 * returning a Result.
 */
package com.bradetor.module.sharedevice.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.interactor.BaseInteractor

interface ShareDeviceInteractor : BaseInteractor {
    suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>>
    suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*>
    suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*>
}
