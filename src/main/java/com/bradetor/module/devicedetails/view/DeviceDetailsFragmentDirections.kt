/*
 * Builds the navigation actions that leave the device details screen for the info, history and
 * additional-parameters destinations, each carrying the selected Device. Callers use only the
 * companion factories, which return the NavDirections interface; the private data classes behind
 * them pair an action id from R.id with a bundle built on demand. The navigation controller reads
 * actionId to choose the route and arguments for the payload, so the receiving screen must read
 * the "device" key.
 */
package com.bradetor.module.devicedetails.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.R
import com.bradetor.model.entity.Device
import java.io.Serializable

/**
 * The private constructor leaves this class as a holder for the companion factories only.
 */
public class DeviceDetailsFragmentDirections private constructor() {
    private data class ShowInfo(
        public val device: Device
    ) : NavDirections {
        public override val actionId: Int = R.id.show_info

        /**
         * The bundle is rebuilt on each read of arguments, so separate reads never share one
         * Bundle instance.
         */
        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The storage format depends only on the Device class, so a Device that implements
                // neither interface makes all three actions throw when their arguments are read.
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
     * Same shape as ShowInfo, but routed through R.id.show_history.
     */
    private data class ShowHistory(
        public val device: Device
    ) : NavDirections {
        public override val actionId: Int = R.id.show_history

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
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
     * Same shape as ShowInfo, but routed through R.id.show_additional_parameters.
     */
    private data class ShowAdditionalParameters(
        public val device: Device
    ) : NavDirections {
        public override val actionId: Int = R.id.show_additional_parameters

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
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
     * Each factory wraps the device in a new data-class action, so two actions built from equal
     * devices compare equal.
     */
    public companion object {
        public fun showInfo(device: Device): NavDirections = ShowInfo(device)

        public fun showHistory(device: Device): NavDirections = ShowHistory(device)

        public fun showAdditionalParameters(device: Device): NavDirections =
                ShowAdditionalParameters(device)
    }
}
