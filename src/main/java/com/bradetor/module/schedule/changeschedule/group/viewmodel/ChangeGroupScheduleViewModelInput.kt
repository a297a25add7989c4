/*
 * Declares the input side of the group schedule editing view model: observable period list and
 * selected days, event holders for default-schedule setup and saved changes, and index-based edit
 * operations on periods.
 */
package com.bradetor.module.schedule.changeschedule.group.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ChangeGroupScheduleViewModelInput : BaseViewModelInput {
    val schedulePeriods: MutableLiveData<List<SchedulePeriod>>
    val setupDefaultSchedule: SingleLiveEvent<Boolean>
    val didSaveChanges: SingleLiveEvent<Boolean>
    val selectedDays: MutableLiveData<List<Int>>
    /**
     * Unlike the other state this is a plain Boolean, not LiveData, so a change to it reaches no
     * observers.
     */
    val groupChangeable:Boolean

    fun fetchDefaultSchedule()
    fun addPeriod()
    fun incTemperature(atIndex: Int)
    fun decTemperature(atIndex: Int)
    fun setTemperature(atIndex: Int, newValue: Int)
    fun setStartPeriod(atIndex: Int, hours: Int, minutes: Int)
    fun removePeriod(atIndex: Int)
    fun selectDays(days: List<Int>)
    fun defaultScheduleClick()
}
