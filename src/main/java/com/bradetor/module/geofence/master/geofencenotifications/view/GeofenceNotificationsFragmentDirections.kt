/*
 * Builds the navigation actions available from the geofence-notifications screen.
 * showGeofenceDelay wraps its three values in the private ShowGeofenceDelay, whose arguments
 * getter writes them into a Bundle under "group", "geofence" and "state". The other four factories
 * forward to NavigationGraphDirections with the same parameters and defaults.
 */
package com.bradetor.module.geofence.master.geofencenotifications.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class GeofenceNotificationsFragmentDirections private constructor() {
  /**
   * Holds the values for the show_geofence_delay action; as a data class, two instances with equal
   * values compare equal.
   */
  private data class ShowGeofenceDelay(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState
  ) : NavDirections {
    override val actionId: Int = R.id.show_geofence_delay

    /**
     * Computed on every read, so each access returns a new Bundle. A type that is neither
     * Parcelable nor Serializable throws when the arguments are read, not when the action is
     * created.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
        result.putParcelable("group", this.group as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
        result.putSerializable("group", this.group as Serializable)
      } else {
        throw UnsupportedOperationException(Group::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(Geofence::class.java)) {
        result.putParcelable("geofence", this.geofence as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
        result.putSerializable("geofence", this.geofence as Serializable)
      } else {
        throw UnsupportedOperationException(Geofence::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
        result.putParcelable("state", this.state as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
        result.putSerializable("state", this.state as Serializable)
      } else {
        throw UnsupportedOperationException(GeofenceMasterState::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Returns the action typed as NavDirections, so callers never see the private class.
     */
    fun showGeofenceDelay(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState
    ): NavDirections = ShowGeofenceDelay(group, geofence, state)

    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * showWhatNew defaults to false, so a plain call opens settings with that flag off.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * acceptGeofence defaults to false when only the group is given.
     */
    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
