/*
 * Implements regional settings by passing each fetch and save straight to the injected
 * ProfileRepository, which it also exposes as a public property. Each save calls a single-field
 * repository update rather than the full profile update.
 */
package com.bradetor.module.regionalsettings.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import java.util.TimeZone
import javax.inject.Inject

class RegionalSettingsInteractorImpl @Inject constructor(val profileRepository: ProfileRepository) :
    BaseInteractorImpl(),
    RegionalSettingsInteractor {

    /**
     * Filled lazily from TimeZone.getAvailableIDs on first access, kept separately from the
     * profile interactor's own list.
     */
    override val timezones: List<String> by lazy {
        val ids = TimeZone.getAvailableIDs()
        ids.toList()
    }

    override suspend fun fetchCurrencies(): Result<HashMap<Int, String>> {
        return profileRepository.fetchCurrencies()
    }

    override suspend fun fetchCountries(): Result<HashMap<Int, String>> {
        return profileRepository.fetchCountries()
    }

    override suspend fun saveCountry(country: Int): Result<Profile> {
        return profileRepository.updateCountry(country)
    }

    override suspend fun saveCurrency(currency: Int): Result<Profile> {
        return profileRepository.updateCurrency(currency)
    }

    override suspend fun saveTimezone(timezone: String): Result<Profile> {
        return profileRepository.updateTimezone(timezone)
    }

}
