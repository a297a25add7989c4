package com.bradetor.module.schedule.changeschedule.group.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

/**
 * Implementation of [ChangeGroupScheduleInteractor]
 *
 * Contains methods for saving new weekly schedule to the server and optionally also fetching
 * default configuration of the schedule.
 *
 * Dependencies:
 * @param scheduleRepository - [ScheduleRepository]
 */
class ChangeGroupScheduleInteractorImpl @Inject constructor(
        private val scheduleRepository: ScheduleRepository
) : BaseInteractorImpl(), ChangeGroupScheduleInteractor {
    /**
     * The default range is 5 to 45. Both bounds are var, so callers can change it.
     */
    override var maxTemperature: Int = 45

    override var minTemperature: Int = 5

    override suspend fun fetchDefaultSchedule(group: Group, forDay: Int) =
        scheduleRepository.fetchSchedule(false, group.devices.first(), true, forDay)

    override suspend fun setupSchedule(group: Group, schedule: List<List<SchedulePeriod>>): Result<*>  {
        var result: Result<*> = Result.Error()
        var failed: Result<*>? = null

        for (periods in schedule) {
            val day = periods.first().day
            // The first failed day's outcome is kept, and unlike the device flow no local copy is
            // replaced.
            result = scheduleRepository.setupSchedule(group, day, periods)
            if (result !is Result.Success && failed == null) failed = result
        }
        result = failed ?: result
        if (result is Result.Success){
            logUtils.firebaseLog("group_schedule_save_changes")
        }
        return result
    }
}
