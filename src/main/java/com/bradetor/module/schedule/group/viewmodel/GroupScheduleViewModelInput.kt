/*
 * Declares what a group schedule view model exposes to its screen. It offers observable loading
 * state, schedule rows, menu entries, the group and its preheat parameter, plus one-shot events
 * for a schedule mismatch and a device selection. It also lists the actions for fetching, syncing,
 * selecting a device and saving preheat.
 */
package com.bradetor.module.schedule.group.viewmodel

import androidx.lifecycle.LiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.ScheduleMoreMenuItem

interface GroupScheduleViewModelInput : BaseViewModelInput {

    val scheduleData: LiveData<Loadable<Boolean>>
    val schedule: LiveData<List<ScheduleItem>>
    val moreMenu: LiveData<List<ScheduleMoreMenuItem>>
    val scheduleNotEqual: SingleLiveEvent<Boolean>
    val selectedDevice: SingleLiveEvent<Device>
    val preheatParameter: LiveData<Parameter>
    val groupChangeable: Boolean
    val group: LiveData<Group>

    fun savePreheat(value: Boolean)
    /**
     * The default reads group.value when the call is made, so a call made before group has a value
     * passes null.
     */
    fun fetchSchedule(group: Group? = this.group.value)
    fun selectDevice(device: Device)
    fun syncSchedule()
}
