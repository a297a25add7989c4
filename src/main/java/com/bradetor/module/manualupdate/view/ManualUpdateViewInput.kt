/*
 * Declares what the manual update view must be able to do: render the current step, request a
 * permission and show its wifi, GPS and update error dialogs.
 */
package com.bradetor.module.manualupdate.view

import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.manualupdate.helper.ManualUpdateStep

interface ManualUpdateViewInput: BaseViewInput {

    fun updateState(currentStep: ManualUpdateStep)

    fun askPermission()

    fun showErrorUpdatingDialog()

    fun showTurnOnWifiDialog()

    fun showTurnOnGPSDialog()

}
