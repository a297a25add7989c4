/*
 * Holds the optional device argument for the schedule screen and moves it in and out of navigation
 * bundles and saved-state handles under the key "device". Writers and readers choose Parcelable or
 * Serializable handling by checking Device's class at runtime, and a missing key reads back as
 * null.
 */
package com.bradetor.module.schedule.device.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

public data class ScheduleFragmentArgs(
  public val device: Device? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Device that is both goes in as Parcelable; if it is
    // neither, nothing is stored and fromBundle later yields null.
    if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
      result.putParcelable("device", this.device as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
      result.putSerializable("device", this.device as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
      result.set("device", this.device as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
      result.set("device", this.device as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ScheduleFragmentArgs {
      // Lets the bundle find the app's Device class when unmarshalling the value.
      bundle.classLoader = ScheduleFragmentArgs::class.java.classLoader
      val __device : Device?
      if (bundle.containsKey("device")) {
        // Unlike the writers, which skip silently, reading throws when Device supports neither
        // form.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
            Serializable::class.java.isAssignableFrom(Device::class.java)) {
          __device = bundle.get("device") as Device?
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the same null as the constructor default.
        __device = null
      }
      return ScheduleFragmentArgs(__device)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScheduleFragmentArgs {
      val __device : Device?
      if (savedStateHandle.contains("device")) {
        if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
            Serializable::class.java.isAssignableFrom(Device::class.java)) {
          __device = savedStateHandle["device"]
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __device = null
      }
      return ScheduleFragmentArgs(__device)
    }
  }
}
