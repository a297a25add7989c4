/*
 * Passes each call on to the global actions in NavigationGraphDirections, so this screen offers
 * them under its own name. The private constructor leaves the companion object as the only way in.
 */
package com.bradetor.module.confidentiality.view

import androidx.navigation.NavDirections

import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class ConfidentialityFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * The default of false matches the default of the graph action it calls.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
