/*
 * Wraps the authentication repository so that each successful sign-in, whether social, Telegram,
 * email or token refresh, stores the returned access token and then registers the device for push
 * messages. Each sign-in path calls the repository first, logs an analytics event on success, and
 * passes the response to handleSignInResult. Failed results are returned as they came, with no
 * side effects. Sign-up, password reset and Telegram data fetching pass straight through and store
 * nothing.
 */
package com.bradetor.model.service

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.google.firebase.messaging.FirebaseMessaging
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import com.bradetor.model.repository.AuthenticationRepository
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthenticationServiceImpl @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val context: Context
) : BaseService(), AuthenticationService {

    override fun isLoggedIn(): Boolean {
        // A null or empty stored token means logged out; anything else counts as logged in.
        return !prefsUtils.accessToken.isNullOrEmpty()
    }

    override fun isPersonalToken(): Boolean {
        return prefsUtils.isPersonalAccessToken
    }

    override suspend fun signInViaSocial(socialId: String, token: String): Result<SignInResponse> {
        val result = authenticationRepository.signInViaSocial(socialId, token)
        if (result is Result.Success) {
            // Any other socialId, such as "twitter", logs no event but still has its token stored.
            when (socialId) {
                "facebook" -> {
                    logUtils.firebaseLog("sign_in_via_facebook")
                }
                "google-oauth2" -> {
                    logUtils.firebaseLog("sign_in_via_google")
                }
                "apple-id" -> {
                    logUtils.firebaseLog("sign_in_via_apple")
                }
            }
            handleSignInResult(result.data)
        }
        return result
    }

    override suspend fun signInViaTelegram(user: TelegramUser): Result<SignInResponse> {
        val result = authenticationRepository.signInViaTelegram(user)
        if (result is Result.Success) {
            logUtils.firebaseLog("sign_in_via_telegram")
            handleSignInResult(result.data)
        }
        return result
    }

    override suspend fun signIn(email: String, password: String, otpCode: String?): Result<SignInResponse> {
        val result = authenticationRepository.signIn(email, password, otpCode)
        if (result is Result.Success) {
            // The event depends only on otpCode being non-null, so an empty string "" still logs
            // sign_in_via_2fa.
            val eventString = if (otpCode != null) {
                "sign_in_via_2fa"
            } else {
                "sign_in_via_email"
            }
            logUtils.firebaseLog(eventString)
            handleSignInResult(result.data)
        }
        return result
    }

    override suspend fun refreshToken(): Result<SignInResponse> {
        val result = authenticationRepository.refreshToken()
        // A refresh replaces the stored token and re-sends the push token, but logs no analytics
        // event.
        if (result is Result.Success) {
            handleSignInResult(result.data)
        }
        return result
    }

    override suspend fun signUp(email: String, password: String): Result<SignUpResponse> {
        return authenticationRepository.signUp(email, password)
    }

    override suspend fun resetPassword(email: String): Result<HashMap<String, String>> {
        return authenticationRepository.resetPassword(email)
    }

    override suspend fun sendFCMToken(token: String) {
        // The repository receives the push token together with this device's ANDROID_ID.
        @SuppressLint("HardwareIds") val deviceId: String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        authenticationRepository.sendFCMToken(token, deviceId)
        // The token is cached only after the repository call returns; if that call throws, the
        // previously cached value stays.
        prefsUtils.fcmToken = token
    }

    override suspend fun fetchTelegramUserData(cookie: String): Result<TelegramDataResponse> {
        // Telegram bot id and login origin
        return authenticationRepository.fetchTelegramUserData(0L, "https://my.service.example/", cookie)
    }

    private suspend fun handleSignInResult(data: SignInResponse) {
        // The token must be saved first, because the no-argument sendFCMToken returns early
        // without one.
        prefsUtils.accessToken = data.token
        sendFCMToken()
    }

    /**
     * Runs only with a stored access token, so it must follow saving the token.
     * addOnSuccessListener returns at once: this coroutine finishes before the FCM token arrives,
     * and a new IO coroutine bridges the plain callback into the suspend overload.
     */
    private suspend fun sendFCMToken(): Unit = withContext(Dispatchers.IO) {
        if (prefsUtils.accessToken.isNullOrBlank()) {
            return@withContext
        }
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Calls the public overload with the fetched token, which adds the device id
                    // and caches the token on success.
                    sendFCMToken(token)
                } catch (e: Exception) {
                    // The token is sent again at the next sign-in or token refresh.
                }
            }
        }
    }

}
