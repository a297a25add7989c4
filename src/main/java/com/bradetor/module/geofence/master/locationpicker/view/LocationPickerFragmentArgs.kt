/*
 * Carries the picker's two navigation arguments, an optional map position and an integer radius,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "location" and
 * "radius". The writers store the position as a Parcelable when LatLng implements Parcelable,
 * otherwise as a Serializable, and otherwise throw; the readers repeat that check before casting.
 * Both readers require both keys to be present, so anything built by a matching writer
 * round-trips, while a hand-built container missing either key fails with
 * IllegalArgumentException.
 */
package com.bradetor.module.geofence.master.locationpicker.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

data class LocationPickerFragmentArgs(
  val location: LatLng?,
  val radius: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(LatLng::class.java)) {
      // A null location is still written under its key, so fromBundle finds the key and returns a
      // null position instead of throwing.
      result.putParcelable("location", this.location as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LatLng::class.java)) {
      result.putSerializable("location", this.location as Serializable?)
    } else {
      throw UnsupportedOperationException(LatLng::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("radius", this.radius)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(LatLng::class.java)) {
      result.set("location", this.location as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LatLng::class.java)) {
      result.set("location", this.location as Serializable?)
    } else {
      throw UnsupportedOperationException(LatLng::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("radius", this.radius)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationPickerFragmentArgs {
      // The class loader is set before reading so the stored Parcelable position can be rebuilt
      // with this module's classes.
      bundle.setClassLoader(LocationPickerFragmentArgs::class.java.getClassLoader())
      val __location : LatLng?
      if (bundle.containsKey("location")) {
        if (Parcelable::class.java.isAssignableFrom(LatLng::class.java) ||
            Serializable::class.java.isAssignableFrom(LatLng::class.java)) {
          // A key that is present but holds null yields a null location, which the nullable
          // property accepts.
          __location = bundle.get("location") as LatLng?
        } else {
          throw UnsupportedOperationException(LatLng::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      val __radius : Int
      if (bundle.containsKey("radius")) {
        // getInt is reached only after containsKey succeeds, so a missing radius never silently
        // becomes 0.
        __radius = bundle.getInt("radius")
      } else {
        throw IllegalArgumentException("Required argument \"radius\" is missing and does not have an android:defaultValue")
      }
      return LocationPickerFragmentArgs(__location, __radius)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocationPickerFragmentArgs {
      val __location : LatLng?
      if (savedStateHandle.contains("location")) {
        if (Parcelable::class.java.isAssignableFrom(LatLng::class.java) ||
            Serializable::class.java.isAssignableFrom(LatLng::class.java)) {
          __location = savedStateHandle.get<LatLng?>("location")
        } else {
          throw UnsupportedOperationException(LatLng::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      val __radius : Int?
      if (savedStateHandle.contains("radius")) {
        // Unlike the Bundle path, the handle returns a nullable Int, so a stored null has to be
        // rejected explicitly.
        __radius = savedStateHandle.get<Int?>("radius")
        if (__radius == null) {
          throw IllegalArgumentException("Argument \"radius\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"radius\" is missing and does not have an android:defaultValue")
      }
      // After the null check, __radius is smart-cast to a non-null Int.
      return LocationPickerFragmentArgs(__location, __radius)
    }
  }
}
