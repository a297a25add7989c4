/*
 * Carries the one required navigation argument, a non-null Group, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "group". The writers store the Group as Parcelable if
 * its class implements Parcelable, else as Serializable, and otherwise throw
 * UnsupportedOperationException. The readers need the key to be present with a non-null value and
 * throw IllegalArgumentException otherwise. fromBundle and toBundle round-trip the same key, as do
 * fromSavedStateHandle and toSavedStateHandle.
 */
package com.bradetor.module.parameters.group.additional.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable

data class GroupAdditionalParametersFragmentArgs(
    val group: Group
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Group that implements both interfaces is always stored
        // as Parcelable.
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

    /**
     * This uses the same type checks as toBundle, but it writes into a fresh SavedStateHandle.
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
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupAdditionalParametersFragmentArgs {
            // The bundle's class loader is set to this class's loader so that the stored Group can
            // be unmarshalled when it is read.
            bundle.classLoader = GroupAdditionalParametersFragmentArgs::class.java.classLoader
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                        Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // The value is cast to Group?, so a value of another type under "group" fails
                    // with ClassCastException.
                    __group = bundle.get("group") as Group?
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the argument is
                // non-null.
                if(__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key is an error, because the argument has no default value.
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }
            return GroupAdditionalParametersFragmentArgs(__group)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GroupAdditionalParametersFragmentArgs {
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                        Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // The typed get gives null when "group" holds null, and the null check below
                    // rejects that value.
                    __group = savedStateHandle.get<Group?>("group")
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }
            return GroupAdditionalParametersFragmentArgs(__group)
        }
    }
}
