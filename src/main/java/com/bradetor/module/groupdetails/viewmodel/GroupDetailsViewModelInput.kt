/*
 * Declares what the group details view model offers its view: the group and its details as
 * LiveData, one-off values as SingleLiveEvent, and actions for tabs, devices, power, work mode and
 * temperature.
 */
package com.bradetor.module.groupdetails.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.GroupDetails
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.WorkModeMenuItem

interface GroupDetailsViewModelInput : BaseViewModelInput {

    val group: Group

    val groupDetails: MutableLiveData<GroupDetails>

    val groupChangeable: Boolean

    val groupName: SingleLiveEvent<String>

    val hasLockedDevice: Boolean

    val currentTab: SingleLiveEvent<Int>

    val changeWorkMode: SingleLiveEvent<Boolean>

    /**
     * The temperature bounds are writable, unlike the group fields above.
     */
    var maxTemperature: Int

    var minTemperature: Int

    /**
     * Writable, so the work mode list can be replaced after the view model is created.
     */
    var workModeMenu: List<WorkModeMenuItem>

    fun selectTab(id: Int)

    fun selectDevice(device: Device)

    fun switchPower(power: Boolean)

    fun selectWorkMode(at: Int)

    fun onErrorTap()

    fun navigateToSelectedTab()

    var openDeviceDetails: SingleLiveEvent<Device>

    var devicesWithError: SingleLiveEvent<List<Device>>

    fun confirmSelectedDevice()

    val moreMenu: List<MoreMenuItem>

    fun changeWorkMode()

    /**
     * Temperatures pass to and from the view as text: the current value goes in and the changed
     * value comes back.
     */
    fun incTemperature(currentTemp: String): String

    fun decTemperature(currentTemp: String): String

    fun setTemperature(newValue: String)

    /**
     * Both checks take a nullable string, so a missing value can be passed in.
     */
    fun isMinTemperature(temperature: String?): Boolean

    fun isMaxTemperature(temperature: String?): Boolean
}
