/*
 * Carries the optional Group argument for the group charts screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "group". Each writer checks at runtime which
 * interface Group implements and stores it as Parcelable or Serializable. Each reader accepts the
 * stored value only under that same check, so a value written by toBundle reads back through
 * fromBundle. An absent key gives a null group rather than an error.
 */
package com.bradetor.module.charts.groupcharts.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable

data class GroupChartsFragmentArgs(
    val group: Group? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If Group implements neither interface, nothing is stored and the bundle stays empty,
        // which fromBundle then reads as a null group.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.putParcelable("group", this.group as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.putSerializable("group", this.group as? Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
            result.set("group", this.group as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupChartsFragmentArgs {
            // The class loader is set before reading so that a Parcelable Group can be
            // unmarshalled with this app's classes.
            bundle.classLoader = GroupChartsFragmentArgs::class.java.classLoader
            val __group : Group?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
					Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    __group = bundle.get("group") as Group?
                } else {
                    // This is reached only when the key exists but Group implements neither
                    // interface.
                    throw UnsupportedOperationException(Group::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            return GroupChartsFragmentArgs(group = __group)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
					GroupChartsFragmentArgs {
            val __group : Group?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
						Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    __group = savedStateHandle.get("group") as Group?
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            return GroupChartsFragmentArgs(group = __group)
        }
    }
}
