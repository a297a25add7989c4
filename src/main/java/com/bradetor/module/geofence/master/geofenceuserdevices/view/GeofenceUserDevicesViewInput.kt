/*
 * Declares what the user-devices screen offers its presenter on top of BaseViewInput: applying a
 * master state, opening geofence sharing for a group and geofence, showing a menu of items, and
 * handling a chosen item.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofenceuserdevices.helper.GeofenceUserDevicesMenuItem

interface GeofenceUserDevicesViewInput:BaseViewInput {



  fun setupState(state: GeofenceMasterState)

  fun openShareGeofenceModule(group: Group, geofence: Geofence)

  fun showMoreMenu(menu: List<GeofenceUserDevicesMenuItem>)

  fun onItemSelect(item: GeofenceUserDevicesMenuItem)

}
