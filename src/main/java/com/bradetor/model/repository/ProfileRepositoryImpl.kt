/*
 * Wraps each profile, account-setting, two-factor and phone-number call on cloudApi in
 * safeApiResult, or in safeApiVoidResult where no response body is read, and returns it through
 * the ProfileRepository contract. Most reads and all profile edits then pass through
 * fromApiResponse together with an empty value of the expected type, such as Profile(), HashMap()
 * or an empty list. Every method named updateX except updatePassword, plus setupLanguage, sends a
 * positionally built Profile to the same updateProfile endpoint. The class keeps no state of its
 * own between calls.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.CheckPasswordResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.TwoFactorAuthResponse
import javax.inject.Inject

class ProfileRepositoryImpl @Inject constructor(

): BaseRepository(), ProfileRepository {

    override suspend fun fetchProfile() =
        fromApiResponse(safeApiResult { cloudApi.fetchProfile() }, Profile())

    override suspend fun fetchCurrencies() =
        fromApiResponse(safeApiResult { cloudApi.fetchCurrencies() }, HashMap())

    override suspend fun fetchCountries() =
        fromApiResponse(safeApiResult { cloudApi.fetchCountries() }, HashMap())

    /**
     * The fallback is an empty list of string-to-string maps, matching the element type declared
     * for this endpoint.
     */
    override suspend fun fetchUpdateTypes() =
        fromApiResponse(safeApiResult { cloudApi.fetchUpdateTypes() }, listOf<HashMap<String, String>>())

    /**
     * Unlike updateTimezone, this returns the raw safeApiResult without fromApiResponse and calls
     * the separate setupTimezone endpoint.
     */
    override suspend fun setupTimezone(timezone: String) = safeApiResult { cloudApi.setupTimezone(timezone) }

    override suspend fun updateProfile(
        name: String,
        timezone: String,
        country: Int?,
        currency: Int?,
        updateType: String?,
        language: String?,
        email: String?
    ) = fromApiResponse(
        safeApiResult {
            // Profile slots by position as used here are 1 name, 2 email, 3 timezone, 7 update
            // type, 8 country, 9 currency, 14 language and 15 notification transports. Nullable
            // arguments such as country or email go into their slots unchanged. The single-field
            // methods below fill one of these slots and leave the other fourteen null.
            cloudApi.updateProfile(
                Profile(
                    name, email, timezone, null, null, null, updateType, country, currency, null, null, null, null, language, null
                )
            )
        },
        Profile()
    )

    override suspend fun setupLanguage(language: String) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, null, null, null, null, null, null, null, null, null, null, null, null, language, null
                )
            )
        },
        Profile()
    )

    override suspend fun updateName(name: String) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    name, null, null, null, null, null, null, null, null, null, null, null, null, null, null
                )
            )
        },
        Profile()
    )

    /**
     * The transports list occupies the fifteenth slot, which is the only list-valued field any of
     * these methods set.
     */
    override suspend fun updateNotificationTransports(transports: List<Int>) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, transports
                )
            )
        },
        Profile()
    )

    override suspend fun updateTimezone(timezone: String) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, null, timezone, null, null, null, null, null, null, null, null, null, null, null, null
                )
            )
        },
        Profile()
    )

    override suspend fun updateCountry(country: Int) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, null, null, null, null, null, null, country, null, null, null, null, null, null, null
                )
            )
        },
        Profile()
    )

    override suspend fun updateCurrency(currency: Int) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, null, null, null, null, null, null, null, currency, null, null, null, null, null, null
                )
            )
        },
        Profile()
    )

    /**
     * The type may be null, and in that case every one of the fifteen Profile slots is null.
     */
    override suspend fun updateDeviceUpdateType(type: String?) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, null, null, null, null, null, type, null, null, null, null, null, null, null, null
                )
            )
        },
        Profile()
    )

    override suspend fun removeProfile() = safeApiVoidResult { cloudApi.removeProfile() }

    override suspend fun updateEmail(email: String) = fromApiResponse(
        safeApiResult {
            cloudApi.updateProfile(
                Profile(
                    null, email, null, null, null, null, null, null, null, null, null, null, null, null, null
                )
            )
        },
        Profile()
    )

    /**
     * All three strings go to the endpoint as given, and no comparison of password with
     * confirmPassword happens here.
     */
    override suspend fun updatePassword(oldPassword: String, password: String, confirmPassword: String) =
        safeApiVoidResult { cloudApi.updatePassword(oldPassword, password, confirmPassword) }

    override suspend fun checkTwoFactorAuth() = fromApiResponse(safeApiResult { cloudApi.checkTwoFactorAuth() }, TwoFactorAuthResponse())

    /**
     * The fallback is CheckPasswordResponse(false), unlike the no-argument defaults the other
     * reads pass.
     */
    override suspend fun checkPassword(password: String) = fromApiResponse(
        safeApiResult {
            cloudApi.checkPassword(password)
        },
        CheckPasswordResponse(false)
    )

    /**
     * This shares the TwoFactorAuthResponse type and its empty fallback with checkTwoFactorAuth
     * and setupOTPCode.
     */
    override suspend fun fetchOTPAuthUrl() = fromApiResponse(safeApiResult { cloudApi.fetchOTPAuthUrl() }, TwoFactorAuthResponse())

    override suspend fun setupOTPCode(code: String) = fromApiResponse(
        safeApiResult {
            // "otp_token" is the only key in the request map.
            val data = hashMapOf("otp_token" to code)
            cloudApi.setupOTPCode(data)
        },
        TwoFactorAuthResponse()
    )

    override suspend fun disableTwoFactorAuth() = safeApiVoidResult { cloudApi.disableTwoFactorAuth() }

    /**
     * The three phone-number calls skip fromApiResponse and return the Result type they declare.
     */
    override suspend fun fetchChangePhoneNumberToken(): Result<ChangePhoneNumberResponse> =
        safeApiResult { cloudApi.fetchChangePhoneNumberToken() }

    /**
     * The phone number is sent with a token, the same kind of token parameter that
     * confirmChangePhoneNumber takes alongside the code.
     */
    override suspend fun save(phoneNumber: String, token: String): Result<ChangePhoneNumberResponse> =
        safeApiResult { cloudApi.changePhoneNumber(phoneNumber, token) }

    override suspend fun confirmChangePhoneNumber(code: String, token: String) =
        safeApiVoidResult { cloudApi.confirmChangePhoneNumber(code, token) }
}
