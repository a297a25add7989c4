/*
 * Validates sign-up form input and submits the sign-up request, reporting each check and the
 * outcome through one-shot events that a view observes. signUp sets the agreement, email and
 * password flags first. It checks the confirmation only when email and password pass, and calls
 * the interactor's signUp only when every flag is true. A coroutine then posts success or error
 * and clears the validation flags.
 */
package com.bradetor.module.authentication.signup.viewmodel

import androidx.lifecycle.viewModelScope

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.module.authentication.signup.interactor.SignUpInteractor
import com.bradetor.module.base.viewmodel.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor() : BaseViewModel<SignUpInteractor>(),
    SignUpViewModelInput {

    private val validEmailEvent =
        SingleLiveEvent<Boolean?>()
    private val validPasswordEvent =
        SingleLiveEvent<Boolean?>()
    private val validConfirmPasswordEvent =
        SingleLiveEvent<Boolean?>()
    private val acceptedAgreementEvent =
        SingleLiveEvent<Boolean?>()
    private val isSignedUpEvent = SingleLiveEvent<Boolean?>()

    override val validEmail get() = validEmailEvent
    override val validPassword get() = validPasswordEvent
    override val validConfirmPassword get() = validConfirmPasswordEvent
    override val acceptedAgreement get() = acceptedAgreementEvent
    override val isSignedUp get() = isSignedUpEvent

    override fun signUp(
        email: String,
        password: String,
        confirmPassword: String,
        acceptAgreement: Boolean
    ) {

        acceptedAgreement.value = acceptAgreement
        validEmail.value = interactor.isValidEmail(email)
        validPassword.value = interactor.isValidPassword(password)

        // With a valid email but an invalid password, the confirmation is not checked,
        // validConfirmPassword keeps its earlier value and no request starts.
        if (validEmail.value == true && validPassword.value == true) {
            validConfirmPassword.value = interactor.matchPassword(password, confirmPassword)

            if (validConfirmPassword.value == true && acceptedAgreement.value == true) {

                // loading is raised before launch and lowered after either result, so it stays
                // true for the whole request.
                loading.value = true
                viewModelScope.launch {

                    val result = interactor.signUp(email, password)
                    if (result is Result.Success) {
                        isSignedUp.postValue(true)
                    } else if (result is Result.Error) {
                        error.postValue(result)
                    }
                    // Reset validation state once the request has finished
                    loading.postValue(false)
                    // acceptedAgreement is not reset here, only these three validation events.
                    validEmail.postValue(null)
                    validPassword.postValue(null)
                    validConfirmPassword.postValue(null)
                }
            }
        }
    }
}
