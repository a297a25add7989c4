/*
 * Commands the profile screen carries out: showing pickers, opening the phone-number change flow,
 * and showing removal and email-change dialogs.
 */
package com.bradetor.module.profile.view

import com.bradetor.module.base.view.BaseViewInput

interface ProfileActivityViewInput : BaseViewInput {
    fun showTimezonePicker()
    fun showCountryPicker()
    fun showCurrencyPicker()
    fun openChangePhoneNumberModule()
    fun askRemoveProfile()
    fun showUpdateTypePicker()
    fun showEmailWasChangeDialog()
}
