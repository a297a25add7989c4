/*
 * Turns a group into its devices' ids and passes them to the parameter repository, both for
 * fetching geofence parameters and for applying one parameter list to all those devices at once. A
 * successful save also records a log event; the repository result is returned unchanged either
 * way.
 */
package com.bradetor.module.parameters.group.geofence.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class GroupGeofenceParametersInteractorImpl @Inject constructor(
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(),
    GroupGeofenceParametersInteractor {

    override suspend fun fetchGeoParameters(group: Group): Result<List<Parameter>> {
        return parameterRepository.fetchGeo(group.devices.map { it.id })
    }

    override suspend fun saveGeoParameters(
        group: Group,
        parameters: List<Parameter>
    ): Result<*> {
        val deviceIds = group.devices.map { it.id }
        val result = parameterRepository.setup(deviceIds, parameters)

        // The event is logged only on Result.Success, so failed or partial outcomes leave no trace
        // here but still reach the caller.
        if (result is Result.Success) {
            logUtils.firebaseLog("geofence_group_parameters_change")
        }

        return result
    }
}
