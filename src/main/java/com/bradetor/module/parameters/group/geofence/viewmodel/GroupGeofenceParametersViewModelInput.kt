/*
 * Contract the geofence parameters screen uses to read the group, whether it can be changed, the
 * load state and the visible parameters, and to report edits.
 */
package com.bradetor.module.parameters.group.geofence.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface GroupGeofenceParametersViewModelInput: BaseViewModelInput {

    val group: Group
    val groupChangeable: Boolean

    val parametersData: LiveData<Loadable<Boolean>>
    val parameters: MutableLiveData<List<Parameter>>

    /**
     * The implementation updates its working copy and republishes the visible parameters.
     */
    fun changeParameter(parameter: Parameter, newValue: String)

}
