/*
 * Builds the navigation actions that lead away from the geofence devices screen.
 * showGeofenceWorkMode wraps a group, a geofence and a state in a private NavDirections. Its
 * action id targets the work-mode action, and its argument Bundle uses the keys "group",
 * "geofence" and "state" with the same Parcelable-or-Serializable choice as
 * GeofenceDevicesFragmentArgs. The other factories forward unchanged to NavigationGraphDirections.
 * Callers use only the companion functions, because the class itself cannot be instantiated.
 */
package com.bradetor.module.geofence.master.geofencedevices.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class GeofenceDevicesFragmentDirections private constructor() {
    companion object {
        /**
         * Returns the private action typed as NavDirections, so callers can hand it to a
         * NavController without seeing the ShowGeofenceWorkMode class.
         */
        fun showGeofenceWorkMode(
            group: Group,
            geofence: Geofence,
            state: GeofenceMasterState
        ): NavDirections = ShowGeofenceWorkMode(group, geofence, state)

        /**
         * Go to notifications list.
         */
        fun showNotifications(): NavDirections =
            NavigationGraphDirections.showNotifications()

        /**
         * Go to notification details.
         */
        fun showNotificationDetails(notificationId: String): NavDirections =
            NavigationGraphDirections.showNotificationDetails(notificationId)

        /**
         * Go to settings module.
         *
         * @param showWhatNew whether to show what's new.
         */
        fun showSettings(showWhatNew: Boolean = false): NavDirections =
            NavigationGraphDirections.showSettings(showWhatNew)

        /**
         * Go to group geofence module.
         *
         * @param group group.
         * @param acceptGeofence accept geofence flag.
         */
        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
            NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }

    /**
     * As a data class, two actions with equal group, geofence and state compare equal.
     */
    private data class ShowGeofenceWorkMode(val group: Group, val geofence: Geofence, val state: GeofenceMasterState) :
        NavDirections {
        /**
         * When a NavController navigates with this action, the id is looked up in the navigation
         * graph from the current destination.
         */
        override val actionId: Int = R.id.show_geofence_work_mode

        /**
         * The getter builds a new Bundle on every read instead of caching one, so each navigation
         * call receives its own container.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is preferred over Serializable, tested on the declared Group class,
                // so the receiving side sees the same storage form that
                // GeofenceDevicesFragmentArgs.toBundle would produce.
                if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
                    result.putParcelable("group", this.group as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
                    result.putSerializable("group", this.group as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        Group::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Same selection for the Geofence class under the "geofence" key.
                if (Parcelable::class.java.isAssignableFrom(Geofence::class.java)) {
                    result.putParcelable("geofence", this.geofence as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Geofence::class.java)) {
                    result.putSerializable("geofence", this.geofence as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        Geofence::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Same selection for GeofenceMasterState under the "state" key.
                if (Parcelable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
                    result.putParcelable("state", this.state as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GeofenceMasterState::class.java)) {
                    result.putSerializable("state", this.state as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        GeofenceMasterState::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Returned only after all three values were stored; any unsupported type aborts
                // the read of arguments with an exception.
                return result
            }
    }
}
