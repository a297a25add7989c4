/*
 * Carries the three required navigation arguments for the user-devices screen (a group, a geofence
 * and a master state) and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "group", "geofence" and "state". The two writers choose Parcelable or Serializable storage for
 * each value by checking its declared class. The two readers require every key to be present and
 * non-null and throw IllegalArgumentException otherwise. The key strings in writers and readers
 * must stay identical, or a round trip fails with a missing-argument error.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * Because this is a data class, two instances holding equal group, geofence and state values
 * compare equal and can be copied with one field changed.
 */
data class GeofenceUserDevicesFragmentArgs(
  val group: Group,
  val geofence: Geofence,
  val state: GeofenceMasterState
) : NavArgs {
  /**
   * Builds a new Bundle on each call. Each branch tests the declared class rather than the object
   * at runtime, so a given type always takes the same branch. If a type implements both
   * interfaces, it is stored as Parcelable because that check comes first.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      // This is reached only when the class implements neither interface. Since the test does not
      // depend on the value, it would then throw on every call, not just for some inputs.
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
    // The state value goes through the same Parcelable-then-Serializable test as the group and
    // geofence values. A Serializable-only state is therefore stored with putSerializable under
    // "state".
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
   * Mirrors toBundle but fills a new SavedStateHandle. The two branches differ only in the cast,
   * and both call set with the same key.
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
    fun fromBundle(bundle: Bundle): GeofenceUserDevicesFragmentArgs {
      // The class loader is set before anything is read so that parcelled app classes such as
      // Group can be found when bundle.get unparcels them.
      bundle.setClassLoader(GeofenceUserDevicesFragmentArgs::class.java.classLoader)
      // Arguments are read in the order group, geofence, state. When several are absent, the
      // exception names the first one in that order.
      val __group : Group?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // bundle.get returns Any?. The cast to Group? throws ClassCastException if the key holds
          // some other type, while a stored null passes the cast and is rejected just below.
          __group = bundle.get("group") as Group?
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is treated as an error, not as a missing value,
        // so it gets its own message.
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
        }
      } else {
        // None of the three arguments has a fallback, so an absent key always aborts construction.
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
      // Every earlier path either assigned a non-null value or threw. The smart cast therefore
      // lets the three nullable locals go to the non-null constructor.
      return GeofenceUserDevicesFragmentArgs(__group, __geofence, __state)
    }

    /**
     * Applies the same presence and null checks as fromBundle, reading from a SavedStateHandle,
     * and needs no class loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GeofenceUserDevicesFragmentArgs {
      val __group : Group?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // The type argument is not checked when get is called, so a value of the wrong type only
          // fails where it is first used as a Group.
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
      // As in fromBundle, reaching this line means all three values were found and were non-null.
      return GeofenceUserDevicesFragmentArgs(__group, __geofence, __state)
    }
  }
}
