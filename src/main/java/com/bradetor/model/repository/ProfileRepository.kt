/*
 * Declares profile and account operations, each a suspend call returning a Result, covering
 * profile fields, password and two-factor checks, phone number change and account removal. Most
 * update calls return the updated Profile. setupLanguage, setupTimezone, removeProfile,
 * disableTwoFactorAuth and confirmChangePhoneNumber instead return a Result<*> with no typed
 * payload.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.CheckPasswordResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.TwoFactorAuthResponse

interface ProfileRepository {
    suspend fun fetchProfile(): Result<Profile>
    /**
     * Countries and currencies maps are keyed by an Int id.
     */
    suspend fun fetchCountries(): Result<HashMap<Int, String>>
    suspend fun fetchCurrencies(): Result<HashMap<Int, String>>
    suspend fun updateCountry(countryId: Int): Result<Profile>
    suspend fun updateCurrency(currencyId: Int): Result<Profile>
    suspend fun updateDeviceUpdateType(type: String?): Result<Profile>
    suspend fun updateName(name: String): Result<Profile>
    suspend fun updateEmail(newEmail: String): Result<Profile>
    /**
     * The repeat value is passed alongside newPassword, and the outcome is a Boolean rather than a
     * Profile.
     */
    suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        repeat: String
    ): Result<Boolean>
    suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>>
    /**
     * Only name and timezone must be non-null. countryId and currencyId accept null but have no
     * default, so every caller must pass them, while the last three default to null.
     */
    suspend fun updateProfile(
        name: String,
        timezone: String,
        countryId: Int?,
        currencyId: Int?,
        updateType: String? = null,
        language: String? = null,
        email: String? = null
    ): Result<Profile>
    suspend fun removeProfile(): Result<*>
    suspend fun setupLanguage(language: String): Result<*>
    suspend fun checkPassword(password: String): Result<CheckPasswordResponse>
    suspend fun checkTwoFactorAuth(): Result<TwoFactorAuthResponse>
    suspend fun setupOTPCode(code: String): Result<TwoFactorAuthResponse>
    suspend fun disableTwoFactorAuth(): Result<*>
    suspend fun fetchOTPAuthUrl(): Result<TwoFactorAuthResponse>
    suspend fun fetchChangePhoneNumberToken(): Result<ChangePhoneNumberResponse>
    suspend fun updateNotificationTransports(notificationTransports: List<Int>): Result<Profile>
    suspend fun confirmChangePhoneNumber(code: String, token: String): Result<*>
    suspend fun save(phoneNumber: String, token: String): Result<ChangePhoneNumberResponse>
    /**
     * Unlike updateTimezone, this returns no Profile.
     */
    suspend fun setupTimezone(timezone: String): Result<*>
    suspend fun updateTimezone(timezone: String): Result<Profile>
}
