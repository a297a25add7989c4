/*
 * Declares the one notification-settings operation: saving a list of transport keys and getting
 * back a Result holding a Profile.
 */
package com.bradetor.module.notificationssettings.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface NotificationsSettingsInteractor: BaseInteractor {

    suspend fun saveNotificationTransports(transports: List<Int>): Result<Profile>
}
