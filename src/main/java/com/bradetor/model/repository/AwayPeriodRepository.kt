/*
 * Declares fetching and setting up away periods for a Group or a single Device, each taking an
 * isOffline flag, plus saving a period with saveToDb and observing a device's period by id as
 * LiveData.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result

interface AwayPeriodRepository {

    suspend fun fetch(isOffline: Boolean, group: Group): Result<AwayPeriod>

    suspend fun setup(isOffline: Boolean, group: Group, newPeriod: AwayPeriod): Result<*>

    suspend fun fetch(isOffline: Boolean, device: Device): Result<AwayPeriod>

    suspend fun setup(isOffline: Boolean, device: Device, newPeriod: AwayPeriod): Result<*>

    fun getAwayPeriod(deviceId: Int): LiveData<AwayPeriod>

    suspend fun saveToDb(newPeriod: AwayPeriod)

}
