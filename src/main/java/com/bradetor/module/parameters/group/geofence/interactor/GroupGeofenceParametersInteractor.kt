/*
 * Contract for loading and saving the geofence parameters shared by every device in a group, with
 * both calls suspending and reporting through Result.
 */
package com.bradetor.module.parameters.group.geofence.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GroupGeofenceParametersInteractor : BaseInteractor {

    suspend fun fetchGeoParameters(group: Group): Result<List<Parameter>>

    suspend fun saveGeoParameters(group: Group, parameters: List<Parameter>): Result<*>

}
