/*
 * Contract for loading and saving a group's additional parameters. The suspend fetches return a
 * Result for the current or the default parameter set. The parameters LiveData exposes the latest
 * loaded list to observers. Saves take pairs of a parameter and its new value.
 */
package com.bradetor.module.parameters.group.additional.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import kotlin.Pair

interface GroupAdditionalParametersInteractor : BaseInteractor {
    suspend fun fetchParameters(group: Group): Result<List<Parameter>>

    suspend fun fetchDefaultParameters(group: Group): Result<List<Parameter>>

    val parameters: MediatorLiveData<List<Parameter>>

    suspend fun setupParameters(group: Group, parameters: List<Pair<Parameter, String>>): Result<*>
}
