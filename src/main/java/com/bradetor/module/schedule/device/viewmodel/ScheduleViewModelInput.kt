/*
 * Defines what the schedule screen observes and calls: read-only live data for the device, load
 * state, schedule items, menu entries and preheat parameter, a one-shot dialog event, and three
 * actions.
 */
package com.bradetor.module.schedule.device.viewmodel

import androidx.lifecycle.LiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.ScheduleMoreMenuItem

interface ScheduleViewModelInput : BaseViewModelInput {

    val device: LiveData<Device>

    val scheduleData: LiveData<Loadable<Boolean>>

    val schedule: LiveData<List<ScheduleItem>>

    val moreMenu: LiveData<List<ScheduleMoreMenuItem>>

    val preheatParameter: LiveData<Parameter>

    val showPreheatDialog: SingleLiveEvent<Boolean>

    /**
     * The argument defaults to the current device value. When that value is null,
     * ScheduleViewModel does nothing.
     */
    fun fetchSchedule(device: Device? = this.device.value)

    fun savePreheat(value: Boolean)

    fun onPreheatClick()
}
