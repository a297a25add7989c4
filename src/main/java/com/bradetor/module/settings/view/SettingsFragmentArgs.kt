/*
 * Navigation arguments for the settings screen, carrying one flag that converts to and from a
 * Bundle or a SavedStateHandle under the same "showWhatNew" key. Both readers fall back to false
 * when the key is absent.
 */
package com.bradetor.module.settings.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SettingsFragmentArgs(
    val showWhatNew: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        return Bundle().apply {
            putBoolean("showWhatNew", showWhatNew)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("showWhatNew", showWhatNew)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            // A missing key yields false, matching the constructor default.
            val showWhatNew = if (bundle.containsKey("showWhatNew")) {
                bundle.getBoolean("showWhatNew")
            } else {
                false
            }
            return SettingsFragmentArgs(showWhatNew)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            val showWhatNew: Boolean = if (savedStateHandle.contains("showWhatNew")) {
                // A key that is present but holds null throws IllegalArgumentException instead of
                // defaulting, whereas a missing key gives false.
                savedStateHandle.get<Boolean>("showWhatNew")
                    ?: throw IllegalArgumentException("Argument \"showWhatNew\" of type boolean does not support null values")
            } else {
                false
            }
            return SettingsFragmentArgs(showWhatNew)
        }
    }
}
