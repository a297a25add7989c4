/*
 * Builds the navigation actions that leave the location setup screen, each as a NavDirections that
 * pairs an action id with an argument Bundle. The two private data classes pack their values into
 * the Bundle only when arguments is read. Each argument is checked at runtime for Parcelable
 * first, then Serializable, so the matching Bundle put method is used. The companion object is the
 * only way to get these actions, and several of its factories hand off to the graph-wide
 * NavigationGraphDirections.
 */
package com.bradetor.module.geofence.master.setuplocation.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.google.android.gms.maps.model.LatLng
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * The private constructor prevents instances, so callers go through the companion factories.
 */
class SetupLocationFragmentDirections private constructor() {
  private data class ShowLocationPicker(
    val location: LatLng?,
    val radius: Int
  ) : NavDirections {
    override val actionId: Int = R.id.show_location_picker

    /**
     * A fresh Bundle is built on every read, so the "location" and "radius" keys are always set
     * from the current property values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // location is nullable, so the cast is to Parcelable? and a null location is stored as a
        // null entry under "location".
        if (Parcelable::class.java.isAssignableFrom(LatLng::class.java)) {
          result.putParcelable("location", this.location as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LatLng::class.java)) {
          result.putSerializable("location", this.location as Serializable?)
        } else {
          // Reached only if LatLng implements neither interface, which makes every call to this
          // getter fail.
          throw UnsupportedOperationException(LatLng::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("radius", this.radius)
        return result
      }
  }

  private data class ShowGeofenceWifi(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState
  ) : NavDirections {
    override val actionId: Int = R.id.show_geofence_wifi

    /**
     * All three values are non-null and go under the keys "group", "geofence" and "state", which
     * the receiving screen must read with the same names.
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
        // If GeofenceMasterState is a Kotlin enum, it is Serializable through java.lang.Enum, so
        // it takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
          result.putParcelable("state", this.state as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
          result.putSerializable("state", this.state as Serializable)
        } else {
          throw
              UnsupportedOperationException(GeofenceMasterState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun showLocationPicker(location: LatLng?, radius: Int): NavDirections =
        ShowLocationPicker(location, radius)

    fun showGeofenceWifi(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState
    ): NavDirections = ShowGeofenceWifi(group, geofence, state)

    /**
     * These global actions come from the navigation graph and are repeated here so this screen can
     * use them without its own action ids.
     */
    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * acceptGeofence defaults to false, so omitting it gives the same result as passing false.
     */
    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }
}
