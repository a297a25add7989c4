/*
 * Declares suspend calls that read and write the user devices tied to one Geofence, each wrapped
 * in a Result. The save result's type is left open as Result<*>.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.interactor

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

/**
 * Loads and saves a geofence's user devices.
 */
interface GeofenceUserDevicesInteractor : BaseInteractor {
        suspend fun fetchUserDevices(geofence: Geofence): Result<List<GeofenceUserDevice>>
        suspend fun saveUserDevices(geofence: Geofence, geofenceUserDevices: List<GeofenceUserDevice>): Result<*>
}
