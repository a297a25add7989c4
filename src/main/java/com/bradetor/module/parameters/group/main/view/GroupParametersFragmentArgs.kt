/*
 * Carries an optional Group to a navigation destination, converting it to and from a Bundle or a
 * SavedStateHandle under the key "group". The to- methods store the value as Parcelable if Group
 * allows it, otherwise as Serializable, and otherwise store nothing. The from- methods read that
 * key back. A missing key gives a null group; a present key throws when Group supports neither
 * form. Both directions must use the same key string for a round trip to work.
 */
package com.bradetor.module.parameters.group.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable

data class GroupParametersFragmentArgs(
    val group: Group? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Group implementing both interfaces is stored as
        // Parcelable. If neither test passes, the key is never written, and fromBundle then
        // returns a null group.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupParametersFragmentArgs {
            // Gives the bundle this class's loader so a stored Group can be read back into its own
            // class.
            bundle.classLoader = GroupParametersFragmentArgs::class.java.classLoader
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // A null stored under the key yields the same result as an absent key.
                    __group = bundle.get("group") as Group?
                } else {
                    // Reached only when the key exists, so an empty bundle never throws.
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            return GroupParametersFragmentArgs(__group)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle)
                : GroupParametersFragmentArgs {
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    __group = savedStateHandle.get<Group?>("group")
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            return GroupParametersFragmentArgs(__group)
        }
    }
}
