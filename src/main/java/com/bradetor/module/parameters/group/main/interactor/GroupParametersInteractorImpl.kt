/*
 * Passes calls to the parameter and group repositories and copies successful loads into the shared
 * parameters LiveData. Fetching posts the list without entries whose data type is null or blank.
 * setupDefault reloads with refresh forced, writes that whole list to the group's devices, and
 * posts it only after the write succeeds. Failed results are returned unchanged and leave the
 * LiveData as it was.
 */
package com.bradetor.module.parameters.group.main.interactor

import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class GroupParametersInteractorImpl @Inject constructor(
    private val groupRepository: GroupRepository,
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), GroupParametersInteractor {

    /**
     * Updated with postValue, so it can be set from a background coroutine.
     */
    override val parameters: MediatorLiveData<List<Parameter>> = MediatorLiveData()

    override suspend fun fetchParameters(
        group: Group,
        refresh: Boolean
    ): Result<List<Parameter>> {
        // The second argument is false here and in setupDefault; only refresh varies.
        val parametersResponse = parameterRepository.fetch(
            group,
            false,
            refresh
        )

        when (parametersResponse) {
            is Result.Success -> {
                // Observers get the filtered list, but the unfiltered response is returned, so the
                // two can differ in size.
                parameters.postValue(parametersResponse.data.filter { !it.data?.type.isNullOrBlank() })
            }
            else -> Unit
        }
        return parametersResponse
    }

    override suspend fun setupParameters(
        group: Group,
        parameter: Parameter,
        newValue: String
    ): Result<*> {
        val response = parameterRepository.setup(
            group,
            parameter,
            newValue
        )

        when (response) {
            is Result.Success -> {
                // The caller's object changes only after the repository reports success, so a
                // failed write keeps the old value.
                parameter.value = newValue
                logUtils.firebaseLog("group_parameters_change_main")
            }
            else -> Unit
        }
        return response
    }

    override suspend fun setupDefault(group: Group): Result<*> {
        return when (val parametersResponse = parameterRepository.fetch(
            group,
            false,
            true
        )) {
            is Result.Success -> {
                // A group with no devices yields an empty id list.
                val devices = group.devices.map { device -> device.id }
                val response = parameterRepository.setup(
                    deviceIds = devices,
                    parameters = parametersResponse.data
                )

                when (response) {
                    is Result.Success -> {
                        logUtils.firebaseLog("group_parameters_change_main")
                        // The list is posted only after the device write succeeds.
                        parameters.postValue(parametersResponse.data.filter { !it.data?.type.isNullOrBlank() })
                    }
                    else -> Unit
                }
                response
            }
            else -> parametersResponse
        }
    }

    override suspend fun updateGroupName(groupId: Int, name: String): Result<*> {
        // Leaves the parameters LiveData untouched.
        return groupRepository.updateGroup(
            groupId = groupId,
            name = name
        )
    }
}
