/*
 * Holds the state for editing a group's additional parameters. On creation it takes the group from
 * the navigation arguments and loads its parameters through the interactor, reporting load state
 * in parametersData. Edits are collected in a map instead of being sent one at a time: saving
 * sends them all in one interactor call, cancelling drops them, and loading defaults replaces
 * them. Unsaved changes exist exactly when that map is non-empty, and finish tells the screen to
 * close.
 */
package com.bradetor.module.parameters.group.additional.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor
import com.bradetor.module.parameters.group.additional.view.GroupAdditionalParametersFragmentArgs

import javax.inject.Inject

import kotlinx.coroutines.launch

class GroupAdditionalParametersViewModel @Inject constructor() :
    BaseViewModel<GroupAdditionalParametersInteractor>(), GroupAdditionalParametersViewModelInput {

    override lateinit var group: Group
    /**
     * Keyed by parameter key, so editing the same parameter twice keeps only the last value
     * together with that parameter.
     */
    private val changedParameters = mutableMapOf<String, Pair<Parameter, String>>()
    // True if at least one device in the group is writable and not locked for changes
    override val groupChangeable: Boolean
        get() = group.devices.any {
            // A cloud lock blocks changes only while online; offlineMode being null counts as
            // online, so for example a cloud-locked device with offlineMode unset is not
            // changeable.
            !it.readonly && !(it.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || (it.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && offlineMode.value != true))
        }
    override val parametersData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)
    override val parameters
        get() = interactor.parameters
    override val hasNotSavedChanges = SingleLiveEvent<Boolean>()
    override val finish = SingleLiveEvent<Boolean>()
    override val defaultParameters = MutableLiveData<List<Parameter>>()

    override fun onCreate(bundle: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(bundle, intent, navArgs)
        val args = navArgs as? GroupAdditionalParametersFragmentArgs
        // With no args or a null group, group stays unset, and reading it later throws because it
        // is lateinit.
        args?.group?.let {
            group = it
            fetchParameters()
        }
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        changedParameters[parameter.key] = parameter to newValue
    }

    override fun setupDefaultParameters() {
        shimmer.value = true
        viewModelScope.launch {
            handleResult(interactor.fetchDefaultParameters(group)) { parameters: List<Parameter> ->
                changedParameters.clear()
                // Every default replaces any pending edit, so a following save writes the defaults
                // back, and each default must carry a non-null value.
                parameters.forEach { changedParameters[it.key] = it to it.value!! }
                shimmer.postValue(false)
                // Only defaults with a data type are shown, although all of them are staged.
                defaultParameters.postValue(parameters.filter { it.data?.type != null })
            }
        }
    }

    override fun hasNotSavedChanges() = changedParameters.isNotEmpty()

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        shimmer.value = true
        viewModelScope.launch {
            // The pending map is cleared only inside the result handler, after the interactor call
            // returns.
            handleResult(interactor.setupParameters(group, changedParameters.values.toList())) {
                changedParameters.clear()
                shimmer.postValue(false)
                if (closeAfterSave) {
                    finish.postValue(true)
                }
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        changedParameters.clear()
        parameters.refresh()
        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun fetchParameters() {
        // Resets to NoData before each fetch, so observers see loading until an error or
        // completion is posted.
        parametersData.postValue(Loadable.NoData)
        viewModelScope.launch {
            handleResult(
                interactor.fetchParameters(group),
                { parametersData.postValue(Loadable.Error(it)) },
                { parametersData.postValue(Loadable.Completed(true)) }
            )
        }
    }
}
