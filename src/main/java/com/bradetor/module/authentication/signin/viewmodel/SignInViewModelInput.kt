/*
 * Declares what the sign-in view model exposes to its screen. It offers observable events for
 * email and password validity, whether an OTP code is required, OTP errors, the Apple auth token,
 * login state and the Telegram user. It also provides the Apple and Telegram sign-in URLs, a
 * script string and the entry points for each sign-in route.
 */
package com.bradetor.module.authentication.signin.viewmodel

import android.content.Intent
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.TelegramUser
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface SignInViewModelInput : BaseViewModelInput {

    val validEmail: SingleLiveEvent<Boolean?>
    val validPassword: SingleLiveEvent<Boolean?>
    val requiredOTPCode: SingleLiveEvent<Boolean>
    val otpCodeError: SingleLiveEvent<Result.Error>
    val appleSignInUrl: String
    val telegramSignInUrl: String
    val appleAuthToken: SingleLiveEvent<String?>
    val isLoggedIn: SingleLiveEvent<Boolean?>
    val telegramUser: SingleLiveEvent<TelegramUser?>
    val jsCode: String

    fun isRedirectUrl(url: String?): Boolean

    fun signIn(email: String, password: String)

    /**
     * Second overload that adds an OTP code to the email and password credentials.
     */
    fun signIn(email: String, password: String, otpCode: String)

    fun parseAppleAuthToken(string: String)

    fun tryFetchTelegramUserData(url: String?)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
