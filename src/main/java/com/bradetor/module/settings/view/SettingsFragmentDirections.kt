/*
 * Builds the navigation directions the settings screen passes to a navigation controller to move
 * to other destinations. The companion object is the only way in. Each factory does one of three
 * things: it wraps a bare action id, it wraps a Profile in a private data class that puts it in
 * the arguments bundle under the key "profile", or it hands off to NavigationGraphDirections for
 * graph-wide actions. No state is shared between calls, because each arguments read builds a new
 * bundle.
 */
package com.bradetor.module.settings.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bradetor.NavigationGraphDirections
import com.bradetor.R
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import java.io.Serializable

/**
 * The private constructor means no instance is ever created, so callers reach directions only
 * through the companion functions.
 */
class SettingsFragmentDirections private constructor() {
    /**
     * As a data class it gets equals and hashCode over profile, so two directions holding equal
     * profiles compare equal.
     */
    private data class ShowPersonalInfo(
        val profile: Profile
    ) : NavDirections {
        override val actionId: Int = R.id.show_personal_info

        /**
         * A new Bundle is built on every read, so a caller who changes one bundle does not affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the declared class Profile, not the runtime object, so every
                // call takes the same branch. If Profile is both Parcelable and Serializable,
                // Parcelable wins.
                if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putParcelable("profile", this.profile as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putSerializable("profile", this.profile as Serializable)
                } else {
                    // If Profile implements neither interface, this is thrown when arguments is
                    // read, not when the direction is created.
                    throw UnsupportedOperationException(Profile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The bundle is built the same way as in ShowPersonalInfo; only the action id differs.
     */
    private data class ShowRegionalSettings(
        val profile: Profile
    ) : NavDirections {
        override val actionId: Int = R.id.show_regional_settings

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putParcelable("profile", this.profile as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putSerializable("profile", this.profile as Serializable)
                } else {
                    throw UnsupportedOperationException(Profile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Only actionId sets this apart from the other profile-carrying directions.
     */
    private data class ShowNotificationsSettings(
        val profile: Profile
    ) : NavDirections {
        override val actionId: Int = R.id.show_notifications_settings

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putParcelable("profile", this.profile as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putSerializable("profile", this.profile as Serializable)
                } else {
                    throw UnsupportedOperationException(Profile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The picker is opened with the same "profile" argument, under its own action id.
     */
    private data class ShowDeviceUpdateTypePicker(
        val profile: Profile
    ) : NavDirections {
        override val actionId: Int = R.id.show_device_update_type_picker

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putParcelable("profile", this.profile as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Profile::class.java)) {
                    result.putSerializable("profile", this.profile as Serializable)
                } else {
                    throw UnsupportedOperationException(Profile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Action-only directions carry no arguments, just the action id.
         */
        fun selectTheme(): NavDirections = ActionOnlyNavDirections(R.id.select_theme)

        fun showPersonalInfo(profile: Profile): NavDirections =
            ShowPersonalInfo(profile)

        fun showConfidentiality(): NavDirections =
            ActionOnlyNavDirections(R.id.show_confidentiality)

        fun showRegionalSettings(profile: Profile): NavDirections =
            ShowRegionalSettings(profile)

        fun showNotificationsSettings(profile: Profile): NavDirections =
            ShowNotificationsSettings(profile)

        fun showDeviceUpdateTypePicker(profile: Profile): NavDirections =
            ShowDeviceUpdateTypePicker(profile)

        /**
         * These pass straight through to graph-level actions, so the settings screen can reach
         * them through its own directions class.
         */
        fun showNotifications(): NavDirections =
            NavigationGraphDirections.showNotifications()

        fun showNotificationDetails(notificationId: String): NavDirections =
            NavigationGraphDirections.showNotificationDetails(notificationId)

        /**
         * If showWhatNew is omitted, false is passed on to the graph action.
         */
        fun showSettings(showWhatNew: Boolean = false): NavDirections =
            NavigationGraphDirections.showSettings(showWhatNew)

        /**
         * If acceptGeofence is omitted, false is passed along with the group.
         */
        fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
            NavigationGraphDirections.showGroupGeofence(group, acceptGeofence)
    }
}
