/*
 * Declares the events and the single action that a reset-password screen uses from its view model.
 */
package com.bradetor.module.authentication.resetpassword.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ResetPasswordViewModelInput : BaseViewModelInput {

    val isReset: SingleLiveEvent<Boolean?>
    val validEmail: SingleLiveEvent<Boolean?>

    fun resetPassword(email: String)
}
