/*
 * Declares what the group parameters screen uses from its view model: the current Group, the
 * observable name and name-validity event, the parameter list and its load state, a changeability
 * flag, and the fetch, change, reset and rename actions.
 */
package com.bradetor.module.parameters.group.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface GroupParametersViewModelInput: BaseViewModelInput {

    var group: Group

    val groupName: MutableLiveData<String>
    val validName: SingleLiveEvent<Boolean>

    val parameters: MutableLiveData<List<Parameter>>

    val parametersData: LiveData<Loadable<Boolean>>

    val groupChangeable: Boolean

    fun fetchParameters()
    fun changeParameter(parameter: Parameter, newValue: String)
    fun setupDefaultParameters()

    fun updateName(newName: String)
}
