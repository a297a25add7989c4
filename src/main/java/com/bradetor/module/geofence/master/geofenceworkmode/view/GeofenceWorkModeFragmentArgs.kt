/*
 * Carries the three required arguments of the geofence work-mode screen (a group, a geofence and a
 * GeofenceMasterState) and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "group", "geofence" and "state". When writing, each class is stored as Parcelable if it
 * implements that interface, otherwise as Serializable. When reading, the code first checks that
 * the key is present, then that the class supports either interface, then that the value is
 * non-null, and it throws on any failure. toBundle pairs with fromBundle and toSavedStateHandle
 * with fromSavedStateHandle, so keys and checks must stay identical within each pair.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * Implements NavArgs so the navigation library can treat it as a destination's arguments. All
 * three properties are non-null, so a missing or null value fails while reading, never later when
 * a property is used.
 */
data class GeofenceWorkModeFragmentArgs(
  val group: Group,
  val geofence: Geofence,
  val state: GeofenceMasterState
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call. The interface checks test the declared class, not the
   * instance, so each branch is fixed per class. If Group implemented both interfaces, it would go
   * in through putParcelable. A class implementing neither makes every call throw
   * UnsupportedOperationException.
   */
  fun toBundle(): Bundle {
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

  /**
   * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, but stores
   * values with set on a new SavedStateHandle, so the result reads back through
   * fromSavedStateHandle.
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
    fun fromBundle(bundle: Bundle): GeofenceWorkModeFragmentArgs {
      // The class loader is set before any value is read, so Parcelable values of this app's
      // classes can be unparceled from the bundle.
      bundle.classLoader = GeofenceWorkModeFragmentArgs::class.java.classLoader
      // Each argument passes three checks in order. A missing key gives IllegalArgumentException,
      // a class with neither interface gives UnsupportedOperationException, and a stored null
      // gives IllegalArgumentException.
      val __group : Group?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // bundle.get returns whatever object was stored. The cast throws ClassCastException if
          // the key holds another type, while a stored null passes the cast and is rejected just
          // below.
          __group = bundle.get("group") as Group?
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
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
        // Enum classes are Serializable on the JVM, so an enum GeofenceMasterState passes this
        // check.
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
      // Reached only when all three locals are non-null, so smart casts satisfy the non-null
      // constructor parameters.
      return GeofenceWorkModeFragmentArgs(__group, __geofence, __state)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GeofenceWorkModeFragmentArgs {
      // Unlike fromBundle, no class loader is set, and each value comes from the handle's typed
      // get, with the type inferred from the local's declared type. The presence, interface and
      // null checks, and their order, match fromBundle.
      val __group : Group?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          __group = savedStateHandle["group"]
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
          __geofence = savedStateHandle["geofence"]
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
          __state = savedStateHandle["state"]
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
      // Like fromBundle, this builds the args only after all three arguments have passed their
      // checks; any failure throws before construction.
      return GeofenceWorkModeFragmentArgs(__group, __geofence, __state)
    }
  }
}
