/*
 * Shortcuts from the tariffication screen to global navigation actions, each delegating to
 * NavigationGraphDirections with the same arguments and defaults.
 */
package com.bradetor.module.tariffication.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

/**
 * The private constructor leaves only the companion functions usable.
 */
class TarifficationFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
