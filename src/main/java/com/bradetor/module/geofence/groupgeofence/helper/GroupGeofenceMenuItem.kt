/*
 * Overflow menu entries for the group geofence screen, each pairing a drawable and a string
 * resource; title defaults to null and enable to true.
 */
package com.bradetor.module.geofence.groupgeofence.helper

import com.bradetor.R
import com.bradetor.module.base.helper.BasePikerItem

/**
 * These properties are var on enum constants, so a change made to one is seen everywhere that
 * constant is used.
 */
enum class GroupGeofenceMenuItem(
    override var iconResId: Int?,
    override var titleResId: Int?,
    override var title: String? = null,
    override var enable: Boolean = true
) :
    BasePikerItem {

    TUTORIAL_GEOFENCE(R.drawable.ic_info_24dp, R.string.action_geofence_tutorial),
    COPY_GEOFENCE(R.drawable.ic_content_copy_24dp, R.string.action_copy),
    PASTE_GEOFENCE(R.drawable.ic_content_paste_24dp, R.string.action_paste),
    REMOVE_GEOFENCE(R.drawable.ic_delete_24dp, R.string.action_remove)
}
