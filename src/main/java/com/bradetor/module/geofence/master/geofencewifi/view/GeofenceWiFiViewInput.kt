/*
 * Declares what this screen's view must support beyond BaseViewInput: opening user devices for a
 * group and geofence, showing an add-Wi-Fi dialog, and applying a GeofenceMasterState.
 */
package com.bradetor.module.geofence.master.geofencewifi.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceWiFiViewInput : BaseViewInput {
    fun openUserDevicesModule(group: Group, geofence: Geofence)

    fun showAddWiFiDialog()

    fun setupState(state: GeofenceMasterState)
}
