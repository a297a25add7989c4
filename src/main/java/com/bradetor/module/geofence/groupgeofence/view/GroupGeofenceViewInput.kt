/*
 * Commands the group geofence screen accepts. It can show the overflow menu, ask the user to
 * confirm a remove or a paste, and react to a chosen menu item. It can also open the other
 * geofence setup modules and the tutorial link. Most openers take the group, the geofence and a
 * GeofenceMasterState saying whether it is being created or edited.
 */
package com.bradetor.module.geofence.groupgeofence.view

import com.google.android.gms.maps.model.LatLng
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.groupgeofence.helper.GroupGeofenceMenuItem

interface GroupGeofenceViewInput : BaseViewInput {

    fun showMoreMenu(menu: List<GroupGeofenceMenuItem>)

    fun askRemoveGeofence()

    fun askPasteGeofence()

    fun onItemSelect(item: GroupGeofenceMenuItem)

    /**
     * The setup location opener takes only the group and the state, with no Geofence.
     */
    fun openSetupLocationModule(group: Group, state: GeofenceMasterState)

    fun openGeofenceNotificationsModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    fun openGeofenceDelayModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    fun openGeofenceDevicesModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    /**
     * Receives a map point and a radius instead of a group or geofence.
     */
    fun openLocationPickerModule(latLng: LatLng, radius: Int)

    fun openUserDevicesModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    fun openGeofenceWiFiModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    fun openGeofenceWorkModeModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    fun openShareGeofenceModule(group: Group, geofence: Geofence, state: GeofenceMasterState)

    fun openTutorialLink(geofenceHelpInfo: GeofenceHelpInfo)
}
