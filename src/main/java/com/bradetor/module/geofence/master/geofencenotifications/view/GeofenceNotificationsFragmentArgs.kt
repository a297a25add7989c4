/*
 * Carries three required values (a Group, a Geofence and a GeofenceMasterState) and converts them
 * to and from a Bundle or a SavedStateHandle under the keys "group", "geofence" and "state".
 * toBundle and toSavedStateHandle write each value, preferring Parcelable storage over
 * Serializable. fromBundle and fromSavedStateHandle read the same keys back and rebuild the class.
 * Writers and readers must use identical key strings, so renaming one side breaks the round trip.
 * Every reader rejects a missing key or a null value with IllegalArgumentException, and every
 * method throws UnsupportedOperationException for a type that is neither Parcelable nor
 * Serializable.
 */
package com.bradetor.module.geofence.master.geofencenotifications.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * As a data class, two instances are equal when all three values are equal; implementing NavArgs
 * marks it as a navigation argument holder.
 */
data class GeofenceNotificationsFragmentArgs(
  val group: Group,
  val geofence: Geofence,
  val state: GeofenceMasterState
) : NavArgs {
  /**
   * Builds a new Bundle on each call. Each check tests the declared class, not the runtime object,
   * so for a given build the same branch is always taken, and Parcelable wins when a type
   * implements both interfaces.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Example: if Group implements Parcelable, the value goes in with putParcelable under "group".
    // If it only implements Serializable, putSerializable is used. Otherwise the call throws
    // before any Bundle is returned.
    if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      // Enum types reach the Serializable branch above, because every Java enum implements
      // Serializable, so the message's Enum case needs no check of its own.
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

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle with set. The
   * Parcelable-or-Serializable branch only changes the static type of the cast, since set receives
   * the same value under the same key either way.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
      result.set("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
      result.set("group", this.group as Serializable)
    } else {
      throw UnsupportedOperationException(Group::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Geofence::class.java)) {
      result.set("geofence", this.geofence as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
      result.set("geofence", this.geofence as Serializable)
    } else {
      throw UnsupportedOperationException(Geofence::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
      result.set("state", this.state as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
      result.set("state", this.state as Serializable)
    } else {
      throw UnsupportedOperationException(GeofenceMasterState::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GeofenceNotificationsFragmentArgs {
      // Pointing the Bundle at this class's loader lets it unparcel the app's own Parcelable
      // classes; without it, reading a parcelled Group may fail to find the class.
      bundle.classLoader = GeofenceNotificationsFragmentArgs::class.java.classLoader
      val __group : Group?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // get returns the stored object whether it was put as Parcelable or Serializable. The
          // cast throws ClassCastException if a different type sits under the key.
          __group = bundle.get("group") as Group?
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected as well, because the property is
        // non-null.
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }
      val __geofence : Geofence?
      if (bundle.containsKey("geofence")) {
        if (Parcelable::class.java.isAssignableFrom(Geofence::class.java) ||
            Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
          __geofence = bundle.get("geofence") as Geofence?
        } else {
          throw UnsupportedOperationException(Geofence::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__geofence == null) {
          throw IllegalArgumentException("Argument \"geofence\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"geofence\" is missing and does not have an android:defaultValue")
      }
      val __state : GeofenceMasterState?
      if (bundle.containsKey("state")) {
        if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java) ||
            Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
          __state = bundle.get("state") as GeofenceMasterState?
        } else {
          throw UnsupportedOperationException(GeofenceMasterState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__state == null) {
          throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three values were found and are non-null, which lets the nullable
      // locals pass as non-null constructor arguments.
      return GeofenceNotificationsFragmentArgs(__group, __geofence, __state)
    }

    /**
     * Reads the same three keys with the same order and error rules as fromBundle. It uses
     * contains and a typed get instead of containsKey and a cast, and sets no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GeofenceNotificationsFragmentArgs {
      val __group : Group?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          __group = savedStateHandle.get<Group?>("group")
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }
      val __geofence : Geofence?
      if (savedStateHandle.contains("geofence")) {
        if (Parcelable::class.java.isAssignableFrom(Geofence::class.java) ||
            Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
          __geofence = savedStateHandle.get<Geofence?>("geofence")
        } else {
          throw UnsupportedOperationException(Geofence::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__geofence == null) {
          throw IllegalArgumentException("Argument \"geofence\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"geofence\" is missing and does not have an android:defaultValue")
      }
      val __state : GeofenceMasterState?
      if (savedStateHandle.contains("state")) {
        if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java) ||
            Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
          __state = savedStateHandle.get<GeofenceMasterState?>("state")
        } else {
          throw UnsupportedOperationException(GeofenceMasterState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__state == null) {
          throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
      }
      // Every path that skips a throw arrives here with all three values checked non-null.
      return GeofenceNotificationsFragmentArgs(__group, __geofence, __state)
    }
  }
}
