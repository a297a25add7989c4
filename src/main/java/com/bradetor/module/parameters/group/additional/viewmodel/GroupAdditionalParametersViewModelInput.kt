/*
 * Declares what the additional parameters screen reads and calls on its view model: the edited
 * group, whether it can be changed, load state, current and default parameter lists, staging a
 * single edit and loading defaults.
 */
package com.bradetor.module.parameters.group.additional.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface GroupAdditionalParametersViewModelInput : BaseViewModelInput {

    var group: Group
    val groupChangeable: Boolean
    val parametersData: LiveData<Loadable<Boolean>>
    val parameters: MutableLiveData<List<Parameter>>
    val defaultParameters: MutableLiveData<List<Parameter>>

    fun changeParameter(parameter: Parameter, newValue: String)
    fun setupDefaultParameters()
}
