/*
 * Actions the two-factor view model can ask its screen to perform.
 */
package com.bradetor.module.twofactorauth.view

import com.bradetor.module.base.view.BaseViewInput

interface TwoFactorAuthActivityViewInput : BaseViewInput {
    fun showCheckPasswordDialog()
    fun showDownloadOTPAppDialog()
    fun showSuccessActivationDialog()
    fun openOTPAuthApp(url: String)
    fun showCheckOTPCodeDialog()
}
