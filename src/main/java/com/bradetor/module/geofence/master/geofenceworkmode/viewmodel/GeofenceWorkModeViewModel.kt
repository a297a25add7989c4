/*
 * Keeps the editable work-mode parameters for a group's devices. onCreate reads the geofence,
 * group and state from the navigation args, then fetchDevices loads device ids and, only on
 * success, calls fetchParameters, which stores a baseline list and a separate edited copy. Edits
 * change only the copy, and hasNotSavedChanges compares the two lists. Saving sends the copy and
 * resets the baseline, while cancelling rebuilds the copy from the baseline. After every change,
 * refreshVisibleParameters decides what the screen shows.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor
import com.bradetor.module.geofence.master.geofenceworkmode.view.GeofenceWorkModeFragmentArgs
import com.bradetor.utils.ParametersSerializationUtils

import javax.inject.Inject

import kotlinx.coroutines.launch

class GeofenceWorkModeViewModel @Inject constructor() :
    BaseViewModel<GeofenceWorkModeInteractor>(), GeofenceWorkModeViewModelInput {

    override val parameters: MutableLiveData<List<Parameter>> = MutableLiveData()

    override val state: SingleLiveEvent<GeofenceMasterState> = SingleLiveEvent()

    override val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>> = SingleLiveEvent()

    lateinit var geofence: Geofence

    lateinit var group: Group

    /**
     * Baseline from the last fetch or save. It must hold separate item copies from
     * geofenceParametersList, or edits would change both and the equality check would miss them.
     */
    private var originalParametersList: List<Parameter> = listOf()

    var geofenceParametersList: MutableList<Parameter> = mutableListOf()

    /**
     * Device ids of the group, set by fetchDevices and used by both the parameter fetch and the
     * save.
     */
    private var devices: List<Int> = listOf()

    override fun onCreate(bundle: Bundle?, intent: Intent?, args: NavArgs?) {
        super.onCreate(bundle, intent, args)
        val geofenceArgs = args as? GeofenceWorkModeFragmentArgs
       // Without the expected args the screen finishes instead of fetching.
       if(geofenceArgs != null) {
            this.geofence = geofenceArgs.geofence
            this.group = geofenceArgs.group
            state.postValue(geofenceArgs.state)
           fetchDevices()
        } else {
            finish.postValue(true)
        }
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        // Changes the matching item of the edited copy in place; a key that isn't in the list is
        // ignored.
        geofenceParametersList.firstOrNull { it.key == parameter.key }?.value = newValue
        refreshVisibleParameters()
    }

    override fun hasNotSavedChanges(): Boolean {
        return originalParametersList != geofenceParametersList
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.saveGeoParameters(devices, geofenceParametersList)) {
                loading.postValue(false)
                // Copies each item so later edits to the working list leave the new baseline
                // alone.
                originalParametersList = geofenceParametersList.map { it.copy() }
                if(closeAfterSave) {
                    finish.postValue(true)
                } else if (state.value == GeofenceMasterState.CREATING) {
                    goToNextStep.postValue(Pair(group, geofence))
                }
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        geofenceParametersList = originalParametersList.map { it.copy() }.toMutableList()
        refreshVisibleParameters()
        if(closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun fetchDevices() {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.fetchDevices(group)) {
                devices = it.map { device ->
                    device.id
                }
                // Parameters are fetched only once the device ids are known, since that call needs
                // them.
                fetchParameters()
            }
        }
    }

    private fun fetchParameters() {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.fetchGeoParameters(devices)) {
                loading.postValue(false)
                // The geofenceOn parameter is dropped from both lists, so it is never shown,
                // compared or saved here.
                originalParametersList = it.filter { parameter ->
                    parameter.key != ParametersSerializationUtils.Kind.geofenceOn.key
                }
                geofenceParametersList = originalParametersList.map { parameter ->
                    parameter.copy()
                }.toMutableList()
                refreshVisibleParameters()
            }
        }
    }

    // While the geofence mode is "0" or not synced, only the mode parameter itself is shown.
    private fun refreshVisibleParameters() {
        // Example: a mode value of "1" that is synced gives null here, so the whole list is
        // posted.
        val geoMode = geofenceParametersList.firstOrNull { parameter ->
            parameter.key == ParametersSerializationUtils.Kind.geofenceMode.key
        }?.takeIf { geofenceMode ->
            geofenceMode.value == "0" || !geofenceMode.isSync
        }
        geoMode?.let {
            parameters.postValue(listOf(it))
        } ?: kotlin.run {
            parameters.postValue(geofenceParametersList)
        }
    }

}
