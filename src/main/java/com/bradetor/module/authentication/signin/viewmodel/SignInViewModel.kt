/*
 * Drives the sign-in screen's state and publishes each outcome through one-shot SingleLiveEvent
 * fields and the base class's loading and error fields. Email and password, an OTP code, Google,
 * VK, Apple and Telegram each end in an interactor call run on viewModelScope. Most of those calls
 * feed their Result into onSignInResult, which either flags success or clears loading and sorts
 * the failure by error code. onCreate runs first and checks any stored session, refreshing it when
 * the token is not personal.
 */
package com.bradetor.module.authentication.signin.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ErrorCods
import com.bradetor.model.entity.InvalidCodeError
import com.bradetor.model.entity.NotSyncDateTimeError
import com.bradetor.model.entity.RegistrationInputLimitError
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.TelegramUser
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.authentication.signin.interactor.SignInInteractor
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignInViewModel @Inject constructor(
    ) : BaseViewModel<SignInInteractor>(),
    VKAuthCallback, SignInViewModelInput {

    /**
     * Null on validEmail and validPassword means "not judged"; onSignInResult posts null to clear
     * both after a failed attempt.
     */
    override val validEmail: SingleLiveEvent<Boolean?> = SingleLiveEvent()
    override val validPassword: SingleLiveEvent<Boolean?> = SingleLiveEvent()
    override val isLoggedIn: SingleLiveEvent<Boolean?> = SingleLiveEvent()
    override val appleAuthToken: SingleLiveEvent<String?> = SingleLiveEvent()
    override val requiredOTPCode: SingleLiveEvent<Boolean> = SingleLiveEvent()
    override val otpCodeError: SingleLiveEvent<Result.Error> = SingleLiveEvent()
    override val telegramUser: SingleLiveEvent<TelegramUser?> = SingleLiveEvent()

    override val appleSignInUrl: String
        get() = interactor.appleSignInUrl

    override val telegramSignInUrl: String
        get() = interactor.telegramSignInUrl

    /**
     * A stored personal token counts as logged in at once. Any other stored token must be
     * refreshed before isLoggedIn is set, and a failed refresh logs out.
     */
    override fun onCreate(extra: Bundle?, intent: Intent?, arguments: NavArgs?) {
        super.onCreate(extra, intent, arguments)
        if (!interactor.isLoggedIn()) {
            isLoggedIn.value = false
        } else {
            if (interactor.isPersonalToken()) {
                isLoggedIn.value = true
                viewModelScope.launch {
                    interactor.sendFCMToken()
                }
            } else {
                // Loading is raised only on the refresh branch, since only that branch waits on
                // the network before deciding.
                loading.value = true
                viewModelScope.launch {
                    handleResult(interactor.refreshToken(),
                        onFailure = { error ->
                            loading.postValue(false)
                            logout()
                        },
                        onSuccess = {
                            isLoggedIn.value = interactor.isLoggedIn()
                            if (interactor.isLoggedIn()) {
                                // The FCM token is sent only after the refresh still leaves a
                                // logged-in session.
                                viewModelScope.launch {
                                    interactor.sendFCMToken()
                                }
                            }
                        })
                }
            }
        }

    }

    /**
     * Both validation results are written synchronously before the check, so the request goes out
     * only when both are true. For example, a bad email with a good password posts false and true
     * and sends nothing.
     */
    override fun signIn(email: String, password: String) {
        validEmail.value = interactor.isValidEmail(email)
        validPassword.value = interactor.isValidPassword(password)
        if (validEmail.value == true && validPassword.value == true) {
            loading.value = true
            viewModelScope.launch {
                val result = interactor.signIn(email, password, null)
                onSignInResult(result)

            }
        }
    }

    /**
     * This overload carries the OTP code and handles its own failures rather than using
     * onSignInResult. On success it does not clear loading.
     */
    override fun signIn(email: String, password: String, otpCode: String) {
        if (otpCode.isBlank()) {
            otpCodeError.postValue(Result.Error(R.string.error_validation_field_required))
        } else {
            loading.value = true
            viewModelScope.launch {
                handleResult(interactor.signIn(email, password, otpCode),
                    onFailure = { error ->
                        loading.postValue(false)
                        when (error.code) {
                            // The input-limit code shows a general RegistrationInputLimitError.
                            // Every other failure is reported on otpCodeError.
                            ErrorCods.OTP_CODE_INPUT_LIMIT -> this@SignInViewModel.error.postValue(
                                RegistrationInputLimitError()
                            )
                            else -> {
                                val serverDate = error.serverDate
                                // diffIn gets the server's date and a 15-second window (15000 ms).
                                // True posts InvalidCodeError and false posts
                                // NotSyncDateTimeError.
                                val diff = dateTimeUtils.diffIn(serverDate, TimeUnit.SECONDS.toMillis(15))
                                if (diff) {
                                    otpCodeError.postValue(InvalidCodeError())
                                } else
                                    otpCodeError.postValue(NotSyncDateTimeError())
                            }
                        }
                    },
                    onSuccess = {
                        isLoggedIn.postValue(true)
                    }
                )
            }
        }

    }

    /**
     * Every result that is not the Google request code goes to the VK SDK, which calls back
     * onLogin or onLoginFailed on this object.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1001 is the Google sign-in request code
        if (requestCode == AuthenticationService.SIGN_IN_CODE) signInViaGoogle(data)
        else VK.onActivityResult(requestCode, resultCode, data, this)
    }

    override fun isRedirectUrl(url: String?): Boolean = interactor.isRedirectUrl(url)

    /**
     * A failed Telegram fetch is ignored silently. On success the user is published, and then a
     * second coroutine signs in with that user.
     */
    override fun tryFetchTelegramUserData(url: String?) {
        viewModelScope.launch {
            val result = interactor.tryFetchTelegramUserData(url)
            handleResult(result,
                onFailure = {},
                onSuccess = {
                    telegramUser.postValue(it.user)
                    loading.postValue(true)
                    viewModelScope.launch {
                        onSignInResult(interactor.signInViaTelegram(it.user))
                    }
                }
            )
        }
    }

    /**
     * Script text that walks every form on the page and builds a name=value& string from each
     * form's elements.
     */
    override val jsCode: String
        get() = "function parseForm(form){var values='';console.log('RESULT 1='+form.elements);for(var i=0 ; i< form.elements.length; i++){   values+=form.elements[i].name+'='+form.elements[i].value+'&'}return [values]   }for(var i=0 ; i< document.forms.length ; i++){   parseForm(document.forms[i]);};"

    /**
     * The parsed token is published before the network call, so observers get it even if the
     * sign-in later fails.
     */
    override fun parseAppleAuthToken(string: String) {
        val accessToken = interactor.parseAppleAuthToken(string)
        appleAuthToken.postValue(accessToken)
        viewModelScope.launch {
            loading.postValue(true)
            val result = interactor.signInViaSocial("apple-id", accessToken)
            onSignInResult(result)
        }

    }

    /**
     * VK success hands the access token to the shared social sign-in under the "vk-oauth2"
     * provider name.
     */
    override fun onLogin(token: VKAccessToken) {
        viewModelScope.launch {
            loading.postValue(true)
            val result = interactor.signInViaSocial("vk-oauth2", token.accessToken)
            onSignInResult(result)
        }

    }

    /**
     * The VK error code is discarded, so every VK failure shows the same unknown-error message.
     */
    override fun onLoginFailed(errorCode: Int) {
        onSignInResult(Result.Error(R.string.error_unknown))
    }

    /**
     * Google sign-in sends the server auth code, not an ID token, to the backend under
     * "google-oauth2".
     */
    private fun signInViaGoogle(data: Intent?) {
        val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }

        if (result != null) {
            val account: GoogleSignInAccount? = result.getSignInAccount()
            val token = account?.getServerAuthCode()
            // A failed result or a missing code stops here. The user's own cancellation returns
            // quietly, and any other status shows an unknown error.
            if (!result.isSuccess || token.isNullOrEmpty()) {
                if (result.getStatus().getStatusCode() != GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                    onSignInResult(Result.Error(R.string.error_unknown))
                }
                return
            }
            viewModelScope.launch {
                loading.postValue(true)
                val result = interactor.signInViaSocial("google-oauth2", token)
                onSignInResult(result)
            }
        } else {
            // A null intent means there is no result to read, so it is treated as an unknown
            // failure.
            onSignInResult(Result.Error(R.string.error_unknown))
        }
    }

    /**
     * Success only posts isLoggedIn and leaves loading as it is. Error clears loading and both
     * validation flags before sorting by code.
     */
    fun onSignInResult(result: Result<SignInResponse>) {
        if (result is Result.Success)
            isLoggedIn.postValue(true)
        else if (result is Result.Error) {
            loading.postValue(false)
            validEmail.postValue(null)
            validPassword.postValue(null)
            when (result.code) {
                // OTP_AUTH is not shown as an error. It asks for a code through requiredOTPCode,
                // and that code is then sent by the three-argument signIn.
                ErrorCods.OTP_AUTH -> requiredOTPCode.postValue(true)
                ErrorCods.OTP_CODE_INPUT_LIMIT -> error.postValue(RegistrationInputLimitError())
                else -> error.postValue(result)
            }
        }
    }
}
