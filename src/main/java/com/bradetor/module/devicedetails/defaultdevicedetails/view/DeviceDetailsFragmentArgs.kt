/*
 * Carries the arguments for a device details screen: a required Device and a showAway flag that
 * defaults to false. toBundle and toSavedStateHandle write both values under the keys "device" and
 * "showAway", and the companion's factories read them back under the same keys, so the key strings
 * must stay identical across all four methods. How the device is stored depends on a runtime check
 * of whether Device implements Parcelable or Serializable, and each method throws
 * UnsupportedOperationException if it implements neither. A missing or null device fails with
 * IllegalArgumentException, while a missing showAway falls back to false.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

data class DeviceDetailsFragmentArgs(
    val device: Device,
    val showAway: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Device implementing both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
            result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
            result.putSerializable("device", this.device as Serializable)
        } else {
            throw UnsupportedOperationException(Device::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, even when false, so a round trip through fromBundle reads
        // the stored value rather than the fallback.
        result.putBoolean("showAway", this.showAway)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The same Parcelable-first order as in toBundle applies here.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
            result.set("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
            result.set("device", this.device as Serializable)
        } else {
            throw UnsupportedOperationException(Device::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("showAway", this.showAway)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeviceDetailsFragmentArgs {
            // Setting the class loader before reading lets the bundle rebuild the Device from this
            // class's loader.
            bundle.classLoader = DeviceDetailsFragmentArgs::class.java.classLoader
            val __device : Device?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
                        Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    // The untyped get returns whatever was stored, whether Parcelable or
                    // Serializable, and the cast to Device? covers both storage paths.
                    __device = bundle.get("device") as Device?
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected the same way as a missing key.
                if (__device == null) {
                    throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            val __showAway : Boolean
            if (bundle.containsKey("showAway")) {
                // An absent key yields false, matching the constructor default.
                __showAway = bundle.getBoolean("showAway")
            } else {
                __showAway = false
            }
            return DeviceDetailsFragmentArgs(__device, __showAway)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeviceDetailsFragmentArgs {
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
            val __showAway : Boolean?
            if (savedStateHandle.contains("showAway")) {
                // Unlike getBoolean, the handle can hold an explicit null under this key. For
                // example, set("showAway", null) makes this method throw, whereas an absent key
                // gives false.
                __showAway = savedStateHandle["showAway"]
                if (__showAway == null) {
                    throw IllegalArgumentException("Argument \"showAway\" of type boolean does not support null values")
                }
            } else {
                __showAway = false
            }
            return DeviceDetailsFragmentArgs(__device, __showAway)
        }
    }
}
