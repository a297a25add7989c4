/*
 * Implements SignInInteractor by handing session queries and sign-in requests to
 * AuthenticationService, and validation to Validator. Each sign-in call runs on Dispatchers.IO and
 * casts its result to Result<SignInResponse>. Apple and Telegram sign-in are driven by URLs. Fixed
 * authorization URLs start them, and isRedirectUrl spots the portal login redirect. The Telegram
 * push page's cookies are forwarded to fetch user data, and a JSON array string yields the Apple
 * token.
 */
package com.bradetor.module.authentication.signin.interactor

import android.webkit.CookieManager
import com.google.firebase.messaging.FirebaseMessaging
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

class SignInInteractorImpl @Inject constructor(
    private val authenticationService: AuthenticationService
) : BaseInteractorImpl(), SignInInteractor {

    companion object {
        /**
         * isRedirectUrl repeats this literal instead of referring to it, so the two must change
         * together.
         */
        const val redirectUri = "https://my.portal.example/login/"
    }

    /**
     * This requests both an authorization code and an ID token, posted as a form to redirectUri,
     * with name and email scope.
     */
    override val appleSignInUrl =
        "https://appleid.apple.com/auth/authorize" +
                "?client_id=YOUR_APPLE_CLIENT_ID" +
                "&redirect_uri=${redirectUri}" +
                "&response_type=code+id_token" +
                "&response_mode=form_post" +
                "&scope=name%20email"

    /**
     * Kept private, while appleAuthToken returns this same instance, so every caller shares one
     * event.
     */
    private val appleAuthTokenEvent = SingleLiveEvent<String>()
    override val appleAuthToken: SingleLiveEvent<String>
        get() = appleAuthTokenEvent

    override val telegramSignInUrl: String =
        "https://oauth.telegram.org/auth?bot_id=YOUR_TELEGRAM_BOT_ID&origin=https://my.portal.example/&request_access=true"

    override fun isLoggedIn(): Boolean {
        return authenticationService.isLoggedIn()
    }

    override fun isPersonalToken(): Boolean {
        return authenticationService.isPersonalToken()
    }

    override fun isValidEmail(email: String): Boolean {
        return Validator.isValidEmail(email)
    }

    override fun isValidPassword(password: String): Boolean {
        return Validator.isValidPassword(password)
    }

    override fun isRedirectUrl(url: String?): Boolean {
        // A null URL gives false, and any path under the login URL matches the case-sensitive
        // prefix.
        return url?.startsWith("https://my.portal.example/login/") == true
    }

    /**
     * Only URLs that start with the Telegram push endpoint reach the service. A null or any other
     * URL returns an empty Result.Error without a network call.
     */
    override suspend fun tryFetchTelegramUserData(url: String?): Result<TelegramDataResponse> {
        url?.let {
            if (it.startsWith("https://oauth.telegram.org/auth/push")) {
                // Reads the WebView cookie store's cookies for this URL as one string, which is
                // null when none are stored.
                val cookieString = CookieManager.getInstance().getCookie(url)
                authenticationService.fetchTelegramUserData(cookieString)
                        .let { response ->  return response }
            }
        }
        return Result.Error()
    }

    // Takes the value after the last '=' of the first array entry, without '&'
    override fun parseAppleAuthToken(string: String): String {
        JSONArray(string).run {
            if (this.length() != 0) {
                // For example, ["code=abc&"] splits into code and abc&, and gives abc. An entry
                // with no '=' comes back whole, minus '&'. Input that is not JSON makes the
                // JSONArray constructor throw.
                getString(0).split("=").lastOrNull()?.replace("&", "").let {
                    return it ?: ""
                }
            } else {
                return ""
            }
        }
    }

    override suspend fun signInViaSocial(socialId: String, token: String): Result<SignInResponse> {
        // Moves the blocking service call off the caller's thread; the three sign-in calls below
        // follow the same pattern.
        return withContext(Dispatchers.IO) {
            authenticationService.signInViaSocial(socialId, token) as Result<SignInResponse>
        }
    }

    override suspend fun signIn(email: String, password: String, otpCode: String?): Result<SignInResponse> {
        return withContext(Dispatchers.IO) {
            authenticationService.signIn(email, password, otpCode) as Result<SignInResponse>
        }
    }

    override suspend fun signInViaTelegram(user: TelegramUser): Result<SignInResponse> {
        return withContext(Dispatchers.IO) {
            authenticationService.signInViaTelegram(user) as Result<SignInResponse>
        }
    }

    override suspend fun refreshToken(): Result<SignInResponse> {
        return withContext(Dispatchers.IO) {
            authenticationService.refreshToken() as Result<SignInResponse>
        }
    }

    override suspend fun sendFCMToken() {
        // runCatching only wraps getting the Firebase instance and adding the listener. The
        // function returns before the token arrives. The upload then runs in GlobalScope,
        // outliving the caller, and its failures are not caught here.
        runCatching {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                GlobalScope.launch(Dispatchers.IO) {
                    authenticationService.sendFCMToken(token)
                }
            }
        }
    }
}
