package com.bradetor.module.geofence.master.geofencedelay.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Group
import java.io.Serializable

/**
 * Gives the navigation actions that lead away from the geofence delay screen; the private
 * constructor leaves only the companion functions for callers. Going to the group geofence screen
 * builds a ShowGroupGeofence, while settings and the two notification screens are delegated to
 * NavigationGraphDirections.
 */
class GeofenceDelayFragmentDirections private constructor() {
  /**
   * Pairs the action id with a Bundle built from group and acceptGeofence.
   */
  private data class ShowGroupGeofence(
    val group: Group,
    val acceptGeofence: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_group_geofence

    /**
     * Rebuilt on each read, so it always reflects the current properties.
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
      // Always written, so the target screen receives false when the caller passes no value.
      result.putBoolean("acceptGeofence", this.acceptGeofence)
      return result
    }
  }

  companion object {
    fun showGroupGeofence(
      group: Group,
      acceptGeofence: Boolean = false
    ): NavDirections = ShowGroupGeofence(group, acceptGeofence)

    /**
     * The same action that NavigationGraphDirections returns for the whole navigation graph,
     * offered here so this screen can start it too.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)
  }
}
