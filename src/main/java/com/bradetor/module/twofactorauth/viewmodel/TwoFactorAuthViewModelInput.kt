/*
 * Declares what a two-factor-auth view model exposes to its screen: one-shot events, a current
 * step held in MutableLiveData, and commands for switching the feature, OTP app handoff, code
 * setup, password check and cancel.
 */
package com.bradetor.module.twofactorauth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.twofactorauth.TwoFactorAuthStep

interface TwoFactorAuthViewModelInput : BaseViewModelInput {
    val twoFactorAuthEnable: SingleLiveEvent<Boolean>

    /**
     * Nullable and not one-shot, so the current step stays readable by observers that attach
     * later.
     */
    val twoFactorAuthProcess: MutableLiveData<TwoFactorAuthStep?>

    val otpAuthUrl: SingleLiveEvent<String?>

    val isTwoFactorAuthActive: SingleLiveEvent<Boolean>

    val passwordError: SingleLiveEvent<Result.Error>

    fun switchTwoFactorAuth(isEnable: Boolean)

    fun tryOpenOTPAuthApp()

    fun openOTPAuthApp(isOpened: Boolean)

    fun setupOTPCode(code: String)

    fun checkPassword(password: String)

    fun cancel()
}
