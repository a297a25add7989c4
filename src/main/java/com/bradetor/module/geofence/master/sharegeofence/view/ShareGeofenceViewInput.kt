/*
 * Declares the calls the share-geofence view accepts beyond BaseViewInput: opening the devices
 * module for a group and geofence, and applying a GeofenceMasterState.
 */
package com.bradetor.module.geofence.master.sharegeofence.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface ShareGeofenceViewInput : BaseViewInput {
    fun openDevicesModule(group: Group, geofence: Geofence)
    fun setupState(state: GeofenceMasterState)
}
