/*
 * Lists the sign-in operations a view model can call: email and password checks, then email,
 * social, Telegram and token-refresh sign-ins that each return Result<SignInResponse>. It also
 * covers session queries and helpers for browser-based Apple and Telegram sign-in. Those flows
 * start at appleSignInUrl or telegramSignInUrl, test reached URLs with isRedirectUrl, fetch
 * Telegram data from a reached URL, and turn a string into an Apple token.
 */
package com.bradetor.module.authentication.signin.interactor

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import com.bradetor.module.base.interactor.BaseInteractor

interface SignInInteractor : BaseInteractor {

    val appleSignInUrl: String
    val appleAuthToken: SingleLiveEvent<String>
    val telegramSignInUrl: String

    fun isValidEmail(email: String): Boolean
    fun isValidPassword(password: String): Boolean
    fun isRedirectUrl(url: String?): Boolean
    suspend fun signInViaSocial(socialId: String, token: String): Result<SignInResponse>
    suspend fun signIn(email: String, password: String, otpCode: String?): Result<SignInResponse>
    suspend fun signInViaTelegram(user: TelegramUser): Result<SignInResponse>
    suspend fun refreshToken(): Result<SignInResponse>
    suspend fun sendFCMToken()
    fun isLoggedIn(): Boolean
    fun isPersonalToken(): Boolean
    fun parseAppleAuthToken(string: String): String
    suspend fun tryFetchTelegramUserData(url: String?): Result<TelegramDataResponse>
}
