/*
 * Moves a schedule by reading the source device's schedule and writing it to the target through
 * ScheduleRepository; dashboard groups come from GroupRepository. Both overloads stop after the
 * read if it fails: any result that is not Result.Success is returned unchanged and nothing is
 * written.
 */
package com.bradetor.module.schedule.moveschedule.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class MoveScheduleInteractorImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository,
    private val groupRepository: GroupRepository
) : BaseInteractorImpl(), MoveScheduleInteractor {

    override suspend fun fetchDashboard() = groupRepository.fetchDashboardInfo()

    /**
     * Passes forDay as null together with the whole fetched schedule. offlineMode comes from the
     * base interactor and counts as online while its value is null.
     */
    override suspend fun moveSchedule(toDevice: Device, fromDeviceId: Int) =
        scheduleRepository.fetchDeviceSchedule(fromDeviceId).let {
            when (it) {
                is Result.Success -> scheduleRepository.setupSchedule(
                    isOffline = offlineMode.value ?: false,
                    device = toDevice,
                    forDay = null,
                    schedule = it.data
                )
                else -> it
            }
        }

    /**
     * Unlike the device overload, no offline flag is passed: the group overload goes to the cloud.
     */
    override suspend fun moveSchedule(toGroup: Group, fromDeviceId: Int) =
        scheduleRepository.fetchDeviceSchedule(fromDeviceId).let {
            // Follows the same read-then-write path as the device overload, with the group as the
            // target.
            when (it) {
                is Result.Success -> scheduleRepository.setupSchedule(
                    group = toGroup,
                    forDay = null,
                    schedule = it.data
                )
                else -> it
            }
        }
}
