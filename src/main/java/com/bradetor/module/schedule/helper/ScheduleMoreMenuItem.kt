/*
 * Lists the three actions of the schedule more menu as picker items, each with an icon and a title
 * resource; title stays null and every entry starts enabled.
 */
package com.bradetor.module.schedule.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

enum class ScheduleMoreMenuItem (
    override var iconResId: Int?,
    override var titleResId: Int?,
    override var title: String? = null,
    override var enable: Boolean = true
) : BasePikerItem {

    PREHEAT(R.drawable.ic_preheat, R.string.menu_item_preheat),
    COPY(R.drawable.ic_content_paste_go, R.string.menu_item_copy_schedule),
    MOVE(R.drawable.ic_content_paste_in, R.string.menu_item_move_schedule),

}
