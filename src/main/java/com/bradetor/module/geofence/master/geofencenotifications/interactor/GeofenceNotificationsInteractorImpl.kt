/*
 * Implements the notifications interactor by forwarding each call unchanged to the injected
 * GeofenceService, adding no caching, mapping or error handling of its own.
 */
package com.bradetor.module.geofence.master.geofencenotifications.interactor

import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class GeofenceNotificationsInteractorImpl @Inject constructor(
   private val geofenceService: GeofenceService
) : BaseInteractorImpl(), GeofenceNotificationsInteractor {

   override suspend fun fetchGeoInfo(group: Group): Result<GeoInfo> =
      geofenceService.fetchGeoInfo(group)

   /**
    * Result<*> mirrors the interface; the service's result is returned as is.
    */
   override suspend fun enableNotifications(group: Group, isEnable: Boolean): Result<*> =
      geofenceService.enableNotifications(group, isEnable)
}
