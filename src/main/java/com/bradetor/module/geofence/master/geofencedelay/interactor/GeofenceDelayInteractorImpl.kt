/*
 * Implements the delay interactor by handing both operations to the injected ParameterRepository.
 * Fetching requests only the geofence-delay key, and saving passes the given list through without
 * change.
 */
package com.bradetor.module.geofence.master.geofencedelay.interactor

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.ParametersSerializationUtils

import javax.inject.Inject

class GeofenceDelayInteractorImpl @Inject constructor(
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), GeofenceDelayInteractor {

    override suspend fun fetchParameters(geofence: Geofence): Result<List<Parameter>> {
        // The key list has one entry, so only the delay key is requested for this geofence.
        return parameterRepository.fetch(
            geofence = geofence,
            keys = listOf(ParametersSerializationUtils.Kind.geofenceDelay.key)
        )
    }

    override suspend fun saveParameters(
        geofence: Geofence,
        parameters: List<Parameter>
    ): Result<*> {
        // No filtering or validation happens here; the caller's list goes to setup as it is.
        return parameterRepository.setup(geofence, parameters)
    }
}
