/*
 * Declares what the geofence-notifications view supports beyond BaseViewInput: applying a
 * GeofenceMasterState and opening the geofence-delay screen for a group and geofence.
 */
package com.bradetor.module.geofence.master.geofencenotifications.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceNotificationsViewInput : BaseViewInput {

    fun setupState(state: GeofenceMasterState)

    fun openGeofenceDelayModule(group: Group, geofence: Geofence)
}
