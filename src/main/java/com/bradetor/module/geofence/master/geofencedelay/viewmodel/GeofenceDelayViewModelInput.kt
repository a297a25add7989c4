/*
 * Declares what the geofence delay screen observes and calls on its view model: the master-flow
 * state, the editable parameter list, the event that carries the group and geofence onward, and a
 * per-key value change.
 */
package com.bradetor.module.geofence.master.geofencedelay.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceDelayViewModelInput : BaseViewModelInput {

    val state: SingleLiveEvent<GeofenceMasterState>
    val parameters: MutableLiveData<List<Parameter>>
    val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>>

    fun changeParameter(parameter: Parameter, newValue: String)
}
