/*
 * Holds an optional Group navigation argument and moves it to and from a Bundle or a
 * SavedStateHandle under the key "group". Writing checks at runtime which of Parcelable or
 * Serializable Group implements and stores it that way. Reading casts the stored value back to
 * Group. Both readers give a null group when the key is absent, and throw when Group implements
 * neither interface.
 */
package com.bradetor.module.away.group.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import java.io.Serializable

data class GroupAwayFragmentArgs(
  val group: Group? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Group implementing both is stored as Parcelable; one
    // implementing neither leaves the result empty.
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
    fun fromBundle(bundle: Bundle): GroupAwayFragmentArgs {
      val __group : Group?
      bundle.setClassLoader(GroupAwayFragmentArgs::class.java.classLoader)
      // An absent key is not an error: the group becomes null.
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(Group::class.java) ||
            Serializable::class.java.isAssignableFrom(Group::class.java)) {
          // A key stored with a null value also yields a null group through the nullable cast.
          __group = bundle.get("group") as Group?
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __group = null
      }
      return GroupAwayFragmentArgs(__group)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupAwayFragmentArgs {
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
      return GroupAwayFragmentArgs(__group)
    }
  }
}
