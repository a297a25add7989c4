/*
 * Contract for loading dashboard groups and for applying the schedule of the device with
 * fromDeviceId to a target device or group.
 */
package com.bradetor.module.schedule.moveschedule.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface MoveScheduleInteractor : BaseInteractor {
    suspend fun fetchDashboard(): Result<List<Group>>
    suspend fun moveSchedule(toDevice: Device, fromDeviceId: Int): Result<*>
    suspend fun moveSchedule(toGroup: Group, fromDeviceId: Int): Result<*>
}
