/*
 * Exposes the navigation actions available from the location picker screen, each delegating with
 * the same arguments to the graph-wide NavigationGraphDirections. The private constructor leaves
 * only the companion functions as entry points.
 */
package com.bradetor.module.geofence.master.locationpicker.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class LocationPickerFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(
      showWhatNew: Boolean = false
    ): NavDirections = NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * When acceptGeofence is omitted it is false, as is showWhatNew for showSettings.
     */
    fun showGroupGeofence(
      group: Group,
      acceptGeofence: Boolean = false
    ): NavDirections = NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
