/*
 * Declares schedule operations for single devices, lists of device ids and groups, combining
 * suspend calls that return a Result with local storage calls. getSchedule exposes the stored
 * periods of one device as LiveData. removeFromDb, saveToDb and replaceForDevice write locally and
 * return no Result.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.BulkScheduleResponse
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod

interface ScheduleRepository {
    suspend fun fetchSchedule(
        group: Group
    ): Result<BulkScheduleResponse>
    /**
     * fromServer and forDay are nullable but have no defaults, so each caller passes them
     * explicitly, null included.
     */
    suspend fun fetchSchedule(
        isOffline: Boolean,
        device: Device,
        fromServer: Boolean?,
        forDay: Int?
    ): Result<List<SchedulePeriod>>

    suspend fun fetchDeviceSchedule(
        id: Int
    ): Result<List<SchedulePeriod>>

    suspend fun setupSchedule(
        isOffline: Boolean,
        device: Device,
        forDay: Int?,
        schedule: List<SchedulePeriod>
    ): Result<*>

    suspend fun setupSchedule(
        deviceIds: List<Int>,
        schedule: List<SchedulePeriod>
    ): Result<*>

    suspend fun setupSchedule(
        group: Group,
        forDay: Int?,
        schedule: List<SchedulePeriod>
    ): Result<*>

    suspend fun syncSchedule(
        group: Group,
        device: Device
    ): Result<*>

    fun getSchedule(forDeviceId: Int): LiveData<List<SchedulePeriod>>

    suspend fun removeFromDb(forDeviceId: Int)

    suspend fun saveToDb(schedule: List<SchedulePeriod>)

    /**
     * day defaults to null but comes before schedule, so a caller that omits day must pass
     * schedule as a named argument.
     */
    suspend fun replaceForDevice(
        deviceId: Int,
        day: Int? = null,
        schedule: List<SchedulePeriod>
    )

    suspend fun setupDefaultSchedule(group: Group): Result<List<SchedulePeriod>>

    suspend fun setupDefaultSchedule(deviceId: Int): Result<List<SchedulePeriod>>
}
