/*
 * Implements the group schedule interactor by passing fetches, syncs and parameter saves to the
 * two repositories. A fetched schedule reaches the live data only when the fetch succeeds with
 * scheduleEqual set. Its periods are then grouped by day and flagged against the temperature
 * bounds. Every result is returned to the caller unchanged. The bounds are read at flagging time,
 * so set them before fetching.
 */
package com.bradetor.module.schedule.group.interactor

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.entity.BulkScheduleResponse
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.schedule.helper.ScheduleItem

import javax.inject.Inject

class GroupScheduleInteractorImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository,
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), GroupScheduleInteractor {

    override val schedule = MutableLiveData<List<ScheduleItem>>()

    override var maxTemperature = 45

    override var minTemperature = 5

    override suspend fun fetchSchedule(group: Group): Result<BulkScheduleResponse> {
        val result = scheduleRepository.fetchSchedule(group)
        // A failed result, or one with scheduleEqual false, leaves the previously posted schedule
        // in place.
        if (result is Result.Success && result.data.scheduleEqual) updateSchedule(result.data.schedule)
        return result
    }

    override suspend fun syncSchedule(group: Group, device: Device): Result<*> {
        return scheduleRepository.syncSchedule(group, device)
    }

    override suspend fun fetchParameters(group: Group): Result<List<Parameter>> {
        return parameterRepository.fetch(group, true)
    }

    override suspend fun saveParameter(
        group: Group,
        parameter: Parameter,
        newValue: String
    ): Result<*> {
        return parameterRepository.setup(group, parameter, newValue)
    }

    private fun updateSchedule(schedulePeriods: List<SchedulePeriod>) {
        // postValue can be called off the main thread, but observers get the list later, and of
        // several rapid posts only the last may be delivered.
        schedule.postValue(schedulePeriods.groupBy { it.day }
            .map { entry ->
                ScheduleItem(entry.key + 1, entry.value.onEach {
                    updateMinMaxFlags(it)
                }.toMutableList())
            })
    }

    private fun updateMinMaxFlags(period: SchedulePeriod) {
        with(period) {
            // Exact equality only. With the defaults, a value of 45 sets isMaxValue and 44 sets
            // neither. Later bound changes don't reflag posted items.
            isMaxValue = value == maxTemperature
            isMinValue = value == minTemperature
        }
    }

}
