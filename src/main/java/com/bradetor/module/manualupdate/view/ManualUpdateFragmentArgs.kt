/*
 * Carries the two arguments the manual update screen needs, a Device and a required firmware
 * string, and converts them to and from a Bundle or a SavedStateHandle. The writers and readers
 * must agree on the keys "device" and "required_firmware"; renaming one side alone makes the
 * reader throw for a missing argument. Device is stored as Parcelable if its class implements that
 * interface, otherwise as Serializable. Because the check is on the class and not on the instance,
 * every call for a given build takes the same branch. Both readers reject a missing or null value
 * with IllegalArgumentException instead of returning defaults.
 */
package com.bradetor.module.manualupdate.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import java.io.Serializable

/**
 * Both properties are non-null, so the readers below must turn any absent or null entry into an
 * exception before calling this constructor.
 */
data class ManualUpdateFragmentArgs(
  val device: Device,
  val requiredFirmware: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Device implementing both interfaces is always written with
    // putParcelable; fromBundle reads either form back through bundle.get.
    if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
      result.putParcelable("device", this.device as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
      result.putSerializable("device", this.device as Serializable)
    } else {
      // Reached only when Device implements neither interface, in which case no instance can be
      // stored.
      throw UnsupportedOperationException(Device::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("required_firmware", this.requiredFirmware)
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
   * fromSavedStateHandle can read its output.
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
    result.set("required_firmware", this.requiredFirmware)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManualUpdateFragmentArgs {
      // Sets the class loader before any read, so a Parcelable Device can be unmarshalled with the
      // app's classes and not only the framework's.
      bundle.setClassLoader(ManualUpdateFragmentArgs::class.java.getClassLoader())
      val __device : Device?
      if (bundle.containsKey("device")) {
        // The same class test as in toBundle; it only checks that the stored value could have been
        // written, and the cast below fails with ClassCastException if the key holds some other
        // type.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java) ||
            Serializable::class.java.isAssignableFrom(Device::class.java)) {
          __device = bundle.get("device") as Device?
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, for example after putParcelable("device",
        // null), and that case is rejected here as well.
        if (__device == null) {
          throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
      }
      val __requiredFirmware : String?
      if (bundle.containsKey("required_firmware")) {
        // getString returns null both for an explicit null and for a non-String value under the
        // key, and either case is rejected.
        __requiredFirmware = bundle.getString("required_firmware")
        if (__requiredFirmware == null) {
          throw IllegalArgumentException("Argument \"required_firmware\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"required_firmware\" is missing and does not have an android:defaultValue")
      }
      return ManualUpdateFragmentArgs(__device, __requiredFirmware)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManualUpdateFragmentArgs {
      // Unlike fromBundle, this reader sets no class loader and reads typed values with get<T>.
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
      val __requiredFirmware : String?
      if (savedStateHandle.contains("required_firmware")) {
        __requiredFirmware = savedStateHandle.get<String?>("required_firmware")
        if (__requiredFirmware == null) {
          throw IllegalArgumentException("Argument \"required_firmware\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"required_firmware\" is missing and does not have an android:defaultValue")
      }
      return ManualUpdateFragmentArgs(__device, __requiredFirmware)
    }
  }
}
