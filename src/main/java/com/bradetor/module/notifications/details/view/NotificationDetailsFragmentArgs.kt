/*
 * Converts the notification details screen's one required argument, notificationId, between a
 * navigation Bundle or SavedStateHandle and a typed value object. The write methods store it under
 * the "notificationId" key and the companion readers look up that same key, so the key string must
 * match in all four methods.
 */
package com.bradetor.module.notifications.details.view

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class NotificationDetailsFragmentArgs(
    val notificationId: String
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("notificationId", this.notificationId)
        return __result
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["notificationId"] = this.notificationId
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationDetailsFragmentArgs {
            bundle.setClassLoader(NotificationDetailsFragmentArgs::class.java.classLoader)
            val __notificationId : String?
            if (bundle.containsKey("notificationId")) {
                __notificationId = bundle.getString("notificationId")
                if (__notificationId == null) {
                    throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
            }
            // The checks above guarantee a non-null id here, so it smart-casts to String for the
            // constructor.
            return NotificationDetailsFragmentArgs(__notificationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotificationDetailsFragmentArgs {
            val __notificationId : String?
            if (savedStateHandle.contains("notificationId")) {
                __notificationId = savedStateHandle["notificationId"]
                if (__notificationId == null) {
                    throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
            }
            return NotificationDetailsFragmentArgs(__notificationId)
        }
    }
}
