/*
 * Declares what the copy-schedule screen observes and calls: the device row list, a one-shot save
 * signal, row clicks and saving.
 */
package com.bradetor.module.schedule.copyschedule.viewmodel

import androidx.lifecycle.LiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.schedule.helper.DeviceItem

interface CopyScheduleViewModelInput : BaseViewModelInput {

    val devices: LiveData<List<DeviceItem>>
    val didSave: SingleLiveEvent<Boolean>

    fun onItemClick(item: DeviceItem)
    fun save()
}
