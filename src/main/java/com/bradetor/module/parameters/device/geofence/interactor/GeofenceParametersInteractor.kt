/*
 * Declares suspend operations to load a device's geofence parameters and to save an edited list,
 * both reporting their outcome through Result.
 */
package com.bradetor.module.parameters.device.geofence.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GeofenceParametersInteractor : BaseInteractor {
    suspend fun fetchGeoParameters(device: Device): Result<List<Parameter>>
    suspend fun saveGeoParameters(device: Device, parameters: List<Parameter>): Result<*>
}
