/*
 * Builds the navigation actions this screen can fire. Sharing a device goes through a local
 * NavDirections type that packs the device into a Bundle. The notification, settings and group
 * geofence actions are passed on to the shared graph directions.
 */
package com.bradetor.module.deviceaccess.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import java.io.Serializable

class DeviceAccessFragmentDirections private constructor() {
  companion object {
    fun shareDevice(device: Device): NavDirections = ShareDevice(device)

    fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

    fun showNotificationDetails(notificationId: String): NavDirections =
        NavigationGraphDirections.showNotificationDetails(notificationId)

    fun showSettings(showWhatNew: Boolean = false): NavDirections =
        NavigationGraphDirections.showSettings(showWhatNew)

    fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
  }

  private data class ShareDevice(
    val device: Device
  ) : NavDirections {
    override val actionId: Int = R.id.share_device

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The device is stored under the "device" key, with its storage chosen by a runtime check
        // of its class. Parcelable is tried before Serializable, and a class that is neither
        // throws as soon as the arguments are read.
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
