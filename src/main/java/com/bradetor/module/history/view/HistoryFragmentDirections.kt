/*
 * Lists the navigation actions available from the history screen, each forwarding to the matching
 * global action in NavigationGraphDirections. The private constructor means only the companion
 * functions are used.
 */
package com.bradetor.module.history.view

import androidx.navigation.NavDirections

import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class HistoryFragmentDirections private constructor() {
    companion object {
        fun showNotifications(): NavDirections =
            NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections =
            NavigationGraphDirections.showNotificationDetails(notificationId)

        /**
         * showWhatNew here, and acceptGeofence below, default to false when left out.
         */
        fun showSettings(showWhatNew: Boolean = false): NavDirections =
            NavigationGraphDirections.showSettings(showWhatNew)

        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false):
                NavDirections = NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }
}
