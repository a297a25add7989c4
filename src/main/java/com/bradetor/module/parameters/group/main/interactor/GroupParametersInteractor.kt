/*
 * Defines the operations for loading, changing and resetting a group's parameters and renaming the
 * group, with results returned as Result values and parameters also exposed as an observable list.
 */
package com.bradetor.module.parameters.group.main.interactor

import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GroupParametersInteractor : BaseInteractor {
    val parameters: MediatorLiveData<List<Parameter>>
    suspend fun fetchParameters(group: Group, refresh: Boolean = false): Result<List<Parameter>>
    suspend fun setupParameters(group: Group, parameter: Parameter, newValue: String): Result<*>
    suspend fun setupDefault(group: Group): Result<*>
    suspend fun updateGroupName(groupId: Int, name: String): Result<*>
}
