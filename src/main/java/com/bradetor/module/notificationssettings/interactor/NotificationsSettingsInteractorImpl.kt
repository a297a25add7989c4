/*
 * Implements the notification-settings interactor by handing the transport list straight to the
 * injected profile repository, with no filtering or validation here.
 */
package com.bradetor.module.notificationssettings.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class NotificationsSettingsInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), NotificationsSettingsInteractor {

    /**
     * Whatever Result the repository produces, success or failure, is returned to the caller
     * unchanged.
     */
    override suspend fun saveNotificationTransports(transports: List<Int>): Result<Profile> {
        return profileRepository.updateNotificationTransports(transports)
    }
}
