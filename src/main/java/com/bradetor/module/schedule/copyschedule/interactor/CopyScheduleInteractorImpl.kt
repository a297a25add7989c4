/*
 * Implements the copy-schedule interactor by delegating to the group and schedule repositories. It
 * adds no caching or error handling of its own, so each Result comes straight from the repository.
 */
package com.bradetor.module.schedule.copyschedule.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.schedule.helper.ScheduleItem

import javax.inject.Inject

class CopyScheduleInteractorImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository,
    private val groupRepository: GroupRepository
) : BaseInteractorImpl(), CopyScheduleInteractor {

    override suspend fun fetchDashboard(): Result<List<Group>> =
        groupRepository.fetchDashboardInfo()

    /**
     * Flattens every ScheduleItem's schedule into one list in item order before one repository
     * call. For example, items holding 2 and 3 entries send 5 entries together with deviceIds.
     */
    override suspend fun save(schedule: List<ScheduleItem>, deviceIds: List<Int>) =
        scheduleRepository.setupSchedule(deviceIds, schedule.flatMap { it.schedule })
}
