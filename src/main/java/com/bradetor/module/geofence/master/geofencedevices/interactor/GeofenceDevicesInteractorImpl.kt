/*
 * Implements the device interactor by passing both calls straight to GeofenceService for the given
 * group. fetchDevices casts the service's result to Result<List<GeofenceDevice>>, while
 * saveDevices returns the service's Result unchanged.
 */
package com.bradetor.module.geofence.master.geofencedevices.interactor

import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class GeofenceDevicesInteractorImpl @Inject constructor(
    private val geofenceService: GeofenceService
) : BaseInteractorImpl(), GeofenceDevicesInteractor {
    override suspend fun fetchDevices(group: Group): Result<List<GeofenceDevice>> = geofenceService.fetchGeofenceDevices(group) as Result<List<GeofenceDevice>>
    override suspend fun saveDevices(group: Group, devices: List<GeofenceDevice>): Result<*> = geofenceService.saveGeofenceDevices(group, devices)
}
