/*
 * Implements the two-factor operations by passing each call straight to the profile repository and
 * returning its Result unchanged. The only extra behaviour is an analytics event logged after a
 * successful code setup.
 */
package com.bradetor.module.twofactorauth.interactor

import com.bradetor.model.entity.CheckPasswordResponse
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.TwoFactorAuthResponse
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator

import javax.inject.Inject

class TwoFactorAuthInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), TwoFactorAuthInteractor {

    /**
     * This is a local format check through Validator and makes no repository call.
     */
    override fun isValidPassword(password: String): Boolean = Validator.isValidPassword(password)

    override suspend fun checkTwoFactorAuth(): Result<TwoFactorAuthResponse> = profileRepository.checkTwoFactorAuth()

    override suspend fun checkPassword(password: String): Result<CheckPasswordResponse> = profileRepository.checkPassword(password)

    override suspend fun fetchOTPAuthUrl(): Result<TwoFactorAuthResponse> = profileRepository.fetchOTPAuthUrl()

    /**
     * The also block only looks at the result, so the caller gets the repository's Result
     * unchanged.
     */
    override suspend fun setupOTPCode(code: String): Result<TwoFactorAuthResponse> = profileRepository.setupOTPCode(code).also {
        // Only a Result.Success logs the event, so failed or rejected codes are never counted as
        // activations.
        if (it is Result.Success) logUtils.firebaseLog("turn_on_2fa")
    }

    override suspend fun disableTwoFactorAuth(): Result<*> = profileRepository.disableTwoFactorAuth()
}
