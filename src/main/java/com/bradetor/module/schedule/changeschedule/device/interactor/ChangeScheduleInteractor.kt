/*
 * Declares suspend calls to load one day's default periods for a device and to save its edited
 * schedule.
 */
package com.bradetor.module.schedule.changeschedule.device.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.module.base.interactor.BaseInteractor

interface ChangeScheduleInteractor : BaseInteractor {

    suspend fun fetchDefaultSchedule(device: Device, forDay: Int): Result<out List<SchedulePeriod>>
    /**
     * Each inner list holds one day's periods and must not be empty, since the day is read from
     * its first period.
     */
    suspend fun setupSchedule(device: Device, schedule: List<List<SchedulePeriod>>): Result<*>

}
