/*
 * Implements the profile interactor by forwarding each suspending call to the injected
 * ProfileRepository and returning its Result as is. Only the timezone list and the email check are
 * answered here, without the repository.
 */
package com.bradetor.module.profile.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import java.util.TimeZone
import javax.inject.Inject

class ProfileInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository,
) : BaseInteractorImpl(), ProfileInteractor {

    /**
     * Built once on first read from the JVM's available time zone IDs, then reused for the life of
     * this instance.
     */
    override val timezones: List<String> by lazy {
        val ids = TimeZone.getAvailableIDs()
        ids.toList()
    }

    override suspend fun fetchProfile(): Result<Profile> {
        return profileRepository.fetchProfile()
    }

    override suspend fun fetchCurrencies(): Result<HashMap<Int, String>> {
        return profileRepository.fetchCurrencies()
    }

    override suspend fun fetchCountries(): Result<HashMap<Int, String>> {
        return profileRepository.fetchCountries()
    }

    override suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>> {
        return profileRepository.fetchUpdateTypes()
    }

    override suspend fun updateProfile(
        name: String?,
        timezone: String?,
        country: Int?,
        currency: Int?,
        updateType: String?,
    ): Result<Profile> {
        // Null name and timezone become empty strings before reaching the repository, while
        // country, currency and update type pass through still nullable.
        return profileRepository.updateProfile(name.orEmpty(), timezone.orEmpty(), country, currency, updateType)
    }

    override suspend fun removeProfile(): Result<*> {
        return profileRepository.removeProfile()
    }

    override fun isValidEmail(email: String): Boolean {
        return Validator.isValidEmail(email)
    }
}
