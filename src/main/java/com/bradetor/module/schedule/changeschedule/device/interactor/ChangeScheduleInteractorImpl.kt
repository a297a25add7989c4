package com.bradetor.module.schedule.changeschedule.device.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

/**
 * Implementation of [ChangeScheduleInteractor]
 *
 * Contains methods for saving new weekly schedule to the server and optionally also fetching
 * default configuration of the schedule.
 *
 * Dependencies:
 * @param scheduleRepository - [ScheduleRepository]
 */
class ChangeScheduleInteractorImpl @Inject constructor(
        private val scheduleRepository: ScheduleRepository
) : BaseInteractorImpl(),
        ChangeScheduleInteractor {
    override suspend fun fetchDefaultSchedule(device: Device, forDay: Int) =
        scheduleRepository.fetchSchedule(false, device, true, forDay)

    override suspend fun setupSchedule(device: Device, schedule: List<List<SchedulePeriod>>): Result<*> {
        // With an empty schedule nothing is sent, so this error is returned and no save is logged.
        var result: Result<*> = Result.Error()
        var failed: Result<*>? = null

        for (periods in schedule) {
            val offline = offlineMode.value ?: false
            val day = periods.first().day
            // Days are sent one at a time, and the first failed day's outcome is kept.
            result = scheduleRepository.setupSchedule(offline, device, day,periods)
            // The local copy is replaced only for days the server accepted.
            if (result is Result.Success){
                scheduleRepository.replaceForDevice(deviceId = device.id, day = day, schedule = periods)
            } else if (failed == null) {
                failed = result
            }
        }
        result = failed ?: result
        if (result is Result.Success){
            logUtils.firebaseLog("device_schedule_save_changes")
        }
        return result
    }
}
