/*
 * Declares what the away-period screen must do to handle, show and pick a selected period, on top
 * of BaseViewInput.
 */
package com.bradetor.module.away.device.view

import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.view.BaseViewInput

interface AwayFragmentViewInput : BaseViewInput {
    fun onItemSelect(item: AwayPeriodMenuItem)
    fun showSelectedPeriod(period: AwayPeriodMenuItem)
    fun showPeriodBottomPicker()
}
