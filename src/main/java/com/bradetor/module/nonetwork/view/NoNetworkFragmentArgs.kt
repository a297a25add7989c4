/*
 * Carries the single Device argument for the no-network screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "device". Device is stored as Parcelable when its
 * class implements it, otherwise as Serializable, and a class with neither makes every method
 * throw UnsupportedOperationException. The readers turn a missing key or a null value into
 * IllegalArgumentException, because the property is non-null.
 */
package com.bradetor.module.nonetwork.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

data class NoNetworkFragmentArgs(
  val device: Device
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable takes precedence, so a Device implementing both interfaces is always stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
      result.putParcelable("device", this.device as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
      result.putSerializable("device", this.device as Serializable)
    } else {
      throw UnsupportedOperationException(Device::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
      result.set("device", this.device as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
      result.set("device", this.device as Serializable)
    } else {
      throw UnsupportedOperationException(Device::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NoNetworkFragmentArgs {
      // The class loader must be set before bundle.get, so that a Parcelable Device can be
      // unmarshalled with the app's classes.
      bundle.setClassLoader(NoNetworkFragmentArgs::class.java.getClassLoader())
      val __device : Device?
      if (bundle.containsKey("device")) {
        if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
            Serializable::class.java.isAssignableFrom(Device::class.java)) {
          // The key may hold an explicit null, which passes this cast and is caught by the check
          // below; a value of any other type fails here with ClassCastException.
          __device = bundle.get("device") as Device?
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__device == null) {
          throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
      }
      return NoNetworkFragmentArgs(__device)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NoNetworkFragmentArgs {
      // Mirrors fromBundle without setting a class loader, reading through SavedStateHandle.get
      // with the same key as toSavedStateHandle.
      val __device : Device?
      if (savedStateHandle.contains("device")) {
        if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
            Serializable::class.java.isAssignableFrom(Device::class.java)) {
          __device = savedStateHandle.get<Device?>("device")
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__device == null) {
          throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
      }
      return NoNetworkFragmentArgs(__device)
    }
  }
}
