/*
 * Holds the optional device argument for the charts screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key "device". On write, a runtime check decides whether Device is
 * stored through the Parcelable or the Serializable API; if Device is neither, nothing is stored.
 * On read, a missing key gives a null device. A present key throws UnsupportedOperationException
 * when Device is neither Parcelable nor Serializable.
 */
package com.bradetor.module.charts.masterswitchcharts.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

data class MasterSwitchChartsFragmentArgs(
    val device: Device? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Device that implements both interfaces is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
            result.putParcelable("device", this.device as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
            result.putSerializable("device", this.device as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
            result.set("device", this.device as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
            result.set("device", this.device as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MasterSwitchChartsFragmentArgs {
            // The class loader is set so the bundle can unparcel Device when it is read.
            bundle.setClassLoader(MasterSwitchChartsFragmentArgs::class.java.classLoader)
            val __device : Device?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) || Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    // A null stored under the key yields a null device, the same as a missing key.
                    __device = bundle.get("device") as Device?
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __device = null
            }
            return MasterSwitchChartsFragmentArgs(__device)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MasterSwitchChartsFragmentArgs {
            val __device : Device?
            if (savedStateHandle.contains("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) || Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    __device = savedStateHandle.get<Device?>("device")
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __device = null
            }
            return MasterSwitchChartsFragmentArgs(__device)
        }
    }
}
