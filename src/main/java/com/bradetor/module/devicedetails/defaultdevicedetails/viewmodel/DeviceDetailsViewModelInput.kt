/*
 * Declares what a device details view model offers its view: temperature stepping and bound
 * checks, power switching, removing or refusing a device with a confirmation step, and tab and
 * work mode selection. Device state reaches the view through LiveData for the device and its away
 * period, plus plain lists for the work mode and more menus. Outcomes such as removal, refusal, a
 * changed work mode, an email error or the current tab are exposed as SingleLiveEvent fields.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.WorkModeMenuItem

interface DeviceDetailsViewModelInput : BaseViewModelInput {
    /**
     * Temperatures pass in and out as strings, and the min and max checks also accept null.
     */
    fun incTemperature(currentTemp: String): String
    fun decTemperature(currentTemp: String): String
    fun switchPower(power: Boolean)
    fun setTemperature(newValue: String)
    fun isMinTemperature(temperature: String?): Boolean
    fun isMaxTemperature(temperature: String?): Boolean
    val deviceLocked: Boolean
    fun removeDevice()
    fun confirmDeviceRemoving(typeId: Int, email: String)
    fun confirmDeviceRefusing()

    val device: LiveData<Device>

    val awayPeriod: MutableLiveData<AwayPeriod>
    var workModeMenu: List<WorkModeMenuItem>
    val moreMenu: List<MoreMenuItem>

    val changeWorkMode: SingleLiveEvent<Boolean>
    val removeDevice: SingleLiveEvent<Boolean>
    val refuseDevice: SingleLiveEvent<Boolean>

    val wasRemove: SingleLiveEvent<Boolean>
    val errorEmail: SingleLiveEvent<Result.Error?>

    val currentTab: SingleLiveEvent<Int>

    fun setShadeState(expanded: Boolean)
    fun selectTab(id: Int)
    fun changeWorkMode()
    fun navigateToSelectedTab()
    fun selectWorkMode(at: Int)
}
