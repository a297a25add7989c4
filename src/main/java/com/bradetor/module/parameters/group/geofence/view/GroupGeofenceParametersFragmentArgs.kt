/*
 * Carries the one required Group argument for the group geofence parameters screen and moves it
 * into and out of a Bundle or a SavedStateHandle under the key "group". The two writers and the
 * two readers make the same class check at runtime on Group. A Group that is Parcelable or
 * Serializable can be stored, and any other Group type throws UnsupportedOperationException. Both
 * readers also reject a missing key and a null value with IllegalArgumentException, so whatever
 * fills the Bundle or handle must use the same key and a non-null Group.
 */
package com.bradetor.module.parameters.group.geofence.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class GroupGeofenceParametersFragmentArgs(
        val group: Group
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a Group type that implemented both would be
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(Group::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            // The handle keeps the value as an object, so the chosen cast only decides which
            // branch runs and does not change the stored value.
            result.set("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(Group::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupGeofenceParametersFragmentArgs {
            // The class loader is set before any read so that a parcelled Group can be rebuilt
            // from this app's classes, which the framework's default loader may not find.
            bundle.setClassLoader(GroupGeofenceParametersFragmentArgs::class.java.classLoader)
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                        Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // A plain get returns the stored object whichever way it was written, so one
                    // cast back to Group covers both storage branches.
                    __group = bundle.get("group") as Group?
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported apart from a missing key, so
                // the two failures give different messages.
                if (__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }
            return GroupGeofenceParametersFragmentArgs(__group)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupGeofenceParametersFragmentArgs {
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                        Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // The value is read untyped and then cast, which gives the same result whether
                    // the handle was filled through toSavedStateHandle or by hand.
                    __group = savedStateHandle.get<Any?>("group") as Group?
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
            return GroupGeofenceParametersFragmentArgs(__group)
        }
    }
}
