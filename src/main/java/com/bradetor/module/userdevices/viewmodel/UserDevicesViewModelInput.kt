/*
 * Declares what the user-devices screen reads and calls: the device list, two removal calls and
 * the one-shot events they post before confirmation.
 */
package com.bradetor.module.userdevices.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.UserDevice
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface UserDevicesViewModelInput : BaseViewModelInput {
    /**
     * raw user devices
     */
    val userDevices: MutableLiveData<List<UserDevice>>
    /**
     * remove all user devices
     */
    fun removeAll(confirmed: Boolean)

    /**
     * Posted true by an unconfirmed removeAll call.
     */
    val removeAllDevices: SingleLiveEvent<Boolean>


    /**
     * remove a specific user device
     */
    fun remove(device: UserDevice, confirmed: Boolean)

    /**
     * Carries the device from an unconfirmed remove call.
     */
    val removeDevice: SingleLiveEvent<UserDevice>

}
