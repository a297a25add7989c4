/*
 * Declares the contract the devices screen uses to talk to its view model. State and the device
 * list are exposed as LiveData, and one-off signals are exposed as SingleLiveEvent values. These
 * signals cover navigation, permission and Wi-Fi prompts, remove, refuse and work-mode dialogs,
 * and email errors from removal. The methods take user actions on single devices or groups and
 * pass them to the view model, which answers through those fields.
 */
package com.bradetor.module.devices.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.State
import com.bradetor.module.devices.helper.WorkModeMenuItem

interface DevicesViewModelInput : BaseViewModelInput {

    val openAwayScreen: SingleLiveEvent<Device>

    val listTypeCards: MutableLiveData<Boolean>
    val devices: LiveData<List<Device>>

    /**
     * Declared var, so implementers must allow the view to reassign the menu.
     */
    var workModeMenu: List<WorkModeMenuItem>

    val permissionRequired: SingleLiveEvent<Boolean>
    val backgroundPermissionRequired: SingleLiveEvent<Boolean>
    val askPermission: SingleLiveEvent<Boolean>

    val wifiEnable: SingleLiveEvent<Boolean?>
    val openWiFiSettings: SingleLiveEvent<Boolean>
    val validName: SingleLiveEvent<Boolean>

    val refuseDevice: SingleLiveEvent<Device>
    val removeDevice: SingleLiveEvent<Device>

    val refuseGroup: SingleLiveEvent<Group>
    val removeGroup: SingleLiveEvent<Group>

    val changeWorkMode: SingleLiveEvent<Device>

    val errorEmail: SingleLiveEvent<Result.Error?>
    val onRemoveDevice: SingleLiveEvent<Boolean>

    val state: LiveData<State>

    /**
     * Mutable flag that the view sets while a drag is in progress.
     */
    var isDragging: Boolean

    fun setTemperature(forDevice: Device, newValue: String)

    /**
     * typeId and email carry the removal choice; email matters when the removal includes a
     * transfer.
     */
    fun confirmDeviceRemoving(device: Device, typeId: Int, email: String)
    fun confirmDeviceRefusing(device: Device)

    fun refuseGroup(group: Group)
    fun removeGroup(group: Group, confirmed: Boolean)

    fun renameGroup(group: Group, newName: String)

    /**
     * Overloaded so power can be switched for one device or for a whole group.
     */
    fun switchPower(device: Device, power: Boolean)
    fun switchPower(group: Group, power: Boolean)

    fun changeListType()

    fun getMoreMenu(device: Device): List<MoreMenuItem>

    fun fetchDashboard()
    fun selectWorkMode(at: Int, forDevice: Device)
    fun changeWorkMode(forDevice: Device)

    /**
     * The moved device is placed relative to previousDevice rather than by index.
     */
    fun moveDevice(movedDevice: Device, previousDevice: Device)

    fun checkPermission(activity: AppCompatActivity)

    fun checkWifiEnable()
    fun enableWifi()

    fun searchDevices(query: String): List<Device>

    fun removeDevice(device: Device)

    fun switchMasterSwitch(forDevice: Device)
}
