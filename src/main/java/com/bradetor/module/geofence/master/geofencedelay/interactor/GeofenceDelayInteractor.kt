/*
 * Declares two suspend operations that read and write a geofence's delay parameters, each wrapped
 * in a Result.
 */
package com.bradetor.module.geofence.master.geofencedelay.interactor

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GeofenceDelayInteractor : BaseInteractor {

    suspend fun fetchParameters(geofence: Geofence): Result<List<Parameter>>

    /**
     * The result is typed Result<*>, so callers can inspect success or failure but get no typed
     * payload.
     */
    suspend fun saveParameters(
        geofence: Geofence,
        parameters: List<Parameter>
    ): Result<*>
}
