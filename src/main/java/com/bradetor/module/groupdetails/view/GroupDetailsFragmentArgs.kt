/*
 * Holds the one required navigation argument, a Group stored under the key "group", and converts
 * it to and from a Bundle or a SavedStateHandle. Each method checks at runtime whether Group's
 * class implements Parcelable or Serializable, testing Parcelable first, and throws
 * UnsupportedOperationException if it implements neither. The readers check for the key first, so
 * a missing key raises IllegalArgumentException before that test. The readers also reject a
 * present but null value, so a built instance always has a group.
 */
package com.bradetor.module.groupdetails.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable

data class GroupDetailsFragmentArgs(
    val group: Group
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Because Parcelable is tested first, a Group that implements both interfaces is stored as
        // Parcelable, and the cast cannot fail once the check passes.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(
                Group::class.java.name + " must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same key and the same type choice as toBundle, so fromSavedStateHandle can read the
     * value back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(
                Group::class.java.name + " must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupDetailsFragmentArgs {
            // Set before reading so that a Parcelable Group can be unparcelled with this app's
            // class loader.
            bundle.classLoader = GroupDetailsFragmentArgs::class.java.classLoader
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // The cast to Group? throws ClassCastException if a value of some other type
                    // was stored under the key.
                    __group = bundle.get("group") as Group?
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected just like a missing key,
                // though with a different message.
                if (__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but" +
                            " was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does" +
                        " not have an android:defaultValue")
            }
            return GroupDetailsFragmentArgs(__group)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupDetailsFragmentArgs {
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    __group = savedStateHandle.get("group")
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
            return GroupDetailsFragmentArgs(__group)
        }
    }
}
