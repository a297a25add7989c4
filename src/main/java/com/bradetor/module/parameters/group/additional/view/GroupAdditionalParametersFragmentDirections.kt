/*
 * Lists the navigation actions open from this screen, each passing its arguments and defaults
 * unchanged to NavigationGraphDirections. The private constructor means these actions are reached
 * only through the companion object.
 */
package com.bradetor.module.parameters.group.additional.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

class GroupAdditionalParametersFragmentDirections private constructor() {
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
