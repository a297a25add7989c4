/*
 * Carries the arguments the device details screen receives through navigation: a required Device
 * and an optional showAway flag that defaults to false. toBundle writes them under the keys
 * "device" and "showAway", and fromBundle reads the same keys back, so the two must stay in step
 * with each other and with any code that builds this bundle.
 */
package com.bradetor.module.devicedetails.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

data class DeviceDetailsFragmentArgs(
    val device: Device,
    val showAway: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, and the check is on the Device class rather
        // than the instance, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
            result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
            result.putSerializable("device", this.device as Serializable)
        } else {
            throw UnsupportedOperationException(Device::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("showAway", this.showAway)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeviceDetailsFragmentArgs {
            // The bundle's class loader is set before any read so that the stored Device can be
            // rebuilt from this app's classes.
            bundle.classLoader = DeviceDetailsFragmentArgs::class.java.classLoader
            val __device : Device?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
                    Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    __device = bundle.get("device") as Device?
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // non-null device property never receives null.
                if (__device == null) {
                    throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            val __showAway : Boolean
            if (bundle.containsKey("showAway")) {
                __showAway = bundle.getBoolean("showAway")
            } else {
                // A missing showAway falls back to false, matching the constructor default, so
                // older or partial bundles still load.
                __showAway = false
            }
            return DeviceDetailsFragmentArgs(__device, __showAway)
        }
    }
}
