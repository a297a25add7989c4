/*
 * Declares what the profile logic can do: suspending fetches of the profile and its lookup tables,
 * an update and a removal, plus synchronous timezone ids and an email check.
 */
package com.bradetor.module.profile.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ProfileInteractor : BaseInteractor {
    val timezones: List<String>

    suspend fun fetchProfile(): Result<Profile>
    suspend fun fetchCurrencies(): Result<HashMap<Int, String>>
    suspend fun fetchCountries(): Result<HashMap<Int, String>>
    suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>>

    /**
     * All fields are nullable here, and the implementation decides what a null means.
     */
    suspend fun updateProfile(
        name: String?,
        timezone: String?,
        country: Int?,
        currency: Int?,
        updateType: String?,
    ): Result<Profile>

    suspend fun removeProfile(): Result<*>
    fun isValidEmail(email: String): Boolean
}
