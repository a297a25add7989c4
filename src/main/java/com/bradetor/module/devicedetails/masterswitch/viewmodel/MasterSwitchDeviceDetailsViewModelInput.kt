/*
 * Contract the detail view talks to: one-shot events for the tab, the removal or refusal prompts,
 * the removal result and the email error, the device LiveData, menu and lock state recomputed on
 * each read, and the user actions.
 */
package com.bradetor.module.devicedetails.masterswitch.viewmodel

import androidx.lifecycle.LiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.devices.helper.MoreMenuItem

interface MasterSwitchDeviceDetailsViewModelInput : BaseViewModelInput {

    val currentTab: SingleLiveEvent<Int>
    val device: LiveData<Device>
    val wasRemove: SingleLiveEvent<Boolean>
    val removeDevice: SingleLiveEvent<Boolean>
    val refuseDevice: SingleLiveEvent<Boolean>
    val errorEmail: SingleLiveEvent<Result.Error?>
    val moreMenu: List<MoreMenuItem>
    val deviceLocked: Boolean

    fun setShadeState(expanded: Boolean)

    fun navigateToSelectedTab()

    fun selectTab(id: Int)

    fun switchMasterSwitch()

    fun removeDevice()

    /**
     * typeId is the id of the chosen removal radio button; email matters only for a transfer.
     */
    fun confirmDeviceRemoving(typeId: Int, email: String)

    fun confirmDeviceRefusing()
}
