/*
 * Packs a group, a geofence and a GeofenceMasterState into Android navigation containers and
 * rebuilds the data class from them. toBundle and toSavedStateHandle write each value under the
 * keys "group", "geofence" and "state". They choose Parcelable or Serializable storage by testing
 * the declared class, and fromBundle and fromSavedStateHandle read the same keys back, so writer
 * and reader must agree on those strings. A missing key, a null value, or a type that implements
 * neither interface ends in an exception, so a read returns either all three values or nothing.
 */
package com.bradetor.module.geofence.master.geofencedevices.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * Holds the three arguments of the geofence devices screen. None has a default value, so every
 * reader below requires all three keys to be present and non-null.
 */
data class GeofenceDevicesFragmentArgs (val group: Group, val geofence: Geofence, val state: GeofenceMasterState) :
    NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle {
        // The Bundle is filled in the fixed order group, geofence, state; if a later check throws,
        // the partly filled Bundle is simply dropped with the exception.
        val result = Bundle()
        // The test is made on the declared class Group, not on the runtime object, so every call
        // takes the same branch. Parcelable is tried first, so a type implementing both interfaces
        // is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            // Reached only when Group implements neither interface. Java enums are Serializable,
            // so an enum type would take the branch above rather than this one.
            throw UnsupportedOperationException(
                Group::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same selection as for group, applied to the Geofence class and written under the
        // "geofence" key.
        if (Parcelable::class.java.isAssignableFrom(Geofence::class.java)) {
            result.putParcelable("geofence", this.geofence as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
            result.putSerializable("geofence", this.geofence as Serializable)
        } else {
            throw UnsupportedOperationException(
                Geofence::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same selection again for GeofenceMasterState under the "state" key; the reader checks
        // this key last.
        if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
            result.putParcelable("state", this.state as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
            result.putSerializable("state", this.state as Serializable)
        } else {
            throw UnsupportedOperationException(
                GeofenceMasterState::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with identical keys so that fromSavedStateHandle can read back what is
        // stored here. SavedStateHandle.set accepts Parcelable and Serializable values, which is
        // why the same two-way branching works.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(
                Group::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Geofence::class.java)) {
            result.set("geofence", this.geofence as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
            result.set("geofence", this.geofence as Serializable)
        } else {
            throw UnsupportedOperationException(
                Geofence::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
            result.set("state", this.state as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
            result.set("state", this.state as Serializable)
        } else {
            throw UnsupportedOperationException(
                GeofenceMasterState::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * The suppression covers the casts from untyped stored values back to Group, Geofence and
     * GeofenceMasterState in both readers.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GeofenceDevicesFragmentArgs {
            // Points the Bundle at the class loader that loaded this class before any value is
            // read, so the stored Group, Geofence and GeofenceMasterState objects can be
            // unparcelled as those app classes.
            bundle.setClassLoader(GeofenceDevicesFragmentArgs::class.java.classLoader)
            val __group : Group
            // For each key the checks run in this order: a missing key gives
            // IllegalArgumentException, a present but null value gives a second
            // IllegalArgumentException, and a type implementing neither interface gives
            // UnsupportedOperationException.
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // The nullable cast lets a stored null reach the elvis branch and produce the
                    // descriptive error. A stored object of some other class fails the cast
                    // itself.
                    __group = bundle.get("group") as Group? ?:
                            throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        Group::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A Bundle without "group" fails here before geofence or state is looked at, so
                // the first missing key in group, geofence, state order is the one reported.
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }

            val __geofence : Geofence
            if (bundle.containsKey("geofence")) {
                if (Parcelable::class.java.isAssignableFrom(Geofence::class.java) ||
                    Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
                    __geofence = bundle.get("geofence") as Geofence? ?:
                            throw IllegalArgumentException("Argument \"geofence\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        Geofence::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"geofence\" is missing and does not have an android:defaultValue")
            }

            val __state : GeofenceMasterState
            if (bundle.containsKey("state")) {
                if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java) ||
                    Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
                    __state = bundle.get("state") as GeofenceMasterState? ?:
                            throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        GeofenceMasterState::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
            }

            // Reached only when all three values were read and are non-null.
            return GeofenceDevicesFragmentArgs(__group, __geofence, __state)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GeofenceDevicesFragmentArgs {
            // Declared nullable because SavedStateHandle.get returns a nullable value. After the
            // explicit null check below, Kotlin smart-casts it for the constructor call at the
            // end.
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    __group = savedStateHandle.get<Group?>("group")
                    // A key that is present but holds null is reported separately from a missing
                    // key, matching the Bundle reader.
                    if (__group == null) {
                        throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        Group::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }

            val __geofence : Geofence?
            if (savedStateHandle.contains("geofence")) {
                if (Parcelable::class.java.isAssignableFrom(Geofence::class.java) ||
                    Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
                    // Read the same way as group; the explicit null test replaces the elvis form
                    // used by fromBundle.
                    __geofence = savedStateHandle.get<Geofence?>("geofence")
                    if (__geofence == null) {
                        throw IllegalArgumentException("Argument \"geofence\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        Geofence::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"geofence\" is missing and does not have an android:defaultValue")
            }

            val __state : GeofenceMasterState?
            if (savedStateHandle.contains("state")) {
                if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java) ||
                    Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
                    // The last of the three reads; if it fails, the two values already read are
                    // discarded.
                    __state = savedStateHandle.get<GeofenceMasterState?>("state")
                    if (__state == null) {
                        throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        GeofenceMasterState::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
            }

            // All three locals are non-null here, so the smart casts allow passing them to the
            // non-null constructor parameters.
            return GeofenceDevicesFragmentArgs(__group, __geofence, __state)
        }
    }
}
