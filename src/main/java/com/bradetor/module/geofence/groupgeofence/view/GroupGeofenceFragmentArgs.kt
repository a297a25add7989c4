/*
 * Navigation arguments for the group geofence screen: a required Group and an acceptGeofence flag
 * that defaults to false. toBundle and toSavedStateHandle write both under the keys "group" and
 * "acceptGeofence". fromBundle and fromSavedStateHandle read the same keys back, so renaming a key
 * means changing all four methods. Group is stored as Parcelable when it implements that,
 * otherwise as Serializable. A Group type that is neither throws UnsupportedOperationException on
 * every path.
 */
package com.bradetor.module.geofence.groupgeofence.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable

data class GroupGeofenceFragmentArgs(
    val group: Group,
    val acceptGeofence: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not on the instance, so the branch is the same for every
        // Group; Parcelable wins if Group implements both.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(Group::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("acceptGeofence", this.acceptGeofence)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-then-Serializable choice as toBundle, so
     * fromSavedStateHandle can read the result back.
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
        result.set("acceptGeofence", this.acceptGeofence)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupGeofenceFragmentArgs {
            // A class loader that knows the app's classes is needed before a custom Parcelable
            // such as Group can be unmarshalled from the bundle.
            bundle.setClassLoader(GroupGeofenceFragmentArgs::class.java.classLoader)
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                        Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // bundle.get returns the stored object whether it was put as Parcelable or as
                    // Serializable, so one cast covers both cases.
                    __group = bundle.get("group") as Group?
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A "group" key that is present but holds null is rejected just like a missing
                // key, because the group property is non-null.
                if (__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }
            val __acceptGeofence : Boolean
            // A missing flag falls back to false, matching the constructor default.
            if (bundle.containsKey("acceptGeofence")) {
                __acceptGeofence = bundle.getBoolean("acceptGeofence")
            } else {
                __acceptGeofence = false
            }
            return GroupGeofenceFragmentArgs(__group, __acceptGeofence)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupGeofenceFragmentArgs {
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
            // Unlike fromBundle, this path throws when the key is present but holds null. A
            // SavedStateHandle can store a null value, while Bundle.getBoolean would just return
            // false.
            val __acceptGeofence : Boolean?
            if (savedStateHandle.contains("acceptGeofence")) {
                __acceptGeofence = savedStateHandle["acceptGeofence"]
                if (__acceptGeofence == null) {
                    throw IllegalArgumentException("Argument \"acceptGeofence\" of type boolean does not support null values")
                }
            } else {
                __acceptGeofence = false
            }
            return GroupGeofenceFragmentArgs(__group, __acceptGeofence)
        }
    }
}
