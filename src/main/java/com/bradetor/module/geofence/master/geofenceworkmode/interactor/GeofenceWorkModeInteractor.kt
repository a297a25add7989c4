/*
 * Declares the three suspend operations of the geofence work mode step: loading a group's geofence
 * devices, loading geo parameters for device ids, and saving edited parameters for those ids.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.interactor

import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GeofenceWorkModeInteractor : BaseInteractor {
    suspend fun fetchDevices(group: Group): Result<List<GeofenceDevice>>
    suspend fun fetchGeoParameters(devices: List<Int>): Result<List<Parameter>>
    suspend fun saveGeoParameters(devices: List<Int>, parameters: List<Parameter>): Result<*>
}
