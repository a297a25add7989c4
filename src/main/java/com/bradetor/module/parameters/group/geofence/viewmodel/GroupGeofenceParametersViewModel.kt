/*
 * Loads a group's geofence parameters, lets the screen edit them locally, and then saves or
 * discards the edits. onCreate must receive a group through the navigation arguments before
 * anything else runs. fetchParameters then fills a baseline list and a copied working list. Edits
 * change only the working list, and hasNotSavedChanges compares the two lists. Saving makes a new
 * baseline from the working list, cancelling rebuilds the working list from the baseline, and each
 * change republishes the visible list through refreshVisibleParameters.
 */
package com.bradetor.module.parameters.group.geofence.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor
import com.bradetor.module.parameters.group.geofence.view.GroupGeofenceParametersFragmentArgs
import com.bradetor.utils.ParametersSerializationUtils.Kind
import javax.inject.Inject
import kotlinx.coroutines.launch

class GroupGeofenceParametersViewModel @Inject constructor() :
    BaseViewModel<GroupGeofenceParametersInteractor>(), GroupGeofenceParametersViewModelInput {

    /**
     * Set only in onCreate when the navigation arguments carry a group; reading it before that
     * throws.
     */
    override lateinit var group: Group

    override val parametersData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)
    override val parameters = MutableLiveData<List<Parameter>>()

    /**
     * Baseline from the last fetch or save, kept apart from parameterList so that in-place edits
     * to working elements never reach it.
     */
    private var originalParameterList: List<Parameter> = emptyList()
    private var parameterList: List<Parameter> = arrayListOf()

    /**
     * True if at least one device is writable, not fully locked, and either not cloud-locked or
     * running with offline mode on; a group with no devices gives false.
     */
    override val groupChangeable: Boolean
        get() = group.devices
            .any { device ->
                !device.readonly && device.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                    (device.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)
            }

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(savedInstanceState, intent, navArgs)
        val args = navArgs as? GroupGeofenceParametersFragmentArgs

        if (args?.group != null) {
            group = args.group!!
            fetchParameters()
        } else {
            // Without a group there is nothing to fetch, so the screen closes.
            finish.postValue(true)
        }
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        // Edits the matching working element in place; an unknown key changes nothing but the list
        // is still republished.
        parameterList.firstOrNull { it.key == parameter.key }?.value = newValue
        refreshVisibleParameters()
    }

    override fun hasNotSavedChanges(): Boolean {
        return originalParameterList != parameterList
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        shimmer.postValue(true)

        viewModelScope.launch {
            val result = interactor.saveGeoParameters(group, parameterList)
            handleResult(result) {
                shimmer.postValue(false)
                // Fresh copies, so later in-place edits to the working list make it differ from
                // the new baseline again.
                originalParameterList = parameterList.map { it.copy() }
                if (closeAfterSave) {
                    finish.postValue(true)
                }
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        parameterList = originalParameterList.map { it.copy() }.toMutableList()
        refreshVisibleParameters()

        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    /**
     * Private functions
     */

    private fun fetchParameters() {
        parametersData.postValue(Loadable.NoData)

        viewModelScope.launch {
            val result = interactor.fetchGeoParameters(group)
            handleResult(result, { parametersData.postValue(Loadable.Error(it)) }) { data ->
                parametersData.postValue(Loadable.Completed(true))

                originalParameterList = data
                parameterList = originalParameterList.map { it.copy() }.toMutableList()
                refreshVisibleParameters()
            }
        }
    }

    private fun refreshVisibleParameters() {
        val geofenceMode = parameterList.firstOrNull { it.key == Kind.geofenceMode.key }
        // Away temperatures are hidden when the mode value is "0" or not yet synced. For example,
        // a synced mode "1" shows every parameter, and with no mode parameter at all the full list
        // is shown.
        if (geofenceMode != null && (geofenceMode.value == "0" || !geofenceMode.isSync)) {
            val filteredParameters = parameterList.filter { it.key != Kind.awayAirTemperature.key && it.key != Kind.awayFloorTemperature.key }

            parameters.postValue(filteredParameters)
        } else {
            parameters.postValue(parameterList)
        }
    }

}
