/*
 * Lists what the geofence device screen observes from its view model: the device rows, the current
 * master state, and the group and geofence to pass on to the next step.
 */
package com.bradetor.module.geofence.master.geofencedevices.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceDevicesViewModelInput: BaseViewModelInput {

    val geofenceDevices: SingleLiveEvent<List<GeofenceDevice>>
    val state: SingleLiveEvent<GeofenceMasterState>
    val goToNextStep: SingleLiveEvent<Pair<Group,Geofence>>

    /**
     * Marks the row at position as active or inactive.
     */
    fun checkDevice(position: Int, isChecked: Boolean)
}
