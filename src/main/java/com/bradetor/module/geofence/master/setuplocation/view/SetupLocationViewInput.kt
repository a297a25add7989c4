/*
 * The view contract that lets this screen hand a group and its geofence to the Wi-Fi step.
 */
package com.bradetor.module.geofence.master.setuplocation.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput

interface SetupLocationViewInput : BaseViewInput {
    fun openGeofenceWiFiModule(group: Group, geofence: Geofence)
}
