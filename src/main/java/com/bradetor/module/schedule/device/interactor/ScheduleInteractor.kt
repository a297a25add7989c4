/*
 * Declares the operations the device schedule screen uses: reading and refreshing a device,
 * exposing per-day schedule items through a shared MediatorLiveData, and fetching or saving
 * parameters and schedule periods. getSchedule returns nothing, so its results arrive only through
 * schedule, while the suspend methods hand back their outcome directly.
 */
package com.bradetor.module.schedule.device.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.schedule.helper.ScheduleItem

interface ScheduleInteractor : BaseInteractor {
    val schedule: MediatorLiveData<List<ScheduleItem>>

    fun getDevice(deviceId: Int): LiveData<Device>

    suspend fun fetchDevice(deviceId: Int)

    fun getSchedule(forDevice: Device)

    suspend fun hasPreheatParameter(device: Device): Boolean

    suspend fun fetchParameters(device: Device): Result<List<Parameter>>

    suspend fun saveParameter(device: Device, parameter: Parameter, newValue: String): Result<*>

    /**
     * Both filters default to null, so a bare call asks for the device's whole schedule.
     */
    suspend fun fetchSchedule(
        device: Device,
        forWeek: Boolean? = null,
        forDay: Int? = null
    ): Result<List<SchedulePeriod>>
}
