/*
 * Implements the work mode operations by passing device loading to the geofence service and
 * parameter loading and saving to the parameter repository, then logging an analytics event after
 * a successful save.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.interactor

import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class GeofenceWorkModeInteractorImpl @Inject constructor(
    private val geofenceService: GeofenceService,
    private val parameterRepository: ParameterRepository
) : BaseInteractorImpl(), GeofenceWorkModeInteractor {

    /**
     * The service result is cast to the device list type, and no conversion happens here.
     */
    override suspend fun fetchDevices(group: Group): Result<List<GeofenceDevice>> = geofenceService.fetchGeofenceDevices(group) as Result<List<GeofenceDevice>>
    override suspend fun fetchGeoParameters(devices: List<Int>): Result<List<Parameter>> = parameterRepository.fetchGeo(devices)
    /**
     * apply hands back the setup result unchanged, so failures reach the caller as they are, and
     * the event is logged only on Success.
     */
    override suspend fun saveGeoParameters(devices: List<Int>, parameters: List<Parameter>): Result<*> =
        parameterRepository.setup(devices, parameters).apply { if (this is Result.Success) logUtils.firebaseLog("geofence_group_parameters_change") }

}
