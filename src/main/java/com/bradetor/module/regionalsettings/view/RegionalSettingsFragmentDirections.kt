/*
 * Exposes the navigation actions available from the regional settings screen. Each one forwards to
 * the matching NavigationGraphDirections factory with the same arguments and defaults. The private
 * constructor leaves the companion object as the only way in.
 */
package com.bradetor.module.regionalsettings.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

public class RegionalSettingsFragmentDirections private constructor() {
  public companion object {
    public fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    public fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    public fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    public fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
