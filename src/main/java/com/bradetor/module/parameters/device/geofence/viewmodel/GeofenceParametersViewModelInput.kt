/*
 * Contract between the geofence parameters screen and its view model. It exposes the load state,
 * the visible parameter list, a one-shot device event and an edit permission flag, and adds
 * per-parameter edits to the base input.
 */
package com.bradetor.module.parameters.device.geofence.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface GeofenceParametersViewModelInput: BaseViewModelInput {
    val parametersData: LiveData<Loadable<Boolean>>
    val parameters: MutableLiveData<List<Parameter>>
    val device: SingleLiveEvent<Device>
    /**
     * Computed on each read from the device lock state, so it is not observable.
     */
    val deviceChangeable: Boolean

    /**
     * Replaces the value of the stored parameter that has the same key.
     */
    fun changeParameter(parameter: Parameter, newValue: String)
}
