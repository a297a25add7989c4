/*
 * Declares the suspend operations for reading, checking and saving who can access a device, each
 * returning a Result for the given device id.
 */
package com.bradetor.module.deviceaccess.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.interactor.BaseInteractor

interface DeviceAccessInteractor : BaseInteractor {

    suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>>

    suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*>

    suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*>

}
