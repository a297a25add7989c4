/*
 * Builds the navigation actions that leave the device info screen. The manual update action is its
 * own class and packs the device and the required firmware string into a Bundle under the keys
 * "device" and "required_firmware". Notifications, notification details, settings and group
 * geofence are handed on to the shared graph directions.
 */
package com.bradetor.module.deviceinfo.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import java.io.Serializable

class DeviceInfoFragmentDirections private constructor() {
  companion object {
    fun showManualUpdate(device: Device, requiredFirmware: String): NavDirections =
        ShowManualUpdate(device, requiredFirmware)

    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    /**
     * Both flags default to false, so callers may leave them out.
     */
    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }

  private data class ShowManualUpdate(val device: Device, val requiredFirmware: String) :
      NavDirections {
    override val actionId: Int = R.id.show_manual_update

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // A device class that implements both interfaces is stored as Parcelable, because Parcelable
      // is checked first.
      if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
        result.putParcelable("device", this.device as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
        result.putSerializable("device", this.device as Serializable)
      } else {
        // This is thrown only when arguments is read, not when the directions object is created.
        throw UnsupportedOperationException(Device::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("required_firmware", this.requiredFirmware)
      return result
    }
  }
}
