/*
 * Declares what the group away view reads and calls: the group, its temperature bounds, period
 * state as LiveData, the away dates, and the editing and saving actions.
 */
package com.bradetor.module.away.group.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Group
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import org.threeten.bp.LocalDateTime

interface GroupAwayViewModelInput : BaseViewModelInput {
    var group: Group

    var minTemperature: Int
    var maxTemperature: Int
    val selectedPeriod: MutableLiveData<AwayPeriodMenuItem>
    val selectCustomPeriod: SingleLiveEvent<Boolean>
    val groupChangeable: Boolean
    val awayPeriod: MutableLiveData<AwayPeriod>
    val startDate: LocalDateTime
    val endDate: LocalDateTime

    fun fetchAwayPeriod()
    fun selectPeriod(item: AwayPeriodMenuItem)
    /**
     * start and end are millis of the picked days; if either is null the selection stays
     * unchanged.
     */
    fun setCustomPeriod(start: Long?, end: Long?, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int)
    fun setupTemperature(temperature: String?)
    fun enableAwayPeriod(isEnable: Boolean)

    fun saveAway()

    fun fetchActualPeriod()

    /**
     * Returns a zero-based offset from minTemperature.
     */
    fun temperatureToProgress(value: Int?): Int
    fun cancelChanges()
}
