/*
 * Carries the optional group for the group schedule screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key "group". Each direction checks at runtime which interface Group
 * implements, trying Parcelable before Serializable, to pick how the value is stored. Writing a
 * bundle and reading it back returns the same value, including null.
 */
package com.bradetor.module.schedule.group.view

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.bradetor.model.entity.Group

import java.io.Serializable

/**
 * Navigation arguments of the group schedule screen.
 */
data class GroupScheduleFragmentArgs(
    val group: Group? = null
) :
    NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If Group implements neither interface, the key is left out, so fromBundle later yields a
        // null group instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as Serializable?)
        }
        return result
    }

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
        fun fromBundle(bundle: Bundle): GroupScheduleFragmentArgs {
            // The class loader is set first so that the stored Group can be unmarshalled with this
            // app's classes.
            bundle.classLoader = GroupScheduleFragmentArgs::class.java.classLoader
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    __group = bundle.get ("group") as Group?
                } else {
                    // Reached only when the key exists but Group implements neither interface.
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            return GroupScheduleFragmentArgs(__group)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupScheduleFragmentArgs {
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
                    Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    // Unlike fromBundle, no class loader is set here, and the handle returns the
                    // stored object as it is.
                    __group = savedStateHandle.get("group")
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            return GroupScheduleFragmentArgs(__group)
        }
    }
}
