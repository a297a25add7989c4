/*
 * Defines the menu entries for a geofence's user devices as BasePikerItem values, each with an
 * icon and title resource, no text title and enabled by default.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

enum class GeofenceUserDevicesMenuItem(override var iconResId: Int?,
                                       override var titleResId: Int?,
                                       override var title: String? = null,
                                       override var enable: Boolean = true
) : BasePikerItem {
    /**
     * The only entry: it pairs the edit-device-list title with the delete icon.
     */
    EDIT_DEVICE_LIST(R.drawable.ic_delete_24dp, R.string.action_edit_user_device_list);
}
