/*
 * This is the contract for widget configuration: an observable device list, a mutable selection,
 * selection by position, and confirmation against an app widget id.
 */
package com.bradetor.module.widget.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Device
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface WidgetViewModelInput: BaseViewModelInput {
    var selectedDevice: Device?
    val devices: MutableLiveData<List<Device>>
    fun selectDevice(position: Int)
    fun confirmConfiguration(appWidgetId: Int): Boolean
}
