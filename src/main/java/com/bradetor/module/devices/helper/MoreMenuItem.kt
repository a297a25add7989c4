/*
 * Each entry carries the icon and title resources a picker row shows plus a mutable enable flag,
 * all declared var to satisfy BasePikerItem. Entries hold no action; the screen handling the
 * picker decides it, as the details screen's when over these constants does. Several entries reuse
 * resources, such as ic_power_off for on and off, so resources alone do not identify an entry.
 */
package com.bradetor.module.devices.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

/**
 * Entries of the "more" picker of the dashboard and the details screens. Enum constants are
 * singletons, so an enabled state set by one menu stays until the next menu sets it again.
 */
enum class MoreMenuItem(
    override var iconResId: Int?,
    override var titleResId: Int?,
    override var title: String? = null,
    override var enable: Boolean = true
) : BasePikerItem {
    DEVICE_CONTROL(R.drawable.ic_arrow_right, R.string.menu_item_control),
    DEVICE_SHARE(R.drawable.ic_person_24dp, R.string.menu_item_share),
    DEVICE_INFO(R.drawable.ic_info_24dp, R.string.menu_item_device_info),
    DEVICE_HISTORY(R.drawable.ic_schedule_mode_24dp, R.string.menu_item_history),
    DEVICE_ON(R.drawable.ic_power_off, R.string.menu_item_turn_on),
    DEVICE_OFF(R.drawable.ic_power_off, R.string.menu_item_turn_off),
    DEVICE_REMOVE(R.drawable.ic_delete_24dp, R.string.menu_item_remove),
    GROUP_CONTROL(R.drawable.ic_arrow_right, R.string.menu_item_control),
    GROUP_GEOFENCE(R.drawable.ic_edit_location_24, R.string.menu_item_geofence),
    GROUP_RENAME(R.drawable.ic_folder_24dp, R.string.menu_item_rename),
    GROUP_TURN_ON(R.drawable.ic_power_off, R.string.menu_item_turn_on_all),
    GROUP_TURN_OFF(R.drawable.ic_power_off, R.string.menu_item_turn_off_all),
    GROUP_TARIFFICATION(R.drawable.ic_work_24dp, R.string.menu_item_tariffication),
    GROUP_REMOVE(R.drawable.ic_delete_24dp, R.string.menu_item_remove);

    /** The same flag as enable, under the name the dashboard's menu sets. */
    var isEnable: Boolean
        /**
         * Both JVM names matter: the default accessor names would be isEnable and setEnable, and
         * setEnable is already taken by enable's setter and by the function below.
         */
        @JvmName("isEnableFlag") get() = enable
        @JvmName("setEnableFlag") set(value) {
            enable = value
        }

    /** The same flag as enable, in the setter form the details screens call. */
    @JvmName("changeEnable")
    fun setEnable(value: Boolean) {
        // Exposed to Java as changeEnable for the same clash; Kotlin callers still write
        // setEnable.
        enable = value
    }
}
