/*
 * Supplies the navigation destinations reachable from the user-devices screen. One local action
 * shares a geofence and is built from a group, a geofence and a state. Four more forward to
 * NavigationGraphDirections, with defaults of false for their Boolean flags. Callers hand the
 * returned NavDirections to a navigation controller, and only the share action's argument Bundle
 * is assembled in this file.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.view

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
 * The private constructor means the companion functions are the only way to use this class.
 */
class GeofenceUserDevicesFragmentDirections private constructor() {
  companion object {
    fun showShareGeofence(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState
    ): NavDirections = ShowShareGeofence(group, geofence, state)

    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }

  /**
   * This class is private, so it is obtained only through showShareGeofence. As a data class,
   * equal arguments make equal directions.
   */
  private data class ShowShareGeofence(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState
  ) : NavDirections {
    /**
     * Identifies the navigation action to perform. The keys written by the arguments property must
     * match what the destination's reader expects.
     */
    override val actionId: Int = R.id.show_share_geofence

    /**
     * A new Bundle is built on every read of arguments. Each value is stored as Parcelable if its
     * class implements it, otherwise as Serializable. A class implementing neither makes every
     * read throw UnsupportedOperationException.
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
}
