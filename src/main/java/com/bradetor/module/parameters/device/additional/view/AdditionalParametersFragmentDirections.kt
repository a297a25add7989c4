/*
 * Lists the navigation actions reachable from this screen, each passing its arguments unchanged to
 * NavigationGraphDirections. The private constructor leaves only the companion functions usable.
 */
package com.bradetor.module.parameters.device.additional.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class AdditionalParametersFragmentDirections private constructor() {
    companion object {
        fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections =
                NavigationGraphDirections.showNotificationDetails(notificationId)

        /**
         * showWhatNew defaults to false, as acceptGeofence does below.
         */
        fun showSettings(
            showWhatNew: Boolean = false,
        ): NavDirections = NavigationGraphDirections.showSettings(showWhatNew)

        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
            NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }
}
