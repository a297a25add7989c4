/*
 * Declares suspend calls that load a group's geofence devices and save a device list for that
 * group, each wrapped in Result.
 */
package com.bradetor.module.geofence.master.geofencedevices.interactor

import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GeofenceDevicesInteractor : BaseInteractor {
    suspend fun fetchDevices(group: Group): Result<List<GeofenceDevice>>
    suspend fun saveDevices(group: Group, devices: List<GeofenceDevice>): Result<*>
}
