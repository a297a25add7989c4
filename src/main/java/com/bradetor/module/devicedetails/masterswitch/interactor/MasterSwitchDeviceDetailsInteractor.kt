/*
 * Declares the master switch details operations: a live device feed by id, suspend calls that
 * toggle, remove or refuse a device and return a Result, and email validation.
 */
package com.bradetor.module.devicedetails.masterswitch.interactor

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface MasterSwitchDeviceDetailsInteractor : BaseInteractor {
    fun fetchDevice(deviceId: Int): LiveData<Device>
    suspend fun switchMasterSwitch(device: Device): Result<*>
    suspend fun removeDevice(device: Device, type: Int, email: String): Result<*>
    suspend fun refuseDevice(device: Device): Result<*>
    fun isValidEmail(email: String): Boolean
}
