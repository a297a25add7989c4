/*
 * Lists the navigation actions reachable from the manual update screen. Each one forwards to the
 * global action of the same name in NavigationGraphDirections, so destinations and arguments are
 * defined in one place.
 */
package com.bradetor.module.manualupdate.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

/**
 * The private constructor leaves only the companion functions as the way to use this class.
 */
class ManualUpdateFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * showWhatNew defaults to false, so callers that pass nothing get the plain settings screen.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * View the geofence
     * @param group : group with the geofence will be shown
     */
    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
