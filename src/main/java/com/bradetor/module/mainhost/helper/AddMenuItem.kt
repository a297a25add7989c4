/*
 * Lists picker entries, each with a drawable icon and a string-resource title.
 */
package com.bradetor.module.mainhost.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

/**
 * Properties are var, so changing enable or title on a constant changes it for every use.
 */
enum class AddMenuItem(
        override var iconResId: Int?,
        override var titleResId: Int?,
        override var title: String? = null,
        override var enable: Boolean = true
) : BasePikerItem {
    ADD_DEVICE(R.drawable.ic_add_circle_outline_24dp, R.string.menu_item_device),
    ADD_GROUP(R.drawable.ic_folder_24dp, R.string.menu_item_group),
}
