/*
 * Exposes the navigation actions reachable from the share screen, all of them global: each factory
 * only forwards its arguments unchanged to NavigationGraphDirections.
 */
package com.bradetor.module.sharedevice.view

import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.model.entity.Group

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ShareDeviceFragmentDirections private constructor() {
    companion object {
        fun showNotifications(): NavDirections =
                NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections =
                NavigationGraphDirections.showNotificationDetails(notificationId)

        /**
         * Callers may omit showWhatNew here or acceptGeofence below, and both default to false
         * before forwarding.
         */
        fun showSettings(showWhatNew: Boolean = false): NavDirections =
                NavigationGraphDirections.showSettings(showWhatNew)

        fun showGroupGeofence(
                group: Group,
                acceptGeofence: Boolean = false
        ): NavDirections = NavigationGraphDirections.showGroupGeofence(
                group,
                acceptGeofence
        )
    }
}
