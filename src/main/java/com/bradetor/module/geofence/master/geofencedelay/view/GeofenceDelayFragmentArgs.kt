/*
 * Holds the three required arguments of the geofence delay screen (group, geofence, state) and
 * converts them to and from a Bundle or a SavedStateHandle. The writers store each value under the
 * keys "group", "geofence" and "state", and the readers look up those same keys, so a key renamed
 * on one side must be renamed on the other. Each value is stored as Parcelable or as Serializable,
 * chosen by which interface its declared class implements. The readers reject a missing key or a
 * null value with IllegalArgumentException. A class that implements neither interface makes every
 * method throw UnsupportedOperationException.
 */
package com.bradetor.module.geofence.master.geofencedelay.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * All three properties are non-null, so an instance can only exist once every argument is known;
 * being a data class, two instances are equal when their three values are equal.
 */
data class GeofenceDelayFragmentArgs(
  val group: Group,
  val geofence: Geofence,
  val state: GeofenceMasterState
) : NavArgs {
  /**
   * Builds a Bundle with exactly three entries that fromBundle can read back into an equal
   * instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class Group, not the runtime object, so the outcome is the same
    // for every call; Parcelable is tested first, so a class implementing both interfaces is
    // stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      // Reached only when Group implements neither interface; the exception ends the call before
      // any Bundle is returned.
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
    // The state goes through the same Parcelable-then-Serializable choice as group and geofence,
    // under the key "state".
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
   * Does the same as toBundle, but stores the values with set on a fresh SavedStateHandle rather
   * than with typed Bundle puts.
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
    fun fromBundle(bundle: Bundle): GeofenceDelayFragmentArgs {
      // Bundle needs a class loader that can find the app's own Parcelable classes before it
      // unparcels them; this one is taken from the class that declares the arguments.
      bundle.classLoader = GeofenceDelayFragmentArgs::class.java.classLoader
      val __group : Group?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // get returns an untyped value, and the cast to Group? throws ClassCastException if the
          // key holds a value of some other type.
          __group = bundle.get("group") as Group?
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }
      // The geofence is read with the same rules as group: the key must be present, the value must
      // be non-null, and its class must be Parcelable or Serializable.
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
      // All three locals have been checked for null by this point, so the constructor receives
      // non-null values.
      return GeofenceDelayFragmentArgs(__group, __geofence, __state)
    }

    /**
     * Reads back what toSavedStateHandle stores; the handle needs no class loader, but it applies
     * the same missing-key and null checks as fromBundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GeofenceDelayFragmentArgs {
      val __group : Group?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // The type argument only sets the declared result type of get; the value comes back as
          // it was stored under "group".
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
      return GeofenceDelayFragmentArgs(__group, __geofence, __state)
    }
  }
}
