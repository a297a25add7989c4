/*
 * Gathers this screen's navigation targets as companion functions, each passing its arguments
 * unchanged to the matching NavigationGraphDirections function.
 */
package com.bradetor.module.notifications.list.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

/**
 * The private constructor leaves only the companion functions; showSettings and showGroupGeofence
 * default their flags to false.
 */
class NotificationsFragmentDirections private constructor() {
    companion object {
        fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()
        fun showNotificationDetails(notificationId: String): NavDirections = NavigationGraphDirections.showNotificationDetails(notificationId)
        fun showSettings(showWhatNew: Boolean = false): NavDirections = NavigationGraphDirections.showSettings(showWhatNew)
        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections = NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }
}
