/*
 * Contract between the additional-parameters screen and its view model: the observed device and
 * parameter lists, the parameter load state, whether edits are allowed, and actions to load
 * defaults and record one edit.
 */
package com.bradetor.module.parameters.device.additional.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface AdditionalParametersViewModelInput : BaseViewModelInput {

    var device: LiveData<Device>
    val parameters: MutableLiveData<List<Parameter>>

    val defaultParameters: MutableLiveData<List<Parameter>>

    /**
     * Exposed as read-only LiveData, so only the view model sets it.
     */
    val parametersData: LiveData<Loadable<Boolean>>

    val deviceChangeable : Boolean

    fun setupDefaultParameters()

    fun changeParameter(parameter: Parameter, newValue: String)
}
