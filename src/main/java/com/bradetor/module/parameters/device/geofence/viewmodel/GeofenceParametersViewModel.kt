/*
 * Backs the geofence parameters screen for one device. It loads that device's geo parameters
 * through the interactor and keeps two lists: an untouched baseline and an editable copy. It
 * publishes a filtered view of the copy through LiveData. Edits change the copy in place, saving
 * makes a fresh baseline from it, and cancelling rebuilds the copy from the baseline. onCreate
 * must set the device before any other call, because later calls read _device.
 */
package com.bradetor.module.parameters.device.geofence.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor
import com.bradetor.module.parameters.device.geofence.view.GeofenceParametersFragmentArgs
import com.bradetor.utils.ParametersSerializationUtils
import kotlinx.coroutines.launch
import javax.inject.Inject

class GeofenceParametersViewModel @Inject constructor() :
    BaseViewModel<GeofenceParametersInteractor>(), GeofenceParametersViewModelInput {

    /**
     * Set only in onCreate from the navigation arguments; reading it earlier throws, so every
     * interactor call and deviceChangeable depend on onCreate having found a device.
     */
    private lateinit var _device: Device

    override val parametersData: MutableLiveData<Loadable<Boolean>> = MutableLiveData(Loadable.NoData)
    override val parameters: MutableLiveData<List<Parameter>> = MutableLiveData<List<Parameter>>()
    override val device: SingleLiveEvent<Device> = SingleLiveEvent()

    /**
     * Baseline as last fetched or saved; hasNotSavedChanges compares the editable list against it.
     */
    private var originalParameterList: List<Parameter> = listOf()
    /**
     * Holds copies of the baseline items, because changeParameter mutates items in place and would
     * otherwise alter the baseline too.
     */
    private var parameterList: MutableList<Parameter> = mutableListOf()

    override val deviceChangeable: Boolean
        get() = with(_device) {
            // Edits are refused for read-only devices or full locks; a cloud lock refuses them
            // only while offlineMode is not true.
            !readonly &&
                    data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                    (data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)
        }

    override fun onCreate(
        savedInstanceState: Bundle?,
        intent: Intent?,
        navArgs: NavArgs?
    ) {
        super.onCreate(savedInstanceState, intent, navArgs)

        (navArgs as? GeofenceParametersFragmentArgs)?.device?.let {
            // Without a device in the arguments the screen is closed instead and nothing is
            // fetched.
            _device = it
            device.postValue(it)
            fetchParameters()
        } ?: finish.postValue(true)
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        // Matches by key; an unknown key changes nothing, but the visible list is still
        // republished.
        parameterList.firstOrNull { it.key == parameter.key }
            ?.apply { value = newValue }

        refreshVisibleParameters()
    }

    override fun hasNotSavedChanges(): Boolean {
        // Uses list equality, so a value edited and then set back to its old value counts as
        // unchanged.
        return originalParameterList != parameterList
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        shimmer.postValue(true)

        viewModelScope.launch {
            // The shimmer is cleared and the baseline replaced with fresh copies only in the
            // success branch, so later edits do not leak into the new baseline.
            handleResult(interactor.saveGeoParameters(device = _device, parameters = parameterList),
                onSuccess = {
                    shimmer.postValue(false)
                    originalParameterList = parameterList.map { it.copy() }

                    if (closeAfterSave) {
                        finish.postValue(true)
                    }
                }
            )
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Copies again so that the restored list can be edited without touching the baseline.
        parameterList = originalParameterList.map { it.copy() }.toMutableList()
        refreshVisibleParameters()

        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun fetchParameters() {
        // Resets the loading state before each fetch so observers see loading rather than a stale
        // result.
        parametersData.postValue(Loadable.NoData)

        viewModelScope.launch {
            handleResult(interactor.fetchGeoParameters(device = _device), 
                onFailure = { parametersData.postValue(Loadable.Error(it)) },
                onSuccess = {
                    parametersData.postValue(Loadable.Completed(true))
                    originalParameterList = it
                    parameterList = originalParameterList.map { it.copy() }.toMutableList()
                    refreshVisibleParameters()
                }
            )
        }
    }

    /**
     * Republishes the editable list, dropping the two away temperature parameters when the
     * geofence mode hides them.
     */
    private fun refreshVisibleParameters() {
        // Away temperatures are hidden while the geofence mode is "0" or not synced
        val showAll = parameterList
            .find { it.key == ParametersSerializationUtils.Kind.geofenceMode.key }
            ?.let {
                // Example: a mode of "1" that is synced shows everything, while "0", or "1" not
                // yet synced, hides the away temperatures; with no mode parameter at all,
                // everything is shown.
                it.value != "0" && it.isSync
            }
            ?: true

        parameters.postValue(
            if (showAll) {
                parameterList
            } else {
                // Filters by key only, so every other parameter keeps its order.
                parameterList.filter {
                    it.key != ParametersSerializationUtils.Kind.awayAirTemperature.key &&
                            it.key != ParametersSerializationUtils.Kind.awayFloorTemperature.key
                }
            }
        )
    }
}
