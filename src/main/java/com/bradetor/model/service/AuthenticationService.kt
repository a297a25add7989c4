/*
 * Declares the authentication contract: session checks, token refresh, sign-in by email and
 * password, by a social provider or by Telegram, sign-up, password reset and push-token
 * registration. Most calls return their outcome wrapped in Result. The companion holds provider
 * identifier strings and the SDK sign-in settings shared by callers.
 */
package com.bradetor.model.service

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import com.vk.api.sdk.auth.VKScope

interface AuthenticationService {

    fun isPersonalToken(): Boolean

    fun isLoggedIn(): Boolean

    /**
     * The response type is nullable, so a successful Result may still hold no SignInResponse.
     */
    suspend fun refreshToken(): Result<SignInResponse?>

    suspend fun fetchTelegramUserData(cookie: String): Result<TelegramDataResponse>

    /**
     * otpCode is nullable, so callers may sign in without a one-time code.
     */
    suspend fun signIn(email: String, password: String, otpCode: String?): Result<SignInResponse?>

    suspend fun signInViaSocial(socialId: String, token: String): Result<SignInResponse?>

    suspend fun signInViaTelegram(user: TelegramUser): Result<SignInResponse?>

    suspend fun signUp(email: String, password: String): Result<SignUpResponse?>

    /**
     * Unlike the other suspend calls, this returns no Result, so callers get no success or failure
     * value back.
     */
    suspend fun sendFCMToken(token: String)

    /**
     * The outcome is a plain string map rather than a typed response entity.
     */
    suspend fun resetPassword(email: String): Result<HashMap<String, String>?>

    companion object {
        const val SIGN_IN_CODE = 1001
        const val GOOGLE = "google-oauth2"
        const val FACEBOOK = "facebook"
        const val APPLE = "apple-id"
        const val VK = "vk-oauth2"
        const val TELEGRAM = "telegram"

        val VK_SCOPES = arrayListOf(VKScope.WALL, VKScope.PHOTOS)

        val FB_PERMISSIONS = arrayListOf("public_profile", "email")

        // Server auth code is requested for the backend's OAuth client
        val GOOGLE_SIGN_IN_OPTIONS: GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(Scope("email"), Scope("profile"))
                .requestServerAuthCode("YOUR_GOOGLE_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .build()
    }
}
