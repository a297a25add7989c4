/*
 * Exposes the profile being edited and the single action that turns push notifications on or off.
 */
package com.bradetor.module.notificationssettings.viewmodel

import androidx.lifecycle.LiveData

import com.bradetor.model.entity.Profile
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface NotificationsSettingsViewModelInput : BaseViewModelInput {
    val profile: LiveData<Profile>

    fun savePushNotifications(isOn: Boolean)
}
