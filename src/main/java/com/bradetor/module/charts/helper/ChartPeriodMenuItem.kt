/*
 * Period choices for a picker, each setting only a title string resource, so iconResId and title
 * are null and enable is true. The properties are var, so a change to one entry is shared by every
 * user of the enum.
 */
package com.bradetor.module.charts.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

enum class ChartPeriodMenuItem constructor(
    override var iconResId: Int? = null,
    override var titleResId: Int?,
    override var title: String? = null,
    override var enable: Boolean = true
) : BasePikerItem {
    DAY(titleResId = R.string.menu_item_period_24_hours),
    TODAY(titleResId = R.string.menu_item_period_today),
    YESTERDAY(titleResId = R.string.menu_item_period_yesterday),
    WEEK(titleResId = R.string.menu_item_period_7_days),
    TWO_WEEKS(titleResId = R.string.menu_item_period_14_days),
    FOUR_WEEKS(titleResId = R.string.menu_item_period_28_days),
    YEAR(titleResId = R.string.menu_item_period_year),
    CUSTOM(titleResId = R.string.menu_item_period_custom)
}
