/*
 * Implements the group geofence interactor by handing each call straight to GeofenceService,
 * except checkCanSwitch, which adds a count check. The copied id is not kept in this instance but
 * in the GeofenceBuffer singleton. It therefore outlives this interactor and is shared by every
 * instance of it.
 */
package com.bradetor.module.geofence.groupgeofence.interactor

import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.OutOfGeofenceLimitError
import com.bradetor.model.entity.Result
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceBuffer

import javax.inject.Inject

class GroupGeofenceInteractorImpl @Inject constructor(
    private val geofenceService: GeofenceService
) : BaseInteractorImpl(), GroupGeofenceInteractor {

    override var copiedGeofenceId: Int?
        get() = GeofenceBuffer.geofenceId
        set(value) {
            GeofenceBuffer.geofenceId = value
        }

    override suspend fun fetchGeofence(id: Int): Result<Geofence> {
        return geofenceService.fetchGeofence(id)
    }

    override suspend fun removeGeofence(geofence: Geofence): Result<*> {
        return geofenceService.removeGeofence(geofence)
    }

    override suspend fun pasteGeofenceFromBuffer(geofenceId: Int, group: Group): Result<Geofence> {
        return geofenceService.pasteGeofenceFromBuffer(geofenceId, group)
    }

    override suspend fun updateGeofence(geofence: Geofence): Result<Geofence> {
        return geofenceService.updateGeofence(geofence)
    }

    override suspend fun fetchGeoInfo(group: Group): Result<GeoInfo> {
        return geofenceService.fetchGeoInfo(group)
    }

    override suspend fun checkCanSwitch(): Result<*> {

        // A failed fetch of all geofences is returned unchanged; otherwise the number of geofences
        // decides the result.
        return when (val result = geofenceService.fetchAllGeofence()) {
            is Result.Error -> result
            is Result.Success -> result.run {
                // With geofenceMaxCount 5, a list of 5 geofences yields OutOfGeofenceLimitError
                // carrying the server date. A list of 4 returns the success result as it is.
                if (data.size >= geofenceService.geofenceMaxCount)
                    OutOfGeofenceLimitError(serverDate)
                else
                    result
            }
        }
    }

    override suspend fun switchGeoInfo(group: Group, isActive: Boolean): Result<*> {
        return geofenceService.switchGeoInfo(group, isActive)
    }

    override suspend fun fetchTutorialLink(): Result<GeofenceHelpInfo> {
        return geofenceService.fetchTutorialLink()
    }


}
