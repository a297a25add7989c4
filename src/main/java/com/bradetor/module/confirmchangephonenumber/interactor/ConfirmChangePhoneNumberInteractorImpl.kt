/*
 * Implements the phone-change interactor by passing the code and token straight to
 * ProfileRepository. It returns the repository's Result unchanged and does no checks or mapping of
 * its own.
 */
package com.bradetor.module.confirmchangephonenumber.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class ConfirmChangePhoneNumberInteractorImpl @Inject constructor(private val profileRepository: ProfileRepository) : BaseInteractorImpl(), ConfirmChangePhoneNumberInteractor {

    override suspend fun confirmChangePhoneNumber(code: String, token: String): Result<*> =
        profileRepository.confirmChangePhoneNumber(code, token)
}
