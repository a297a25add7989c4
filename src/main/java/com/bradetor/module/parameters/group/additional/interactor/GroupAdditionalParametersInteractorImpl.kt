/*
 * Loads and saves a group's additional parameters through ParameterRepository. A successful
 * fetchParameters publishes the list to the parameters LiveData but returns the unfiltered Result
 * to the caller. fetchDefaultParameters passes the repository result through without publishing
 * it. setupParameters applies each chosen value and sends the result for every device in the
 * group.
 */
package com.bradetor.module.parameters.group.additional.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject
import kotlin.Pair

class GroupAdditionalParametersInteractorImpl @Inject constructor(
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(),
    GroupAdditionalParametersInteractor {

    override val parameters = MediatorLiveData<List<Parameter>>()

    override suspend fun fetchParameters(group: Group): Result<List<Parameter>> {
        val fetchResult = parameterRepository.fetch(group, true)
        if (fetchResult is Result.Success) {
            // Entries whose data type is null or blank are dropped. postValue allows publishing
            // from a background thread.
            parameters.postValue(fetchResult.data.filter { !it.data?.type.isNullOrBlank() })
        }
        return fetchResult
    }

    override suspend fun fetchDefaultParameters(group: Group): Result<List<Parameter>> {
        return parameterRepository.fetch(group, true, true)
    }

    override suspend fun setupParameters(group: Group, parameters: List<Pair<Parameter, String>>): Result<*> {
        val result = parameterRepository.setup(
            group.devices.map { it.id },
            parameters.map {
                val p = it.first
                // A copy is made, so the caller's Parameter keeps its old value; for example, the
                // pair (p, "5") sends p with value "5".
                p.copy(value = it.second)
            }
        )

        if (result is Result.Success) {
            // The analytics event is logged only when the save succeeds.
            logUtils.firebaseLog("group_parameters_change_additional")
        }

        return result
    }
}
