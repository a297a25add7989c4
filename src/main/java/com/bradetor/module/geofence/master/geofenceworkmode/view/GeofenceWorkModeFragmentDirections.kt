/*
 * Lists the navigation actions reachable from the geofence work-mode screen, each returned as a
 * NavDirections value that a NavController can follow. Only the geofence notifications action is
 * defined here, as a private data class that packs its arguments into a Bundle under the same keys
 * and rules as GeofenceWorkModeFragmentArgs. The other four factories delegate to
 * NavigationGraphDirections.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.view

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
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class GeofenceWorkModeFragmentDirections private constructor() {
  private data class ShowGeofenceNotifications(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState
  ) : NavDirections {
    override val actionId: Int = R.id.show_geofence_notifications

    /**
     * Rebuilt on each read, storing each value as Parcelable when its class implements that
     * interface, otherwise as Serializable. The keys "group", "geofence" and "state" must match
     * what the target destination reads, for example through fromBundle.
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
     * Returns the private class as NavDirections, so callers supply only the three values.
     */
    fun showGeofenceNotifications(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState
    ): NavDirections =
        ShowGeofenceNotifications(group, geofence, state)

    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * The default lets callers omit the flag, in which case false is passed on to the graph-level
     * action.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * acceptGeofence defaults to false and is forwarded with the group unchanged.
     */
    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
