/*
 * Carries the single required Profile argument of the notification-settings screen through
 * navigation, converting it to and from a Bundle or a SavedStateHandle under the key "profile".
 * The write methods pick Parcelable or Serializable storage by checking at runtime which interface
 * Profile implements. The read methods accept either form. Reading throws when the key is absent
 * or holds null, so a constructed instance always has a non-null profile.
 */
package com.bradetor.module.notificationssettings.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Profile
import java.io.Serializable

data class NotificationsSettingsFragmentArgs(
  val profile: Profile,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Profile implementing both interfaces is stored as a
    // Parcelable. One implementing neither makes writing throw rather than store nothing.
    if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
      result.putParcelable("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
      result.putSerializable("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(Profile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
      // Uses the same order and failure rule as toBundle, so both forms of the argument store the
      // profile the same way.
      result.set("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
      result.set("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(Profile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationsSettingsFragmentArgs {
      // The class loader is set before any read so that the bundle can unmarshal this app's
      // Profile class.
      bundle.classLoader = NotificationsSettingsFragmentArgs::class.java.classLoader
      val __profile : Profile?
      if (bundle.containsKey("profile")) {
        if (Parcelable::class.java.isAssignableFrom(Profile::class.java) ||
            Serializable::class.java.isAssignableFrom(Profile::class.java)) {
          // Bundle.get returns whichever form was stored, and the cast back to Profile works for
          // both the Parcelable and the Serializable path.
          __profile = bundle.get("profile") as Profile?
        } else {
          throw UnsupportedOperationException(Profile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets its own error, separate from the missing-key
        // case below.
        if (__profile == null) {
          throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return NotificationsSettingsFragmentArgs(__profile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotificationsSettingsFragmentArgs {
      val __profile : Profile?
      if (savedStateHandle.contains("profile")) {
        if (Parcelable::class.java.isAssignableFrom(Profile::class.java) ||
            Serializable::class.java.isAssignableFrom(Profile::class.java)) {
          // The value is read by key with no class-loader step and then goes through the same null
          // and missing-key checks as fromBundle.
          __profile = savedStateHandle.get<Profile?>("profile")
        } else {
          throw UnsupportedOperationException(Profile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__profile == null) {
          throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return NotificationsSettingsFragmentArgs(__profile)
    }
  }
}
