/*
 * Declares the inputs a device-details view model exposes to its screen. The screen observes the
 * LiveData and SingleLiveEvent fields and calls the functions for power, temperature, work mode,
 * tabs, sharing and removal. It extends BaseViewModelInput.
 */
package com.bradetor.module.devicedetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.WorkModeMenuItem

interface DeviceDetailsViewModelInput : BaseViewModelInput {
	val device: LiveData<Device>

	/**
	 * Declared var, so holders of this interface may replace the whole list, while moreMenu is
	 * read-only.
	 */
	var workModeMenu: List<WorkModeMenuItem>

	/**
	 * Typed MutableLiveData rather than LiveData, so callers can set a new value directly.
	 */
	val awayPeriod: MutableLiveData<AwayPeriod>
	val deviceLocked: Boolean

	val currentTab: SingleLiveEvent<Int>

	val changeWorkMode: SingleLiveEvent<Boolean>

	val removeDevice: SingleLiveEvent<Boolean>

	val refuseDevice: SingleLiveEvent<Boolean>

	val wasRemove: SingleLiveEvent<Boolean>

	val shareInfo: SingleLiveEvent<List<ShareInfo>>

	val shareInfoValid: SingleLiveEvent<ShareInfo>

	val errorEmail: SingleLiveEvent<Result.Error>

	val shareInfoError: SingleLiveEvent<Result.Error>

	val moreMenu: List<MoreMenuItem>

	fun selectTab(id: Int)

	fun switchPower(power: Boolean)

	/**
	 * Temperatures pass in and come back as String values.
	 */
	fun incTemperature(currentTemp: String): String

	fun decTemperature(currentTemp: String): String

	/**
	 * The parameter is nullable here, unlike in incTemperature and decTemperature.
	 */
	fun isMinTemperature(temperature: String?): Boolean

	fun isMaxTemperature(temperature: String?): Boolean

	fun setTemperature(newValue: String)

	fun changeWorkMode()

	fun selectWorkMode(at: Int)

	fun navigateToSelectedTab()

	fun removeDevice()

	fun shareDevice(shareInfo: List<ShareInfo>)

	fun checkShareDevice(shareInfo: List<ShareInfo>, email: String, accessLevel: String, sendAfterCheck: Boolean)

	fun fetchShareInfo()

	fun confirmDeviceRemoving(typeId: Int, email: String)

	fun confirmDeviceRefusing()
}
