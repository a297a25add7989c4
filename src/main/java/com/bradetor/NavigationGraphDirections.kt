/*
 * Builds the NavDirections for the navigation graph's actions. The outer class can't be created
 * and the argument classes are private, so the companion's factory methods are the only way to get
 * them. Each direction pairs an R.id action with a Bundle whose keys match the parameter names.
 * The Bundle is built when arguments is read, not when the direction is created.
 */
package com.bradetor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bradetor.model.entity.Group
import java.io.Serializable

class NavigationGraphDirections private constructor() {
  private data class ShowNotificationDetails(
    public val notificationId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.show_notification_details

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("notificationId", this.notificationId)
        return result
      }
  }

  private data class ShowSettings(
    public val showWhatNew: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.show_settings

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showWhatNew", this.showWhatNew)
        return result
      }
  }

  private data class ShowGroupGeofence(
    public val group: Group,
    public val acceptGeofence: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.show_group_geofence

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Group implementing both is put as a
        // Parcelable. If it implements neither, the exception is thrown when arguments is read,
        // not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(Group::class.java)) {
          result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Group::class.java)) {
          result.putSerializable("group", this.group as Serializable)
        } else {
          throw UnsupportedOperationException(Group::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("acceptGeofence", this.acceptGeofence)
        return result
      }
  }

  public companion object {
    /**
     * This action takes no arguments, so the library's ActionOnlyNavDirections is used instead of
     * a private class.
     */
    public fun showNotifications(): NavDirections =
        ActionOnlyNavDirections(R.id.show_notifications)

    public fun showNotificationDetails(notificationId: String): NavDirections =
        ShowNotificationDetails(notificationId)

    /**
     * When called without a value, showWhatNew is false, and that false is still written into the
     * Bundle.
     */
    public fun showSettings(showWhatNew: Boolean = false): NavDirections =
        ShowSettings(showWhatNew)

    public fun showGroupGeofence(group: Group, acceptGeofence: Boolean = false): NavDirections =
        ShowGroupGeofence(group, acceptGeofence)
  }
}
