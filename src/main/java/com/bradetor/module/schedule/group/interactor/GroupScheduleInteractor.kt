/*
 * Declares the data work behind the group schedule screen: fetching and syncing a group's
 * schedule, reading and saving its parameters, and exposing the schedule as observable items with
 * adjustable temperature bounds.
 */
package com.bradetor.module.schedule.group.interactor

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.entity.BulkScheduleResponse
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.schedule.helper.ScheduleItem

interface GroupScheduleInteractor : BaseInteractor {

    /**
     * The implementation flags schedule values that exactly equal these bounds.
     */
    var minTemperature: Int

    var maxTemperature: Int

    val schedule: MutableLiveData<List<ScheduleItem>>

    suspend fun fetchSchedule(group: Group): Result<BulkScheduleResponse>

    suspend fun syncSchedule(group: Group, device: Device): Result<*>

    suspend fun fetchParameters(group: Group): Result<List<Parameter>>

    suspend fun saveParameter(group: Group, parameter: Parameter, newValue: String): Result<*>

}
