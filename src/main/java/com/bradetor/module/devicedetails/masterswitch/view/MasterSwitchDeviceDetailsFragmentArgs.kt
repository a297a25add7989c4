/*
 * Converts the Device argument of the master switch details screen between a typed data class and
 * either a Bundle or a SavedStateHandle, always under the key "device". When writing, the code
 * picks the Parcelable or Serializable path from Device's class, not from the instance. When
 * reading, it requires the key to be present and its value to be non-null. The to* methods and
 * from* factories mirror each other, so a value written by toBundle reads back through fromBundle.
 */
package com.bradetor.module.devicedetails.masterswitch.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

data class MasterSwitchDeviceDetailsFragmentArgs(
    val device: Device
) : NavArgs {
    /**
     * The branch depends only on Device's class, so it is the same for every instance. Parcelable
     * is chosen first if Device implements both, and a class implementing neither throws
     * UnsupportedOperationException on every call.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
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
     * Uses the same selection as toBundle, but stores into a new SavedStateHandle.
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
        fun fromBundle(bundle: Bundle): MasterSwitchDeviceDetailsFragmentArgs {
            // Setting this class loader lets the bundle unparcel a Device, whose class the
            // bundle's default loader may not resolve.
            bundle.setClassLoader(MasterSwitchDeviceDetailsFragmentArgs::class.java.classLoader)
            val __device : Device?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
                        Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    // If the stored value is not a Device, this cast throws ClassCastException.
                    __device = bundle.get("device") as Device?
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value fails here, with a message different
                // from the missing-key case below.
                if (__device == null) {
                    throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            return MasterSwitchDeviceDetailsFragmentArgs(__device)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MasterSwitchDeviceDetailsFragmentArgs {
            // Runs the same presence, type and null checks as fromBundle, but reads from the
            // handle without setting any class loader.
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
            return MasterSwitchDeviceDetailsFragmentArgs(__device)
        }
    }
}
