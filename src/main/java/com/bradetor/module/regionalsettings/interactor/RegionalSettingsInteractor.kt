/*
 * Contract for regional settings: reads timezone ids plus the currency and country tables, and
 * saves country, currency or timezone one at a time. Each save yields a Result of Profile.
 */
package com.bradetor.module.regionalsettings.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface RegionalSettingsInteractor : BaseInteractor {
    val timezones: List<String>

    suspend fun fetchCurrencies(): Result<HashMap<Int, String>>


    suspend fun fetchCountries(): Result<HashMap<Int, String>>
    suspend fun saveCountry(country: Int): Result<Profile>
    suspend fun saveCurrency(currency: Int):Result<Profile>
    suspend fun saveTimezone(timezone: String):Result<Profile>
}
