/*
 * Builds the navigation requests that leave the group details screen. Each private data class
 * implements NavDirections by pairing a fixed action id with an argument Bundle that its getter
 * builds, so the argument keys must match what each destination reads. Callers cannot name these
 * classes and get them only through the companion's factory functions. The last three factories
 * hand off to NavigationGraphDirections instead of defining local actions.
 */
package com.bradetor.module.groupdetails.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import java.io.Serializable

/**
 * The private constructor means no instance is ever created; the class serves only as a namespace
 * for its companion factories.
 */
class GroupDetailsFragmentDirections private constructor() {
  /**
   * As a data class, its equality and hashCode come from group alone, because actionId sits
   * outside the primary constructor.
   */
  private data class ShowTariffication(
    val group: Group
  ) : NavDirections {
    /**
     * NavController rejects an action id it cannot resolve from the current destination, so this
     * id must exist in the graph there.
     */
    override val actionId: Int = R.id.show_tariffication

    /**
     * A new Bundle is built on each read rather than cached.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared Group class, so every call takes the same branch.
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // parcel under the "group" key.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          // Thrown only when arguments is read during navigation, not when the factory creates the
          // directions object.
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ShowGroupAdditionalParameters(
    val group: Group
  ) : NavDirections {
    override val actionId: Int = R.id.show_group_additional_parameters

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ShowDeviceDetails(
    val device: Device,
    val showAway: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_device_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The device uses the same parcel-then-serializable order and is stored under the "device"
        // key.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
          result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
          result.putSerializable("device", this.device as Serializable)
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written in every case, so the receiver always finds "showAway", set to false when the
        // caller passed no value.
        result.putBoolean("showAway", this.showAway)
        return result
      }
  }

  private data class ShowGroupGeofence(
    val group: Group,
    val acceptGeofence: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_group_geofence

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // acceptGeofence is likewise always present in the Bundle and defaults to false.
        result.putBoolean("acceptGeofence", this.acceptGeofence)
        return result
      }
  }

  private data class ShowGroupGeofenceParameters(
    val group: Group
  ) : NavDirections {
    override val actionId: Int = R.id.show_group_geofence_parameters

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun showTariffication(group: Group): NavDirections =
        ShowTariffication(group)

    fun showGroupAdditionalParameters(group: Group): NavDirections =
        ShowGroupAdditionalParameters(group)

    fun showDeviceDetails(device: Device, showAway: Boolean = false): NavDirections =
        ShowDeviceDetails(device, showAway)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        ShowGroupGeofence(group, acceptGeofence)

    fun showGroupGeofenceParameters(group: Group): NavDirections =
        ShowGroupGeofenceParameters(group)

    /**
     * These delegate to the app-wide graph's generated directions, so their action ids and
     * argument keys are defined there, not in this class.
     */
    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)
  }
}
