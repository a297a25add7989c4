/*
 * Builds the navigation actions that leave the master switch device details screen. Each factory
 * in the companion object wraps its arguments in a private data class whose actionId names the
 * destination and whose arguments getter packs those values into a Bundle when the navigator reads
 * it. Device and Group are stored under the keys "device" and "group": as Parcelable if their
 * class implements it, else as Serializable, and otherwise the getter throws. Notification and
 * settings actions are not built here but taken from NavigationGraphDirections.
 */
package com.bradetor.module.devicedetails.masterswitch.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point, and callers get
 * plain NavDirections, so the concrete classes stay hidden.
 */
class MasterSwitchDeviceDetailsFragmentDirections private constructor() {
  companion object {
    fun showInfo(device: Device): NavDirections = ShowInfo(device)

    fun showHistory(device: Device): NavDirections = ShowHistory(device)

    fun showGeofenceParameters(device: Device): NavDirections =
        ShowGeofenceParameters(device)

    fun showAdditionalParameters(device: Device): NavDirections =
        ShowAdditionalParameters(device)

    /**
     * acceptGeofence defaults to false, so showGroupGeofence(group) and showGroupGeofence(group,
     * false) give equal directions, and the flag is always written into the Bundle.
     */
    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false):
        NavDirections = ShowGroupGeofence(group, acceptGeofence)

    fun showDeviceAccess(device: Device): NavDirections = ShowDeviceAccess(device)

    // Global actions are delegated to the main navigation graph.
    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * showWhatNew defaults to false and is handed to NavigationGraphDirections unchanged.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)
  }

  /**
   * As a data class, two ShowInfo values holding equal devices compare equal, and the same holds
   * for the other direction classes below with equal fields.
   */
  private data class ShowInfo(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.show_info

    /**
     * A new Bundle is built on each read rather than cached. The check is on the declared class
     * Device, not on the runtime object, so every call takes the same branch, and the cast cannot
     * fail for a Device instance. If Device implements both interfaces, Parcelable is chosen.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
          result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
          result.putSerializable("device", this.device as Serializable)
        } else {
          // This is thrown only when arguments is read, not when showInfo creates the direction.
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs its argument exactly as ShowInfo does and differs only in actionId, as do
   * ShowGeofenceParameters, ShowAdditionalParameters and ShowDeviceAccess below.
   */
  private data class ShowHistory(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.show_history

    override val arguments: Bundle
      get() {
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
  }

  private data class ShowGeofenceParameters(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.show_geofence_parameters

    override val arguments: Bundle
      get() {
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
  }

  private data class ShowAdditionalParameters(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.show_additional_parameters

    override val arguments: Bundle
      get() {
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
  }

  private data class ShowGroupGeofence(
    val group: Group,
    val acceptGeofence: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_group_geofence

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Applies the same Parcelable-then-Serializable choice as for Device, here to Group under
        // the key "group".
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written after the group check, so if that check throws, acceptGeofence is never added.
        result.putBoolean("acceptGeofence", this.acceptGeofence)
        return result
      }
  }

  private data class ShowDeviceAccess(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.show_device_access

    override val arguments: Bundle
      get() {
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
  }
}
