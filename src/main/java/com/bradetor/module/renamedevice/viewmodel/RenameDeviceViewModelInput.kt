/*
 * Defines what the rename screen's view can use: ongoing state as LiveData, one-time signals as
 * SingleLiveEvent, and the actions it calls.
 */
package com.bradetor.module.renamedevice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface RenameDeviceViewModelInput : BaseViewModelInput {
    val deviceChangeable: Boolean
    val parameters: MutableLiveData<List<Parameter>>
    /**
     * Must be called before device or deviceChangeable is read, because the implementation stores
     * the device in a lateinit property.
     */
    fun startWith(device: Device)
    fun changeParameter(parameter: Parameter, newValue: String)
    /**
     * True when the given name, the selected group or pending parameter edits differ from the
     * device.
     */
    fun hasNotSavedChanges(name: String): Boolean
    fun saveNotSavedChanges(name: String, closeAfterSave: Boolean)
    val groups: MutableLiveData<List<Group>>
    val selectedGroup: MutableLiveData<Group>
    val validName: SingleLiveEvent<Boolean>
    val saved: SingleLiveEvent<Boolean>
    fun selectGroup(atPosition: Int)
    var device: Device
    /**
     * Keeps the order of the groups, so a picker position maps straight to selectGroup's index.
     */
    fun pikerItems(from: List<Group>): List<PikerItem>
}
