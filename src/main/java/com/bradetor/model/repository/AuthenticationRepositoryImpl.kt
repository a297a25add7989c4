/*
 * Sends the app's authentication requests to the remote API: email and password sign-in, social
 * and Telegram sign-in, sign-up, password reset, token refresh and push-token registration. Every
 * call goes through cloudApi inherited from BaseRepository. The calls that return data are wrapped
 * in safeApiResult and hand back a Result. Sign-in and refresh requests also attach client info
 * from the injected ClientInfoProvider.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import com.bradetor.model.network.ApiService
import com.bradetor.model.provider.ClientInfoProvider
import javax.inject.Inject

class AuthenticationRepositoryImpl @Inject constructor(private val clientInfoProvider: ClientInfoProvider) :
    BaseRepository(), AuthenticationRepository {

    override suspend fun signIn(
        email: String,
        password: String,
        otpCode: String?
    ): Result<SignInResponse> {
        return safeApiResult {
            // The map allows null values, so a null otpCode still leaves an otp_token entry
            // holding null; client info is read anew on each call.
            cloudApi.signIn(hashMapOf<String, Any?>().apply {
                this["email"] = email
                this["password"] = password
                this["otp_token"] = otpCode
                this["client_info"] = clientInfoProvider.getClientInfo()
            })
        }
    }

    override suspend fun signInViaSocial(
        socialId: String,
        accessToken: String
    ): Result<SignInResponse> {
        return safeApiResult {
            cloudApi.signInViaSocial(socialId, hashMapOf<String, Any?>().apply {
                this["access_token"] = accessToken
                this["client_info"] = clientInfoProvider.getClientInfo()
            })
        }
    }

    override suspend fun signUp(email: String, password: String): Result<SignUpResponse> {
        return safeApiResult {
            cloudApi.signUp(email, password)
        }
    }

    override suspend fun resetPassword(email: String): Result<HashMap<String, String>> {
        return safeApiResult {
            cloudApi.resetPassword(email)
        }
    }

    override suspend fun sendFCMToken(registrationId: String, deviceId: String) {
        // The caller gets nothing back from this call, and each registration passes the fixed
        // values true and "FCM".
        safeApiCall {
            cloudApi.sendFCMToken(
                registrationId,
                deviceId,
                true,
                "FCM"
            )
        }
    }

    override suspend fun fetchTelegramUserData(
        botId: Long,
        origin: String,
        cookie: String
    ): Result<TelegramDataResponse> {
        return safeApiResult {
            // origin is passed twice, filling two separate parameters of the API call.
            cloudApi.fetchTelegramUserData(botId, origin, cookie, origin)
        }
    }

    override suspend fun signInViaTelegram(user: TelegramUser): Result<SignInResponse> {
        // This changes the caller's TelegramUser object before it goes to the API, and the new
        // clientInfo stays on it after the call.
        user.clientInfo = clientInfoProvider.getClientInfo()
        return safeApiResult {
            cloudApi.signInViaTelegram("telegram", user)
        }
    }

    override suspend fun refreshToken(): com.bradetor.model.entity.Result<SignInResponse> {
        return safeApiResult {
            // The body holds only client_info and no token, so any token must reach the request
            // some other way.
            cloudApi.refreshToken(hashMapOf<String, Any?>().apply {
                this["client_info"] = clientInfoProvider.getClientInfo()
            })
        }
    }
}
