/*
 * Carries the three required navigation arguments of the share-geofence screen, a Group, a
 * Geofence and a GeofenceMasterState, and converts them to and from a Bundle or a
 * SavedStateHandle. Both writers store each value under the keys "group", "geofence" and "state",
 * and the two readers look up those same keys, so toBundle pairs with fromBundle and
 * toSavedStateHandle with fromSavedStateHandle. Each value is stored as Parcelable or as
 * Serializable, depending on which interface its declared class implements, and that is checked at
 * run time by reflection. The readers reject a missing key or a null value with
 * IllegalArgumentException, and both directions throw UnsupportedOperationException for a class
 * that implements neither interface.
 */
package com.bradetor.module.geofence.master.sharegeofence.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * Every property is non-null, so the readers check for absence and null before they call this
 * constructor.
 */
data class ShareGeofenceFragmentArgs(
        val group: Group,
        val geofence: Geofence,
        val state: GeofenceMasterState
) : NavArgs {
    /**
     * Builds a new Bundle on each call. For each argument Parcelable is tried before Serializable,
     * so a class that implements both is stored with putParcelable. The test looks at the declared
     * class, for example Group::class.java, and not at the runtime class of the value.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            // Reached only when Group implements neither interface; the exception ends the call
            // and the partly filled Bundle is never returned.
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
        // The state follows the same Parcelable-first choice, and its key "state" is the one
        // fromBundle later looks up.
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
     * Mirrors toBundle but writes into a new SavedStateHandle through set, using the same keys and
     * the same Parcelable-first order, so fromSavedStateHandle can read the result back.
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
        fun fromBundle(bundle: Bundle): ShareGeofenceFragmentArgs {
            // Parcelable values are unmarshalled with the Bundle's class loader. Pointing it at
            // this class's loader lets the app's own Parcelable types be found when the Bundle was
            // restored from saved state.
            bundle.classLoader = ShareGeofenceFragmentArgs::class.java.classLoader
            // The arguments are read in a fixed order, group, then geofence, then state. When
            // several are missing, the error names the first one in that order.
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                        Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // The value is cast straight to Group?, so a value of some other type stored
                    // under this key fails here with ClassCastException and not with one of the
                    // messages below.
                    __group = bundle.get("group") as Group?
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected just like a missing key,
                // because the property cannot hold null.
                if (__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing " +
                        "and does not have an android:defaultValue")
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
                    throw IllegalArgumentException("Argument \"geofence\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"geofence\" is missing " +
                        "and does not have an android:defaultValue")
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
                    throw IllegalArgumentException("Argument \"state\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"state\" is missing and does " +
                        "not have an android:defaultValue")
            }
            // Reached only after all three values have been found and are non-null, which is what
            // the non-null constructor parameters need.
            return ShareGeofenceFragmentArgs(__group, __geofence, __state)
        }

        /**
         * Runs the same checks in the same order as fromBundle, but reads through the handle's
         * typed get and does no class-loader setup.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ShareGeofenceFragmentArgs {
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
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but" +
                            " was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does" +
                        " not have an android:defaultValue")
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
                    throw IllegalArgumentException("Argument \"geofence\" is marked as non-null" +
                            " but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"geofence\" is missing and" +
                        " does not have an android:defaultValue")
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
                    throw IllegalArgumentException("Argument \"state\" is marked as non-null but" +
                            " was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"state\" is missing and does" +
                        " not have an android:defaultValue")
            }
            // As in fromBundle, the object is built only once every check above has passed.
            return ShareGeofenceFragmentArgs(__group, __geofence, __state)
        }
    }
}
