/*
 * Carries three required values, a Group, a Geofence and a GeofenceMasterState, and converts them
 * to and from a Bundle or a SavedStateHandle under the keys "group", "geofence" and "state". The
 * two writers choose how to store each value by testing its declared class at run time, preferring
 * Parcelable over Serializable. The two readers refuse a missing key or a null value with
 * IllegalArgumentException. A value written by toBundle can be read back by fromBundle, and one
 * written by toSavedStateHandle by fromSavedStateHandle, only while the key strings in the writers
 * and readers stay identical.
 */
package com.bradetor.module.geofence.master.geofencewifi.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * Being a data class, two instances are equal when all three values are equal, and copy can
 * replace one value while keeping the other two.
 */
public data class GeofenceWiFiFragmentArgs(
  public val group: Group,
  public val geofence: Geofence,
  public val state: GeofenceMasterState
) : NavArgs {
  /**
   * Fields are written in a fixed order: group, then geofence, then state. A failure on a later
   * field throws before the partly filled Bundle is returned.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class Group, not on the instance, so every call takes the same branch. A
    // type that implements both interfaces is stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      // This branch is reached only if Group implements neither interface, and then every call to
      // toBundle fails here.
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
   * This follows the same order and type tests as toBundle, but stores each value with
   * SavedStateHandle.set instead of a typed Bundle put.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GeofenceWiFiFragmentArgs {
      // The Bundle needs a class loader that can find the app's own Parcelable classes before get
      // reads them back from a parcel, so it is set before any value is read.
      bundle.setClassLoader(GeofenceWiFiFragmentArgs::class.java.getClassLoader())
      val __group : Group?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // Bundle.get returns an untyped value, so if another type was stored under "group" the
          // cast throws ClassCastException.
          __group = bundle.get("group") as Group?
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected here, with a different message from
        // the missing-key case below, so the two failures can be told apart.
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
      // By this point each local has passed its null check, so Kotlin treats all three as non-null
      // when passing them to the constructor.
      return GeofenceWiFiFragmentArgs(__group, __geofence, __state)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GeofenceWiFiFragmentArgs {
      val __group : Group?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // The type parameter of the indexed get is taken from the declared type of the local,
          // Group?.
          __group = savedStateHandle["group"]
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Null handling matches fromBundle, so a stored null fails in the same way whichever
        // reader is used.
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
      return GeofenceWiFiFragmentArgs(__group, __geofence, __state)
    }
  }
}
