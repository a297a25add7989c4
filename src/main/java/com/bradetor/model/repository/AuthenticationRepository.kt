package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import java.util.HashMap

/**
 * Every call except sendFCMToken reports its outcome through Result. sendFCMToken gives the caller
 * nothing back. All sign-in paths and refreshToken share the SignInResponse type.
 */
interface AuthenticationRepository {

    /**
     * Sign in with email, password and one-time code
     */
    suspend fun signIn(email: String, password: String, otpCode: String?): Result<SignInResponse>

    /**
     * Sign Up account
     */
    suspend fun signUp(email: String, password: String): Result<SignUpResponse>

    /**
     * Sign in with Telegram data
     */
    suspend fun signInViaTelegram(user: TelegramUser): Result<SignInResponse>

    /**
     * Sign in with Social network
     */
    suspend fun signInViaSocial(socialId: String, accessToken: String): Result<SignInResponse>

    /**
     * Refresh JWT token
     */
    suspend fun refreshToken(): Result<SignInResponse>

    /**
     * Reset password
     */
    suspend fun resetPassword(email: String): Result<HashMap<String, String>>

    /**
     * Send to server FCM token to store this and receive notifications in future.
     */
    suspend fun sendFCMToken(registrationId: String, deviceId: String)

    /**
     * Fetch data from the bot, that can be downloaded using [botId]
     */
    suspend fun fetchTelegramUserData(botId: Long, origin: String, cookie: String): Result<TelegramDataResponse>

}
