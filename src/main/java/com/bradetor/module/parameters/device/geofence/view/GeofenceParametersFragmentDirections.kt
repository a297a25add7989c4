/*
 * Lists the navigation actions that can be taken from the geofence parameters screen. Each one
 * passes its arguments unchanged to the matching action of NavigationGraphDirections.
 */
package com.bradetor.module.parameters.device.geofence.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

/**
 * The private constructor leaves the companion's functions as the only way to get these
 * directions.
 */
class GeofenceParametersFragmentDirections private constructor() {
    companion object {
        fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections =
                NavigationGraphDirections.showNotificationDetails(notificationId)

        /**
         * showWhatNew defaults to false, so a call without arguments opens settings without that
         * flag.
         */
        fun showSettings(showWhatNew: Boolean = false): NavDirections = NavigationGraphDirections.showSettings(showWhatNew)

        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
                NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }
}
