/*
 * Contract for the move-schedule view model: the screen observes devices and didSave, and calls
 * onItemClick and save to change them.
 */
package com.bradetor.module.schedule.moveschedule.viewmodel

import androidx.lifecycle.LiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.schedule.helper.DeviceItem

interface MoveScheduleViewModelInput : BaseViewModelInput {
    // Output
    val devices: LiveData<List<DeviceItem>>
    val didSave: SingleLiveEvent<Boolean>

    // Input
    fun onItemClick(item: DeviceItem)
    fun save()
}
