/*
 * Declares the contract for editing one group's away period: callers change dates, temperature and
 * the enabled flag on a draft, can check for or drop unsaved edits, and load or store the period
 * through suspend calls that return a Result.
 */
package com.bradetor.module.away.group.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.interactor.BaseInteractor
import org.threeten.bp.LocalDateTime

interface GroupAwayInteractor : BaseInteractor {
    val awayPeriod: MediatorLiveData<AwayPeriod>

    var startDate: LocalDateTime
    var endDate: LocalDateTime

    fun setupTemperature(value: Int)
    fun selectPeriod(period: AwayPeriodMenuItem)
    fun selectCustomPeriod(startDateTime: LocalDateTime?, endDateTime: LocalDateTime?)
    fun enableAwayPeriod(isEnable: Boolean, minTemperature: Int)

    fun hasNotSavedChanges(): Boolean
    fun cancelChanges()

    suspend fun fetchAwayPeriod(group: Group): Result<AwayPeriod>
    suspend fun setupAwayPeriod(group: Group): Result<*>
}
