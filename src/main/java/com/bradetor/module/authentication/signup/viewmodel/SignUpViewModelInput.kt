/*
 * Declares the sign-up view model's contract: five nullable Boolean one-shot events for validation
 * and the sign-up outcome, and signUp, which takes raw form values and reports through those
 * events.
 */
package com.bradetor.module.authentication.signup.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface SignUpViewModelInput :
    BaseViewModelInput {

    val validEmail: SingleLiveEvent<Boolean?>
    val validPassword: SingleLiveEvent<Boolean?>
    val validConfirmPassword: SingleLiveEvent<Boolean?>
    val acceptedAgreement: SingleLiveEvent<Boolean?>
    val isSignedUp: SingleLiveEvent<Boolean?>

    fun signUp(email: String, password: String, confirmPassword: String, acceptAgreement: Boolean)
}
