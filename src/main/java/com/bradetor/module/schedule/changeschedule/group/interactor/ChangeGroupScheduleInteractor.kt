package com.bradetor.module.schedule.changeschedule.group.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.module.base.interactor.BaseInteractor

/**
 * Both temperature bounds are mutable, and the implementation starts them at 5 and 45. Each inner
 * schedule list must be non-empty, since its first period supplies the day.
 */
interface ChangeGroupScheduleInteractor : BaseInteractor {

    /**
     * Maximum allowed temperature.
     */
    var maxTemperature: Int
    /**
     * Minimum allowed temperature.
     */
    var minTemperature: Int

    /**
     * Get default values of the schedule.
     *
     * @param group [Group] to fetch default values for
     * @param forDay day to fetch default values for
     *
     * @see ScheduleRepository.fetchSchedule
     *
     * @return [Result] wrapper with periods list
     */
    suspend fun fetchDefaultSchedule(group: Group, forDay: Int): Result<out List<SchedulePeriod>>

    /**
     * Update schedule values for [Group].
     *
     * @param group [Group] to update schedule for
     * @param schedule [List] containing schedule for single day consisting of [SchedulePeriod] items
     *
     * @return [Result.Success] if operation was successful, [Result.Error] otherwise
     */
    suspend fun setupSchedule(group: Group, schedule: List<List<SchedulePeriod>>): Result<*>
}
