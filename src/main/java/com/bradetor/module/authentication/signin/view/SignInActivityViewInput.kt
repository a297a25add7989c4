/*
 * Adds to the base view contract a call that opens the sign-in one-time-code prompt.
 */
package com.bradetor.module.authentication.signin.view

import com.bradetor.module.base.view.BaseViewInput

interface SignInActivityViewInput : BaseViewInput {

    fun showCheckOTPAuthCodeDialog()
}
