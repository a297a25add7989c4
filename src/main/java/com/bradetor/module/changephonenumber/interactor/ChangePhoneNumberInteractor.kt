/*
 * Declares the suspending operations the change-phone-number screen needs: loading the profile,
 * requesting a change token, and saving a new number with that token, each returned as a Result.
 */
package com.bradetor.module.changephonenumber.interactor

import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ChangePhoneNumberInteractor : BaseInteractor {

    suspend fun fetchProfile(): Result<Profile>
    suspend fun fetchChangePhoneNumberToken(): Result<ChangePhoneNumberResponse>
    suspend fun save(phoneNumber: String, token: String): Result<ChangePhoneNumberResponse>

}
