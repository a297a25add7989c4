/*
 * Builds the navigation directions used to leave the devices screen. Each private data class pairs
 * one navigation action id with the Device or Group that must travel with it, plus an optional
 * flag for some actions. Reading a class's arguments packs these values into a new Bundle. The
 * outer constructor and all the classes are private, so callers reach them only through the
 * companion factory functions. Three of those functions forward to NavigationGraphDirections
 * instead of building a local direction.
 */
package com.bradetor.module.devices.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import java.io.Serializable

/**
 * Never instantiated; it serves only as a namespace for the companion object below.
 */
class DevicesFragmentDirections private constructor() {
  /**
   * Direction for the select_device action; as a data class, two instances with equal device and
   * showAway compare equal.
   */
  private data class SelectDevice(
    val device: Device,
    val showAway: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.select_device

    /**
     * A getter rather than a stored value, so every read builds and returns a new Bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the Device class, not this instance, so the same branch is taken on
        // every call. Parcelable wins when Device implements both interfaces. If it implements
        // neither, the exception is thrown only when arguments is read, not when the direction is
        // created.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
          result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
          result.putSerializable("device", this.device as Serializable)
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written every time, so the receiving screen finds false under "showAway" rather than a
        // missing key when the default is used.
        result.putBoolean("showAway", this.showAway)
        return result
      }
  }

  /**
   * Carries only a Group, stored under the key "group" using the same Parcelable-then-Serializable
   * selection as the device actions.
   */
  private data class SelectGroup(
    val group: Group
  ) : NavDirections {
    override val actionId: Int = R.id.select_group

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

  /**
   * Same packing as SelectDevice but with no showAway flag; only the action id differs from
   * ShowInfo, ShowHistory and ShowDeviceAccess.
   */
  private data class SelectMasterSwitchDevice(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.select_master_switch_device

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

  private data class ShowInfo(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.show_info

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

  private data class ShowTariffication(
    val group: Group
  ) : NavDirections {
    override val actionId: Int = R.id.show_tariffication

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

  /**
   * Geofence direction for a group; acceptGeofence defaults to false, matching the default in
   * showGroupGeofence.
   */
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
        // Always stored, like showAway, so the destination can read the flag without a presence
        // check.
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

  /**
   * The only public way to get these directions; each function returns the NavDirections
   * interface, which hides the private class behind it.
   */
  companion object {
    /**
     * The default showAway = false here repeats the constructor default, so omitting it at the
     * call site yields the same Bundle contents.
     */
    fun selectDevice(device: Device, showAway: Boolean = false): NavDirections =
        SelectDevice(device, showAway)

    fun selectMasterSwitchDevice(device: Device): NavDirections = SelectMasterSwitchDevice(device)

    fun selectGroup(group: Group): NavDirections = SelectGroup(group)

    fun showInfo(device: Device): NavDirections = ShowInfo(device)

    fun showHistory(device: Device): NavDirections = ShowHistory(device)

    fun showTariffication(group: Group): NavDirections = ShowTariffication(group)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        ShowGroupGeofence(group, acceptGeofence)

    fun showDeviceAccess(device: Device): NavDirections = ShowDeviceAccess(device)

    /**
     * The notifications and settings actions are taken from NavigationGraphDirections instead of
     * being defined in this file.
     */
    fun showNotifications(): NavDirections =
        NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)
  }
}
