/*
 * Suspending operations for a group's geofence. They fetch, update and remove it, paste one from a
 * stored id, read and toggle the group's geo info, check whether switching is allowed, and fetch
 * tutorial info, each wrapped in a Result.
 */
package com.bradetor.module.geofence.groupgeofence.interactor

import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GroupGeofenceInteractor : BaseInteractor {

    suspend fun fetchGeofence(id: Int): Result<Geofence>

    suspend fun removeGeofence(geofence: Geofence): Result<*>

    suspend fun pasteGeofenceFromBuffer(geofenceId: Int, group: Group): Result<Geofence>

    suspend fun updateGeofence(geofence: Geofence): Result<Geofence>

    suspend fun fetchGeoInfo(group: Group): Result<GeoInfo>

    suspend fun checkCanSwitch(): Result<*>

    suspend fun switchGeoInfo(group: Group, isActive: Boolean): Result<*>

    suspend fun fetchTutorialLink(): Result<GeofenceHelpInfo>

    /**
     * Id that a later pasteGeofenceFromBuffer call can read back and pass in.
     */
    var copiedGeofenceId: Int?
}
