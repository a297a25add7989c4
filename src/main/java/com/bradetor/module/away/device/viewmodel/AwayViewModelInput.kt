/*
 * Declares what the away-mode screen reads and calls on its view model: the observed device and
 * away period, the menu selection, the custom-period event, the interactor's start and end dates,
 * and commands to pick, edit, save or cancel a period.
 */
package com.bradetor.module.away.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import org.threeten.bp.LocalDateTime

interface AwayViewModelInput: BaseViewModelInput {
    val device: LiveData<Device>
    val selectedPeriod: MutableLiveData<AwayPeriodMenuItem>
    val deviceChangeable: Boolean
    val selectCustomPeriod: SingleLiveEvent<Boolean>
    val awayPeriod: MutableLiveData<AwayPeriod>
    val startDate: LocalDateTime
    val endDate: LocalDateTime

    fun fetchAwayPeriod()
    fun selectPeriod(item: AwayPeriodMenuItem)
    fun setupTemperature(temperature: String?)
    /**
     * The start and end values are epoch milliseconds and the hour and minute arguments set the
     * time of day. The implementation ignores the call if either date is null.
     */
    fun setCustomPeriod(start: Long?, end: Long?, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int)
    fun enableAwayPeriod(isEnable: Boolean)
    fun temperatureToProgress(value: Int?): Int
    fun saveAway()
    fun fetchActualPeriod()
    fun cancelChanges()
}
