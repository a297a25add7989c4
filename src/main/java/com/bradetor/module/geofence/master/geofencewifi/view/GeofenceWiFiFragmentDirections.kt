/*
 * Builds NavDirections objects for the navigation actions available from this screen. One action
 * carries its own arguments, and four others pass straight through to NavigationGraphDirections.
 * showGeofenceUserDevices stores a group, a geofence and a state under the keys "group",
 * "geofence" and "state", the same keys GeofenceWiFiFragmentArgs.fromBundle reads.
 */
package com.bradetor.module.geofence.master.geofencewifi.view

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
 * The constructor is private, so the class is used only through its companion functions.
 */
public class GeofenceWiFiFragmentDirections private constructor() {
  /**
   * The class is private, so callers see only the NavDirections type returned by
   * showGeofenceUserDevices.
   */
  private data class ShowGeofenceUserDevices(
    public val group: Group,
    public val geofence: Geofence,
    public val state: GeofenceMasterState
  ) : NavDirections {
    public override val actionId: Int = R.id.show_geofence_user_devices

    public override val arguments: Bundle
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

  public companion object {
    public fun showGeofenceUserDevices(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState
    ): NavDirections = ShowGeofenceUserDevices(group, geofence, state)

    public fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    public fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * When the caller omits showWhatNew, false is passed through unchanged.
     */
    public fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * acceptGeofence defaults to false; group is always required.
     */
    public fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
