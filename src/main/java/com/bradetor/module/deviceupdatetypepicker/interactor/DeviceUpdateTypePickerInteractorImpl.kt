/*
 * Implements the picker interactor by passing each call straight to ProfileRepository with no
 * transformation. Errors and threading are whatever the repository's Result and suspend functions
 * give.
 */
package com.bradetor.module.deviceupdatetypepicker.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class DeviceUpdateTypePickerInteractorImpl @Inject constructor(
    val profileRepository: ProfileRepository,
) : BaseInteractorImpl(), DeviceUpdateTypePickerInteractor {

    override suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>> =
        profileRepository.fetchUpdateTypes()

    override suspend fun saveUpdateType(type: String): Result<Profile> =
        profileRepository.updateDeviceUpdateType(type)
}
