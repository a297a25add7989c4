/*
 * Declares the operations for editing a device's away period. It covers loading the device and its
 * period, holding the start and end dates and the observed period, and applying a menu or custom
 * period choice, a temperature and the enabled state. setupAwayPeriod then takes a device and
 * returns a Result, while cancelChanges and hasNotSavedChanges deal with pending edits.
 */
package com.bradetor.module.away.device.interactor

import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.interactor.BaseInteractor

import kotlinx.coroutines.flow.Flow

import org.threeten.bp.LocalDateTime

interface AwayInteractor : BaseInteractor {

    val awayPeriod: MediatorLiveData<AwayPeriod?>

    var startDate: LocalDateTime
    var endDate: LocalDateTime

    suspend fun fetchAwayPeriod(device: Device): Result<AwayPeriod>
    fun getDevice(deviceId: Int): Flow<Device?>
    suspend fun fetchDevice(deviceId: Int)
    suspend fun setupAwayPeriod(device: Device): Result<*>
    fun setupTemperature(value: Int)
    fun enableAwayPeriod(isEnable: Boolean)
    fun hasNotSavedChanges(): Boolean
    fun selectPeriod(period: AwayPeriodMenuItem)
    fun selectCustomPeriod(startDateTime: LocalDateTime?, endDateTime: LocalDateTime?)
    fun cancelChanges()
}
