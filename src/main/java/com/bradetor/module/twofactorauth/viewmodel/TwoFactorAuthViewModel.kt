/*
 * Drives a screen that turns two-factor authentication on or off. onCreate loads the current
 * status into isTwoFactorAuthActive. A toggle starts twoFactorAuthProcess at CHECK_PASSWORD. A
 * valid password then either disables right away or moves to CONNECT_WITH_OTP_APP, where fetching
 * the OTP URL and confirming the app opened moves to CHECK_OTP_CODE. A successful code flips the
 * status and clears the step. twoFactorAuthProcess is the shared state that each method advances
 * or resets to null, and network calls run in viewModelScope through handleResult with loading set
 * around them.
 */
package com.bradetor.module.twofactorauth.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.CheckPasswordResponse
import com.bradetor.model.entity.InvalidCodeError
import com.bradetor.model.entity.NotSyncDateTimeError
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.TwoFactorAuthResponse
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.twofactorauth.TwoFactorAuthStep
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class TwoFactorAuthViewModel @Inject constructor() :
    BaseViewModel<TwoFactorAuthInteractor>(), TwoFactorAuthViewModelInput {

    override val isTwoFactorAuthActive = SingleLiveEvent<Boolean>()
    override val passwordError = SingleLiveEvent<Result.Error>()
    /**
     * Holds the current step of the flow; cancel, success and disable outcomes post null to close
     * it.
     */
    override val twoFactorAuthProcess = MutableLiveData<TwoFactorAuthStep?>()
    override val otpAuthUrl = SingleLiveEvent<String?>()
    override val twoFactorAuthEnable = SingleLiveEvent<Boolean>()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.checkTwoFactorAuth(), onSuccess = { response: TwoFactorAuthResponse ->
                loading.postValue(false)
                isTwoFactorAuthActive.postValue(response.isActive)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        twoFactorAuthProcess.refresh()
    }

    /**
     * Both directions begin with a password check; switchTwoFactorAuthIfNeed later picks enable or
     * disable from the loaded status.
     */
    override fun switchTwoFactorAuth(isEnable: Boolean) {
        twoFactorAuthProcess.postValue(TwoFactorAuthStep.CHECK_PASSWORD)
    }

    override fun checkPassword(password: String) {
        // Local validation runs first, so an invalid password never reaches the network and
        // loading is left untouched.
        if (!interactor.isValidPassword(password)) {
            passwordError.postValue(Result.Error(R.string.error_validation_password))
            return
        }
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.checkPassword(password), onSuccess = { response: CheckPasswordResponse ->
                loading.postValue(false)
                if (!response.valid) {
                    passwordError.postValue(Result.Error(R.string.error_incorrect_password))
                } else {
                    switchTwoFactorAuthIfNeed()
                }
            })
        }
    }

    override fun tryOpenOTPAuthApp() {
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.fetchOTPAuthUrl(), onSuccess = { response: TwoFactorAuthResponse ->
                loading.postValue(false)
                otpAuthUrl.postValue(response.url)
            })
        }
    }

    /**
     * When the app could not be opened, the step is not advanced.
     */
    override fun openOTPAuthApp(isOpened: Boolean) {
        if (isOpened) {
            twoFactorAuthProcess.postValue(TwoFactorAuthStep.CHECK_OTP_CODE)
        } else {
            twoFactorAuthProcess.refresh()
        }
    }

    override fun setupOTPCode(code: String) {
        // A code such as "   " is rejected without a request; the error goes to passwordError,
        // which is shared with password errors.
        if (code.isBlank()) {
            passwordError.postValue(Result.Error(R.string.error_validation_field_required))
            return
        }
        loading.postValue(true)
        viewModelScope.launch {
            val result = interactor.setupOTPCode(code)
            handleResult(
                result,
                onFailure = { error: Result.Error ->
                    loading.postValue(false)
                    when {
                        // Clocks agree within 15 seconds, so the code itself was wrong
                        dateTimeUtils.diffIn(
                            error.serverDate,
                            TimeUnit.SECONDS.toMillis(15)
                        ) -> {
                            // For example, a server date 5 s from the local clock lands here,
                            // while one 20 s off falls to the else branch.
                            passwordError.postValue(InvalidCodeError())
                        }
                        else -> {
                            // The clocks differ by more than 15 seconds, so the code was likely
                            // generated for the wrong time window.
                            passwordError.postValue(NotSyncDateTimeError())
                        }
                    }
                },
                onSuccess = { response: TwoFactorAuthResponse ->
                    loading.postValue(false)
                    isTwoFactorAuthActive.value = isTwoFactorAuthActive.value?.not()
                    twoFactorAuthProcess.postValue(null)
                    twoFactorAuthEnable.postValue(true)
                })
        }
    }

    /**
     * Closes the flow without changing the status and re-signals the current status to observers.
     */
    override fun cancel() {
        isTwoFactorAuthActive.refresh()
        twoFactorAuthProcess.postValue(null)
    }

    fun switchTwoFactorAuthIfNeed() {
        // A null status, such as one that has not loaded yet, counts as inactive and leads to the
        // enable path.
        if (isTwoFactorAuthActive.value != true) {
            twoFactorAuthProcess.postValue(TwoFactorAuthStep.CONNECT_WITH_OTP_APP)
        } else {
            loading.postValue(true)
            viewModelScope.launch {
                val result = interactor.disableTwoFactorAuth()
                // Either outcome closes the flow; only success negates the stored status, while
                // failure re-signals the existing value.
                handleResult(
                    result,
                    onFailure = {
                        loading.postValue(false)
                        isTwoFactorAuthActive.refresh()
                        twoFactorAuthProcess.postValue(null)
                    },
                    onSuccess = {
                        loading.postValue(false)
                        isTwoFactorAuthActive.postValue(isTwoFactorAuthActive.value?.not())
                        twoFactorAuthProcess.postValue(null)
                    })
            }
        }
    }
}
