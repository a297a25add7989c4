/*
 * Declares the state streams and the toggle call that the device screen observes and calls, on top
 * of the base view model contract.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceUserDevicesViewModelInput : BaseViewModelInput {

    /**
     * position is the index within the list posted by geofenceUserDevices, header rows included.
     */
    fun checkDevice(position: Int, isChecked: Boolean)

    val state: SingleLiveEvent<GeofenceMasterState>
    val geofenceUserDevices: SingleLiveEvent<List<GeofenceUserDevice>>
    val hasCheckedDevice: SingleLiveEvent<Boolean>
    val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>>
}
