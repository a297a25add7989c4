/*
 * Offers the navigation actions reachable from this screen, each passing its arguments unchanged
 * to the matching action of NavigationGraphDirections.
 */
package com.bradetor.module.deviceupdatetypepicker.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class DeviceUpdateTypePickerFragmentDirections private constructor() {
  companion object {
    /**
     * Defaults of false for showWhatNew and acceptGeofence let callers omit those flags, and the
     * private constructor leaves the companion functions as the only entry points.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
  NavigationGraphDirections.showSettings(
      showWhatNew
      )

  fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
  NavigationGraphDirections.showGroupGeofence(
      group,acceptGeofence
      )

          fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

          fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

  }
}
