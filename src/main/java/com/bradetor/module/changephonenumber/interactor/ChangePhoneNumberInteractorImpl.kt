/*
 * Implements the interactor by passing every call straight to ProfileRepository, so any network or
 * error handling lives there. Only save adds behaviour of its own.
 */
package com.bradetor.module.changephonenumber.interactor

import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class ChangePhoneNumberInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), ChangePhoneNumberInteractor {

    override suspend fun fetchProfile(): Result<Profile> = profileRepository.fetchProfile()
    override suspend fun fetchChangePhoneNumberToken(): Result<ChangePhoneNumberResponse> = profileRepository.fetchChangePhoneNumberToken()
    override suspend fun save(
        phoneNumber: String,
        token: String
    ): Result<ChangePhoneNumberResponse> = profileRepository.save(
        phoneNumber, token
    ).also { result ->
        if (result is Result.Success) {
        	// This runs inside also, so the repository result is returned unchanged, and the
        	// analytics event is logged only on Result.Success, never on an error.
        	logUtils.firebaseLog("change_phone_number")
        }
    }

}
