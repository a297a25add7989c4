/*
 * Gives this screen entry points to global navigation destinations by passing each call to
 * NavigationGraphDirections. The private constructor allows only the companion factories, whose
 * default arguments match the global ones.
 */
package com.bradetor.module.theme.view

import androidx.navigation.NavDirections

import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class ThemeFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
