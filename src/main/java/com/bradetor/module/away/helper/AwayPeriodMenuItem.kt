/*
 * Lists the away-period choices as picker items. Each entry sets only a title string resource,
 * leaves icon and title text null, and starts enabled, so a picker row shows it as text only.
 */
package com.bradetor.module.away.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

/**
 * The properties are vars on enum constants, so changing enable or title on one entry changes it
 * for every user of that constant.
 */
enum class AwayPeriodMenuItem(override var iconResId: Int? = null, override var titleResId: Int?, override var title: String? = null, override var enable: Boolean = true) : BasePikerItem {
    NOT_SELECTED(titleResId = R.string.menu_item_period_not_selected),
    TO_THE_END_OF_DAY(titleResId = R.string.menu_item_period_to_the_end_of_day),
    DAY(titleResId = R.string.menu_item_period_24_hours),
    WEEK(titleResId = R.string.menu_item_period_7_days),
    TWO_WEEKS(titleResId = R.string.menu_item_period_14_days),
    FOUR_WEEKS(titleResId = R.string.menu_item_period_28_days),
    ONE_MONTH(titleResId = R.string.fragment_away_btn_month),
    CUSTOM(titleResId = R.string.menu_item_period_custom);
}
