/*
 * Provides NavDirections factories for the navigation actions that can start from the
 * share-geofence screen. Four of them forward to NavigationGraphDirections with the same
 * parameters. showGeofenceDevices instead builds a local ShowGeofenceDevices whose action id is
 * R.id.show_geofence_devices. That class packs its group, geofence and state into a Bundle under
 * the keys "group", "geofence" and "state", the same names ShareGeofenceFragmentArgs uses. It
 * picks Parcelable or Serializable by the declared class of each value.
 */
package com.bradetor.module.geofence.master.sharegeofence.view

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
 * The private constructor leaves the companion functions as the only way to obtain directions.
 */
class ShareGeofenceFragmentDirections private constructor() {
  companion object {
    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * Callers that omit showWhatNew pass false; in the same way, acceptGeofence defaults to false
     * in showGroupGeofence.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)

    fun showGeofenceDevices(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState
    ): NavDirections = ShowGeofenceDevices(group, geofence, state)
  }

  /**
   * As a data class, two instances that hold equal arguments compare equal.
   */
  private data class ShowGeofenceDevices(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState
  ) : NavDirections {
    override val actionId: Int = R.id.show_geofence_devices

    override val arguments: Bundle
      /**
       * The suppression covers casts such as group as Parcelable. Each such cast is taken only
       * after isAssignableFrom confirms that the declared class implements that interface. Every
       * read of arguments builds a new Bundle.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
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
