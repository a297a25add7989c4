/*
 * Declares operations on one Group: getGroup returns a Flow that observes the group with the given
 * id, the fetch calls return typed bulk results, and the setters for temperature, power and mode
 * return Result<*>, so callers get success or failure with no typed payload. awayPeriod exposes an
 * AwayPeriod as MediatorLiveData.
 */
package com.bradetor.module.groupdetails.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.BulkBaseParameters
import com.bradetor.model.entity.BulkWorkMode
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import kotlinx.coroutines.flow.Flow

interface GroupDetailsInteractor : BaseInteractor {
    fun getGroup(byId: Int): Flow<Group?>

    suspend fun fetchWorkModeBulk(group: Group): Result<BulkWorkMode>

    suspend fun fetchBaseParametersBulk(group: Group): Result<BulkBaseParameters>

    suspend fun setTemperature(group: Group, newValue: Int): Result<*>

    suspend fun switchPower(group: Group, power: Boolean): Result<*>

    suspend fun setMode(group: Group, mode: Mode.DeviceMode): Result<*>

    val awayPeriod: MediatorLiveData<AwayPeriod>
}
