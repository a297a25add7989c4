/*
 * Declares what the group away view must support: opening a bottom period picker, reacting to a
 * picked period and displaying it.
 */
package com.bradetor.module.away.group.view

import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.view.BaseViewInput

/**
 * View input for the group away fragment
 */
interface GroupAwayFragmentViewInput : BaseViewInput {
  fun showPeriodBottomPicker()
  fun onItemSelect(item: AwayPeriodMenuItem)
  fun showSelectedPeriod(period: AwayPeriodMenuItem)
}
