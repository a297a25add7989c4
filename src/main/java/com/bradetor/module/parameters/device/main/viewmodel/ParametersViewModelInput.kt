/*
 * Contract between the parameters screen and its view model. The screen observes LiveData for the
 * device, its parameter list, loading state, name and widget colors. It sends edits and reload
 * requests back through commands.
 */
package com.bradetor.module.parameters.device.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ParametersViewModelInput : BaseViewModelInput {
    /**
     * Because this is a var, an implementation may swap the LiveData instance itself, so observers
     * have to attach to whichever instance is current.
     */
    var device: LiveData<Device>

    val parameters: MutableLiveData<List<Parameter>>

    val parametersData: LiveData<Loadable<Boolean>>

    val hasAdditionalParameters: LiveData<Boolean>

    val deviceName: MutableLiveData<String>

    val widgetColors: MutableLiveData<List<String>>

    val validName: SingleLiveEvent<Boolean>

    /**
     * Plain Boolean, not LiveData, so it is read once and never observed.
     */
    val deviceChangeable: Boolean

    fun fetchParameters()

    fun setupDefaultParameters()

    fun changeParameter(parameter: Parameter, newValue: String)

    fun updateName(newName: String)

    fun updateColor(newColor: String)
}
