/*
 * Carries the screen's one required profile argument between a navigation Bundle or
 * SavedStateHandle and a typed value. toBundle and toSavedStateHandle write the profile under the
 * key "profile", and fromBundle and fromSavedStateHandle read it back under that same key, so both
 * sides must agree on it. Each direction first checks whether Profile is Parcelable or
 * Serializable and throws UnsupportedOperationException when it is neither. Reading also rejects a
 * missing key or a stored null with IllegalArgumentException, so a built instance never holds a
 * null profile.
 */
package com.bradetor.module.personalinfo.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Profile
import java.io.Serializable

public data class PersonalInfoFragmentArgs(
  public val profile: Profile
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Profile that implements both interfaces is stored as
    // Parcelable.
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

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same type check and order as in toBundle, so both write paths store the profile the same
    // way.
    if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
      result.set("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
      result.set("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(Profile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PersonalInfoFragmentArgs {
      // The class loader is set before reading so the Bundle can unmarshal the app's Profile
      // class.
      bundle.classLoader = PersonalInfoFragmentArgs::class.java.classLoader
      val __profile : Profile?
      if (bundle.containsKey("profile")) {
        if (Parcelable::class.java.isAssignableFrom(Profile::class.java) ||
            Serializable::class.java.isAssignableFrom(Profile::class.java)) {
          // The entry is read untyped and cast, so a key that is present but holds null reaches
          // the null check below.
          __profile = bundle.get("profile") as Profile?
          if (__profile == null) {
            throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Profile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a Bundle without the key cannot produce an instance.
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return PersonalInfoFragmentArgs(__profile)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PersonalInfoFragmentArgs {
      val __profile : Profile?
      if (savedStateHandle.contains("profile")) {
        if (Parcelable::class.java.isAssignableFrom(Profile::class.java) ||
            Serializable::class.java.isAssignableFrom(Profile::class.java)) {
          // The typed get takes Profile? from the declared variable type.
          __profile = savedStateHandle["profile"]
          if (__profile == null) {
            throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Profile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return PersonalInfoFragmentArgs(__profile)
    }
  }
}
