/*
 * Implements geofence parameter loading and saving by passing both calls to ParameterRepository,
 * adding only an analytics event after a successful save.
 */
package com.bradetor.module.parameters.device.geofence.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class GeofenceParametersInteractorImpl @Inject constructor(
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), GeofenceParametersInteractor {

    override suspend fun fetchGeoParameters(device: Device): Result<List<Parameter>> {
        return parameterRepository.fetchGeo(device)
    }

    override suspend fun saveGeoParameters(device: Device, parameters: List<Parameter>): Result<*> {
        val result = parameterRepository.setupGeo(device, parameters)

        // Any non-success result is returned unchanged and logs nothing, so the event counts only
        // saves that completed.
        if (result is Result.Success<*>) {
            logUtils.firebaseLog("geofence_device_parameters_change")
        }

        return result
    }
}
