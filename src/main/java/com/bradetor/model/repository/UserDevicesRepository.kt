/*
 * Declares suspend device calls. The fetch may yield a null list, while both removals return an
 * untyped Result.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserDevice

interface UserDevicesRepository {

    suspend fun fetchUserDevices(): Result<List<UserDevice>?>

    suspend fun removeUserDevice(userDevice: UserDevice): Result<*>

    suspend fun removeAllUserDevices(): Result<*>
}
