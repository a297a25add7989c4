/*
 * Offers the navigation actions reachable from the group geofence parameters screen, and each one
 * forwards to NavigationGraphDirections, so these actions match the graph-wide ones. The private
 * constructor leaves only the companion functions usable.
 */
package com.bradetor.module.parameters.group.geofence.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class GroupGeofenceParametersFragmentDirections private constructor() {
    companion object {
        fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections = NavigationGraphDirections.showNotificationDetails(notificationId)

        fun showSettings(showWhatNew: Boolean = false): NavDirections = NavigationGraphDirections.showSettings(showWhatNew)

        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections = NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }
}
