/*
 * Declares operations on a single device: observing it, loading away periods and share info,
 * changing power, mode and temperature, sharing, refusing and removing it. Most operations are
 * suspending and return Result, while fetchDevice and getAwayPeriod expose LiveData for
 * observation instead.
 */
package com.bradetor.module.devicedetails.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.interactor.BaseInteractor

interface DeviceDetailsInteractor : BaseInteractor {

    fun fetchDevice(deviceId: Int): LiveData<Device>

    /**
     * This returns Unit rather than Result, unlike the other suspending operations here.
     */
    suspend fun fetchAwayPeriod(device: Device)

    suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>>

    suspend fun removeDevice(device: Device, type: Int, email: String): Result<*>

    suspend fun switchPower(device: Device, power: Boolean): Result<*>

    suspend fun setMode(device: Device, mode: Mode.DeviceMode): Result<*>

    suspend fun refuseDevice(device: Device): Result<*>

    suspend fun setTemperature(device: Device, newValue: String): Result<*>

    suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*>

    suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*>

    fun isValidEmail(email: String): Boolean

    /**
     * MediatorLiveData is a mutable LiveData, so callers receiving it can also set values or add
     * sources.
     */
    fun getAwayPeriod(): MediatorLiveData<AwayPeriod>
}
