/*
 * Declares the two-factor operations the activity's view model relies on: reading the current
 * state, checking the password, getting the authenticator URL, confirming a one-time code and
 * turning the feature off.
 */
package com.bradetor.module.twofactorauth.interactor

import com.bradetor.model.entity.CheckPasswordResponse
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.TwoFactorAuthResponse
import com.bradetor.module.base.interactor.BaseInteractor

interface TwoFactorAuthInteractor : BaseInteractor {
    suspend fun checkTwoFactorAuth(): Result<TwoFactorAuthResponse>
    suspend fun checkPassword(password: String): Result<CheckPasswordResponse>
    suspend fun fetchOTPAuthUrl(): Result<TwoFactorAuthResponse>
    suspend fun setupOTPCode(code: String): Result<TwoFactorAuthResponse>
    /**
     * The result's payload type is left open because callers only need success or failure.
     */
    suspend fun disableTwoFactorAuth(): Result<*>
    /**
     * Runs synchronously, unlike the network calls above.
     */
    fun isValidPassword(password: String): Boolean
}
