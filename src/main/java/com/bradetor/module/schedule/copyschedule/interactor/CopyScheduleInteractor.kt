/*
 * Declares the copy-schedule data contract: a suspending load of dashboard groups and a suspending
 * save of schedule items to device ids, both returning Result.
 */
package com.bradetor.module.schedule.copyschedule.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.schedule.helper.ScheduleItem

interface CopyScheduleInteractor : BaseInteractor {

    suspend fun fetchDashboard(): Result<List<Group>>

    suspend fun save(schedule: List<ScheduleItem>, deviceIds: List<Int>): Result<*>
}
