/*
 * Declares what callers may ask the geofence work-mode view to do: show a GeofenceMasterState, or
 * open notifications for a group and geofence.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceWorkModeViewInput : BaseViewInput {

    fun setupState(state: GeofenceMasterState)

    fun openGeofenceNotificationsModule(group: Group, geofence: Geofence)

}
