package com.bradetor.module.geofence.master.geofencedevices.view

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

/**
 * Screen side of the geofence devices step. Its methods take the same model types this screen's
 * arguments carry.
 */
interface GeofenceDevicesViewInput : BaseViewInput {

    /**
     * Open work mode screen.
     *
     * @param group group.
     * @param geofence geofence.
     */
    fun openWorkModeModule(group: Group, geofence: Geofence)

    /**
     * Setup view state.
     *
     * @param state object containing view state.
     */
    fun setupState(state: GeofenceMasterState)
}
