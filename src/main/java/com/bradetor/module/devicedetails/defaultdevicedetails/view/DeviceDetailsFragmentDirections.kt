/*
 * Builds the navigation actions that lead away from the device details screen. Each companion
 * factory wraps its arguments in a private data class implementing NavDirections, which pairs a
 * fixed action id with a Bundle. Actions carrying a device store it under the key "device", and
 * actions carrying a group store it under "group"; the group geofence action also adds the boolean
 * "acceptGeofence". The notifications, notification details and settings factories delegate to
 * NavigationGraphDirections instead of local classes. A caller passes the returned NavDirections
 * to a NavController, and the destination must read back the same keys.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers only reach the
 * companion functions.
 */
class DeviceDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Returns the NavDirections interface so the private concrete class stays hidden; because
         * it is a data class, two results built from equal devices compare equal.
         */
        fun showInfo(device: Device): NavDirections = ShowInfo(
            device
        )

        fun showHistory(device: Device): NavDirections = ShowHistory(
            device
        )

        fun showAdditionalParameters(device: Device): NavDirections = ShowAdditionalParameters(
            device
        )

        fun showGeofenceParameters(device: Device): NavDirections = ShowGeofenceParameters(
            device
        )

        fun showTariffication(group: Group): NavDirections = ShowTariffication(
            group
        )

        /**
         * When called as showGroupGeofence(group), acceptGeofence is false, so the Bundle holds
         * false under "acceptGeofence".
         */
        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections = ShowGroupGeofence(
            group,
            acceptGeofence
        )

        fun showDeviceAccess(device: Device): NavDirections = ShowDeviceAccess(
            device
        )

        /**
         * These three reuse the graph-level actions, so their action ids come from
         * NavigationGraphDirections and not from the R.id values used below.
         */
        fun showNotifications(): NavDirections = NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections =
            NavigationGraphDirections.showNotificationDetails(
                notificationId
            )

        fun showSettings(showWhatNew: Boolean = false): NavDirections = NavigationGraphDirections.showSettings(
            showWhatNew
        )
    }

    /**
     * Carries one Device for the show_info action, and its equals and hashCode follow that device.
     */
    private data class ShowInfo(
        val device: Device
    ) : NavDirections {
        override val actionId = R.id.show_info

        /**
         * The getter runs on every read, so each access creates a fresh Bundle and changing one
         * result does not affect later reads.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                // Chooses how to store the device by testing the Device class at runtime.
                // Parcelable is checked first, so a type implementing both interfaces is stored as
                // Parcelable, and the receiver must use the matching getter.
                if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putParcelable("device", this.device as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putSerializable("device", this.device as Serializable)
                } else {
                    // The type check runs when arguments is read, not when the action is created,
                    // so an unsupported Device type fails only at navigation time.
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * Uses the same Bundle layout as ShowInfo under the key "device"; only the action id differs.
     */
    private data class ShowHistory(
        val device: Device
    ) : NavDirections {
        override val actionId = R.id.show_history

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putParcelable("device", this.device as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putSerializable("device", this.device as Serializable)
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * Has the same device-only layout, targeting show_additional_parameters.
     */
    private data class ShowAdditionalParameters(
        val device: Device
    ) : NavDirections {
        override val actionId = R.id.show_additional_parameters

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putParcelable("device", this.device as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putSerializable("device", this.device as Serializable)
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * Has the same device-only layout, targeting show_geofence_parameters.
     */
    private data class ShowGeofenceParameters(
        val device: Device
    ) : NavDirections {
        override val actionId = R.id.show_geofence_parameters

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putParcelable("device", this.device as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putSerializable("device", this.device as Serializable)
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * Applies the same Parcelable-then-Serializable test to Group and stores the value under the
     * key "group".
     */
    private data class ShowTariffication(
        val group: Group
    ) : NavDirections {
        override val actionId = R.id.show_tariffication

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
                    result.putParcelable("group", this.group as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    result.putSerializable("group", this.group as Serializable)
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * The default of false here matches the factory's default, so both construction paths produce
     * the same Bundle.
     */
    private data class ShowGroupGeofence(
        val group: Group,
        val acceptGeofence: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.show_group_geofence

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
                    result.putParcelable("group", this.group as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    result.putSerializable("group", this.group as Serializable)
                } else {
                    throw UnsupportedOperationException(Group::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                // The boolean is added after the group, so the Bundle carries both keys. For
                // example, showGroupGeofence(g, true) yields "group" mapped to g and
                // "acceptGeofence" mapped to true.
                result.putBoolean("acceptGeofence", this.acceptGeofence)
                return result
            }
    }

    /**
     * Has the same device-only layout, targeting show_device_access.
     */
    private data class ShowDeviceAccess(
        val device: Device
    ) : NavDirections {
        override val actionId = R.id.show_device_access

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putParcelable("device", this.device as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
                    result.putSerializable("device", this.device as Serializable)
                } else {
                    throw UnsupportedOperationException(Device::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }
}
