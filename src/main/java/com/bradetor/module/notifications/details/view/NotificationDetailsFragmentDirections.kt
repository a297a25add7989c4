/*
 * Builds the navigation actions that can be taken from the notification details screen. Only the
 * group geofence action is defined here as its own NavDirections. The notifications list, another
 * notification's details and settings are delegated to the app-wide NavigationGraphDirections. The
 * private constructor leaves the companion functions as the only entry point.
 */
package com.bradetor.module.notifications.details.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Group

import java.io.Serializable

class NotificationDetailsFragmentDirections private constructor() {
  companion object {
    fun showGroupGeofence(
      group: Group,
      acceptGeofence: Boolean = false,
    ): NavDirections = ShowGroupGeofence(group, acceptGeofence)

    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)
  }

  private data class ShowGroupGeofence(
    val group: Group,
    val acceptGeofence: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.show_group_geofence

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Group's type is checked each time the arguments are read. Parcelable is tried first,
        // then Serializable. If Group is neither, reading the arguments throws
        // UnsupportedOperationException. A type that implements both interfaces is always stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("acceptGeofence", this.acceptGeofence)
        return result
      }
  }
}
