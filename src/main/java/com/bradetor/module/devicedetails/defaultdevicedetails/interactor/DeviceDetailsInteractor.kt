/*
 * Declares the operations available on a single Device. These cover live loading, setpoint, mode
 * and power changes, away-period loading, refusal or removal, and email checks. Each suspend
 * action returns a Result<*> rather than throwing, and the away period is exposed through one
 * LiveData that fetchAwayPeriod fills.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface DeviceDetailsInteractor : BaseInteractor {

    /**
     * Returns the same mediator instance on every call, and it stays empty until fetchAwayPeriod
     * has given it a source.
     */
    fun getAwayPeriod(): MediatorLiveData<AwayPeriod>

    fun fetchDevice(deviceId: Int): LiveData<Device>

    suspend fun setTemperature(device: Device, newValue: String): Result<*>

    suspend fun setMode(device: Device, mode: Mode.DeviceMode): Result<*>

    suspend fun switchPower(device: Device, power: Boolean): Result<*>

    suspend fun fetchAwayPeriod(device: Device)

    suspend fun refuseDevice(device: Device): Result<*>

    suspend fun removeDevice(
        device: Device,
        type: Int,
        email: String
    ): Result<*>

    fun isValidEmail( email: String): Boolean
}
