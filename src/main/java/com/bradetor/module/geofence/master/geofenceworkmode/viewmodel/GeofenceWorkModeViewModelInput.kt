/*
 * Declares what the work-mode screen uses from its view model: the parameters to show, the master
 * state, a one-shot event carrying the group and geofence for the next step, and the call that
 * applies an edited value.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceWorkModeViewModelInput : BaseViewModelInput {
    fun changeParameter(parameter: Parameter, newValue: String)
    val parameters: MutableLiveData<List<Parameter>>
    val state: SingleLiveEvent<GeofenceMasterState>
    val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>>
}
