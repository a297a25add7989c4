/*
 * Declares what the geofence delay view must do beyond BaseViewInput: show a GeofenceMasterState,
 * and open the group geofence module for a given group and geofence.
 */
package com.bradetor.module.geofence.master.geofencedelay.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceDelayViewInput : BaseViewInput {
  fun setupState(state: GeofenceMasterState)
  fun openGroupGeofenceModule(group: Group, geofence: Geofence)
}
