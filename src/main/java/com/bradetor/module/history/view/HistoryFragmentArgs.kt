/*
 * Holds the single required Device argument for the history screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "device". When writing, it checks by reflection
 * whether Device implements Parcelable or Serializable and stores the value that way. When
 * reading, it requires the key to exist and the value to be non-null and throws
 * IllegalArgumentException otherwise. Both directions throw UnsupportedOperationException if
 * Device implements neither interface.
 */
package com.bradetor.module.history.view

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.bradetor.model.entity.Device

import java.io.Serializable

data class HistoryFragmentArgs(
    val device: Device
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Device that implements both interfaces is stored as a
        // Parcelable.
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

    /**
     * Uses the same key as toBundle, so fromSavedStateHandle can read the value back.
     */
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
        fun fromBundle(bundle: Bundle): HistoryFragmentArgs {
            // The app's own class loader is needed for the bundle to rebuild a Device when it
            // unmarshals the stored value.
            bundle.classLoader = HistoryFragmentArgs::class.java.classLoader
            val __device : Device?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
                        Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    // If the key is present but holds null, the read still fails, because the
                    // argument is required to be non-null.
                    __device = bundle.get("device") as Device?
                    if (__device == null) {
                        throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key fails at once, since this argument has no default to fall back on.
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            return HistoryFragmentArgs(__device)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HistoryFragmentArgs {
            val __device : Device?
            if (savedStateHandle.contains("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
                        Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    // The same rules as fromBundle apply: a missing key or a stored null throws
                    // IllegalArgumentException.
                    __device = savedStateHandle.get<Device?>("device")
                    if (__device == null) {
                        throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            return HistoryFragmentArgs(__device)
        }
    }
}
