/*
 * Edits the delay parameters of one geofence. onCreate takes the group and geofence from the
 * navigation arguments, links the group to the geofence's id and loads the parameters through the
 * interactor. The loaded list is kept as a baseline, and a copied working list is published to the
 * view. changeParameter mutates the working copy, while save and cancel bring the two lists back
 * in step. After a save the view model either closes or, in the creating state, emits the group
 * and geofence for the next step.
 */
package com.bradetor.module.geofence.master.geofencedelay.viewmodel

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
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor
import com.bradetor.module.geofence.master.geofencedelay.view.GeofenceDelayFragmentArgs
import kotlinx.coroutines.launch
import javax.inject.Inject

class GeofenceDelayViewModel @Inject constructor() : BaseViewModel<GeofenceDelayInteractor>(),
    GeofenceDelayViewModelInput {

    override val state = SingleLiveEvent<GeofenceMasterState>()
    override val goToNextStep = SingleLiveEvent<Pair<Group, Geofence>>()
    override val parameters = MutableLiveData<List<Parameter>>()

    /**
     * Set only in onCreate from GeofenceDelayFragmentArgs; reading them after the else branch
     * throws UninitializedPropertyAccessException.
     */
    lateinit var group: Group
    lateinit var geofence: Geofence

    /**
     * Working list that the user edits; its elements are copies, so changing a value here leaves
     * originalParametersList untouched.
     */
    private var geofenceParametersList : MutableList<Parameter> = mutableListOf()
    /**
     * Baseline for hasNotSavedChanges; replaced after each fetch and each save.
     */
    private var originalParametersList : List<Parameter> = emptyList()

    /**
     * Keeps the LiveData and the field pointing at the same list instance, which changeParameter
     * relies on when it reposts the field.
     */
    private fun setGeofenceParametersList(value: MutableList<Parameter>) {
        parameters.postValue(value)
        geofenceParametersList = value
    }

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        when (params) {
            is GeofenceDelayFragmentArgs -> {
                group = params.group
                geofence = params.geofence
                // Links the group to this geofence by id before the group is handed on through
                // goToNextStep.
                group.geofenceId = geofence.id
                state.postValue(params.state)
                fetchParameters()
            }
            else -> finish.postValue(true)
        }
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        // Matches by key; if no parameter has that key nothing changes, but the list is still
        // reposted.
        val found = geofenceParametersList.firstOrNull { it.key == parameter.key }
        found?.value = newValue
        parameters.postValue(geofenceParametersList)
    }

    override fun hasNotSavedChanges(): Boolean {
        // Compares the lists with equals, element by element in order, so the result follows
        // Parameter.equals.
        return originalParametersList != geofenceParametersList
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.saveParameters(geofence, geofenceParametersList)) {
                    loading.postValue(false)
                    // Force create the list of original parameters to be a copy of the current list
                    originalParametersList = geofenceParametersList.map {
                        it.copy()
                    }
                    // Closing wins; the flow advances only when the screen stays open and the
                    // state is still CREATING.
                    if (closeAfterSave) {
                        finish.postValue(true)
                    } else if (state.value == GeofenceMasterState.CREATING) {
                        goToNextStep.postValue(Pair(group, geofence))
                    }
                }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Force create the list of geofence parameters to be a copy of the original list
        setGeofenceParametersList(originalParametersList.map {
            it.copy()
        }.toMutableList())

        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun fetchParameters() {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.fetchParameters(geofence)) {
                    loading.postValue(false)
                    // The fetched list becomes the baseline as it is; only the working list gets
                    // copies.
                    originalParametersList = it
                    // Force create the list of geofence parameters to be a copy of the original list
                    val newList = originalParametersList.map { param ->
                        param.copy()
                    }.toMutableList()
                    setGeofenceParametersList(newList)
                }
        }
    }
}
