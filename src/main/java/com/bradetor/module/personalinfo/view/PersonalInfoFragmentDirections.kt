/*
 * Lists the navigation actions open from the personal info screen; each function forwards its
 * arguments to the matching NavigationGraphDirections action and returns the NavDirections it
 * builds. The private constructor leaves only the companion functions for callers.
 */
package com.bradetor.module.personalinfo.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

public class PersonalInfoFragmentDirections private constructor() {
  public companion object {
    public fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    public fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    public fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * When a caller passes only the group, acceptGeofence is false.
     */
    public fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
