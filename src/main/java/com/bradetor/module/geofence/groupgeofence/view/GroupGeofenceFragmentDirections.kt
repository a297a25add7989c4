/*
 * Turns each way out of the group geofence screen into a NavDirections value that pairs a
 * navigation action id with a Bundle of arguments. Callers go only through the companion
 * functions. Nine of them wrap their inputs in a private data class, and the last four hand off to
 * NavigationGraphDirections. Each private class keeps its inputs as given and packs them into a
 * Bundle only when arguments is read, so a type that can be neither parcelled nor serialized fails
 * at that read, not when the object is built. The Bundle keys "group", "geofence", "state",
 * "location" and "radius" are the contract with whichever destination reads them back.
 */
package com.bradetor.module.geofence.groupgeofence.view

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
 * The private constructor means the class is never instantiated. Callers use only the companion
 * functions, which return the NavDirections interface, so the concrete classes below stay hidden.
 */
class GroupGeofenceFragmentDirections private constructor() {
  companion object {
    /**
     * Only the group goes to the setup location screen. The geofence screens below also need the
     * geofence and its GeofenceMasterState.
     */
    fun showSetupLocation(group: Group): NavDirections = ShowSetupLocation(group)

    /**
     * The seven geofence detail functions from here on share one shape: they take the same three
     * values and differ only in the action id their class reports. For example,
     * showGeofenceWifi(g, f, s).arguments yields a Bundle holding g under "group", f under
     * "geofence" and s under "state", with actionId R.id.show_geofence_wifi.
     */
    fun showGeofenceWifi(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowGeofenceWifi(group, geofence, state)

    /**
     * The arguments are identical to showGeofenceWifi; only the target action changes, to
     * R.id.show_geofence_user_devices.
     */
    fun showGeofenceUserDevices(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowGeofenceUserDevices(group, geofence, state)

    /**
     * Passes the same group, geofence and state trio, here toward R.id.show_share_geofence.
     */
    fun showShareGeofence(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowShareGeofence(group, geofence, state)

    fun showGeofenceDevices(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowGeofenceDevices(group, geofence, state)

    fun showGeofenceWorkMode(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowGeofenceWorkMode(group, geofence, state)

    fun showGeofenceNotifications(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowGeofenceNotifications(group, geofence, state)

    /**
     * The last of the seven trio-taking functions; its class reports R.id.show_geofence_delay.
     */
    fun showGeofenceDelay(
      group: Group,
      geofence: Geofence,
      state: GeofenceMasterState,
    ): NavDirections = ShowGeofenceDelay(group, geofence, state)

    /**
     * location may be null, and a null is carried through as a Bundle entry rather than left out.
     * radius is passed through as given, with no check for zero or negative values.
     */
    fun showLocationPicker(location: LatLng?, radius: Int): NavDirections =
      ShowLocationPicker(location, radius)

    /**
     * Delegates to NavigationGraphDirections, so the action id and arguments come from there
     * rather than from a class in this file.
     */
    fun showNotifications(): NavDirections =
      NavigationGraphDirections.showNotifications()

    /**
     * The notification id string is forwarded unchanged.
     */
    fun showNotificationDetails(notificationId: String): NavDirections =
      NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * showWhatNew defaults to false, so a bare showSettings() call forwards false.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
      NavigationGraphDirections.showSettings(showWhatNew)

    /**
     * acceptGeofence defaults to false, and the group and flag are forwarded as they are.
     */
    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
      NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }

  /**
   * As a data class, two instances holding equal group values are equal and share a hash code,
   * which matters wherever directions are compared.
   */
  private data class ShowSetupLocation(
    val group: Group,
  ) : NavDirections {
    /**
     * The id is fixed per class: every instance reports the same action id, so the destination
     * depends only on which factory function was called.
     */
    override val actionId: Int = R.id.show_setup_location

    /**
     * A custom getter, so a new Bundle is built on each read, and changes made to one returned
     * Bundle do not show up in the next.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The check tests the declared class Group, not the runtime object, so the same branch is
      // taken on every call. If a type implements both interfaces, Parcelable wins because it is
      // tested first.
      if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
        result.putParcelable("group", this.group as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
        // An enum lands here, since every Java enum implements Serializable. That is how the error
        // message can mention enums without a separate enum check.
        result.putSerializable("group", this.group as Serializable)
      } else {
        // Thrown only when arguments is read, never by the constructor or the companion function.
        throw UnsupportedOperationException(Group::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Holds the three values that every geofence detail screen receives. The six classes after it
   * repeat this layout with a different action id.
   */
  private data class ShowGeofenceWifi(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    override val actionId: Int = R.id.show_geofence_wifi

    /**
     * Values are packed in a fixed order: group, geofence, then state. If a later type fails its
     * check, the exception leaves the getter and the partly filled local Bundle is simply dropped.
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
      // The same decision as for the group, applied to Geofence under the key "geofence". The key
      // must match the name the receiving screen reads.
      if (Parcelable::class.java.isAssignableFrom(Geofence::class.java)) {
        result.putParcelable("geofence", this.geofence as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
        result.putSerializable("geofence", this.geofence as Serializable)
      } else {
        throw UnsupportedOperationException(Geofence::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // GeofenceMasterState is stored under "state". If it is an enum, it takes the Serializable
      // branch below.
      if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
        result.putParcelable("state", this.state as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
        result.putSerializable("state", this.state as Serializable)
      } else {
        throw UnsupportedOperationException(GeofenceMasterState::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Bundle holds exactly three entries when this line is reached.
      return result
    }
  }

  /**
   * The same three values as ShowGeofenceWifi, bound to the user devices action.
   */
  private data class ShowGeofenceUserDevices(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    /**
     * This id is the only thing that sets this class apart from its siblings.
     */
    override val actionId: Int = R.id.show_geofence_user_devices

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Group goes under "group" through the same Parcelable-then-Serializable test.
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

  /**
   * Carries group, geofence and state to the share action.
   */
  private data class ShowShareGeofence(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    /**
     * A data class equal to a ShowGeofenceWifi with the same values is still a different type, so
     * the two never compare equal.
     */
    override val actionId: Int = R.id.show_share_geofence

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

  /**
   * Carries the trio to the devices action.
   */
  private data class ShowGeofenceDevices(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    /**
     * The action id for the geofence devices screen.
     */
    override val actionId: Int = R.id.show_geofence_devices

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

  /**
   * Carries the trio to the work mode action.
   */
  private data class ShowGeofenceWorkMode(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    /**
     * The action id for the work mode screen.
     */
    override val actionId: Int = R.id.show_geofence_work_mode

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

  /**
   * Carries the trio to the notifications action.
   */
  private data class ShowGeofenceNotifications(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    /**
     * This is distinct from the graph-level showNotifications, which comes from
     * NavigationGraphDirections and takes no arguments.
     */
    override val actionId: Int = R.id.show_geofence_notifications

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

  /**
   * Carries the trio to the delay action, with the same three keys.
   */
  private data class ShowGeofenceDelay(
    val group: Group,
    val geofence: Geofence,
    val state: GeofenceMasterState,
  ) : NavDirections {
    /**
     * The action id for the delay screen.
     */
    override val actionId: Int = R.id.show_geofence_delay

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
      // A successful read returns the keys "group", "geofence" and "state" and nothing else.
      return result
    }
  }

  /**
   * Unlike the other classes, location is nullable, so the casts below use Parcelable? and
   * Serializable?, which let null through where a non-null cast would fail.
   */
  private data class ShowLocationPicker(
    val location: LatLng?,
    val radius: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.show_location_picker

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // LatLng from the Maps library implements Parcelable, so this first branch is the one taken.
      if (Parcelable::class.java.isAssignableFrom(LatLng::class.java)) {
        // With location null, putParcelable stores null under "location", so the key is still
        // present. For example, showLocationPicker(null, 0) yields a Bundle with "location" mapped
        // to null and "radius" set to 0.
        result.putParcelable("location", this.location as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LatLng::class.java)) {
        result.putSerializable("location", this.location as Serializable?)
      } else {
        throw UnsupportedOperationException(LatLng::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // radius is always written, after location, as a primitive int, so the reader gets a plain
      // int rather than a nullable value.
      result.putInt("radius", this.radius)
      return result
    }
  }
}
