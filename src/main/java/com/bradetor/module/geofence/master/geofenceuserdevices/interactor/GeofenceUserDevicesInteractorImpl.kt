/*
 * Implements the interactor by delegating to an injected GeofenceService, so that service decides
 * how devices are fetched and saved and how failures appear in the Result.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.interactor

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Result
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

/**
 * Passes each call straight to GeofenceService and returns its Result unchanged.
 */
class GeofenceUserDevicesInteractorImpl @Inject constructor(private val geofenceService: GeofenceService) : BaseInteractorImpl(), GeofenceUserDevicesInteractor {

        override suspend fun fetchUserDevices(geofence: Geofence): Result<List<GeofenceUserDevice>> {
                // The cast narrows the service's return value. Because of type erasure it checks
                // only that the value is a Result, so a mismatched element type shows up only when
                // the list's items are read.
                return geofenceService.fetchUserDevices(geofence) as Result<List<GeofenceUserDevice>>
        }

        override suspend fun saveUserDevices(geofence: Geofence, geofenceUserDevices: List<GeofenceUserDevice>): Result<*> {
                return geofenceService.saveUserDevices(geofence, geofenceUserDevices)
        }
}
