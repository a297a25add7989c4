/*
 * Declares two suspend data operations for a group: fetching its geo info and enabling or
 * disabling its notifications, each wrapped in Result.
 */
package com.bradetor.module.geofence.master.geofencenotifications.interactor

import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GeofenceNotificationsInteractor : BaseInteractor {
    suspend fun fetchGeoInfo(group: Group): Result<GeoInfo>
    suspend fun enableNotifications(group: Group, isEnable: Boolean): Result<*>
}
