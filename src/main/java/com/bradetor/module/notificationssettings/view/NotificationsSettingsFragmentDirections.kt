/*
 * Lists the navigation actions reachable from the notification-settings screen, each forwarding to
 * the matching global action in NavigationGraphDirections. The private constructor leaves the
 * companion functions as the only way in.
 */
package com.bradetor.module.notificationssettings.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class NotificationsSettingsFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * Callers that leave out showWhatNew pass false. Groups opened without acceptGeofence below
     * likewise pass false.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
