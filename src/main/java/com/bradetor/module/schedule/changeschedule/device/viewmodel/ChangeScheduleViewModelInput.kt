/*
 * Lists what the view model of a device schedule editing screen exposes: mutable selected days and
 * periods, index-based edits to a period's start time and temperature, default-schedule requests,
 * and separate event streams for save and default-setup outcomes.
 */
package com.bradetor.module.schedule.changeschedule.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ChangeScheduleViewModelInput: BaseViewModelInput {
    fun defaultScheduleClick()
    val isMasterSwitch: Boolean
    val deviceChangeable: Boolean
    fun selectDays(days: List<Int>)
    val selectedDays: MutableLiveData<List<Int>>
    /**
     * Typed as SingleLiveEvent, unlike the MutableLiveData state fields.
     */
    val didSaveChanges: SingleLiveEvent<Boolean>
    fun setStartPeriod(atIndex: Int, hours: Int, minutes: Int)
    fun addPeriod()
    fun setTemperature(atIndex: Int, newValue: Int)
    fun incTemperature(atIndex: Int)
    fun decTemperature(atIndex: Int)
    fun fetchDefaultSchedule()
    val schedulePeriods: MutableLiveData<List<SchedulePeriod>>
    val setupDefaultSchedule: SingleLiveEvent<Boolean>
    fun removePeriod(atIndex: Int)
}
