/*
 * Runs the edit session for a device's additional parameters. onCreate takes the device from the
 * navigation arguments and observes it through the interactor. In one coroutine it then fetches
 * fresh device data and after that the parameter list, and reports that load through
 * parametersData. Edits wait in changedParameters until they are saved through the interactor or
 * discarded. Loading defaults replaces every pending edit with the default values, and finish
 * tells the screen to close.
 */
package com.bradetor.module.parameters.device.additional.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor
import com.bradetor.module.parameters.device.additional.view.AdditionalParametersFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class AdditionalParametersViewModel @Inject constructor() :
    BaseViewModel<AdditionalParametersInteractor>(),
    AdditionalParametersViewModelInput {

    /**
     * Device from the navigation arguments, used whenever the observed device has no value yet;
     * onCreate must set it before any other method runs, or lateinit throws.
     */
    private lateinit var _device: Device
    override lateinit var device: LiveData<Device>
    override val parameters: MutableLiveData<List<Parameter>>
        get() = interactor.parameters as MutableLiveData<List<Parameter>>
    override val hasNotSavedChanges = SingleLiveEvent<Boolean>()
    override val finish = SingleLiveEvent<Boolean>()
    override val defaultParameters = MutableLiveData<List<Parameter>>()
    override val parametersData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)

    /**
     * Pending edits keyed by parameter key: changing "x" to "5" and then to "7" leaves one entry
     * holding "7", so each key is sent once with its last value.
     */
    val changedParameters = mutableMapOf<String, Pair<Parameter, String>>()

    // Lock mode 3 forbids changes; lock mode 1 allows them only in offline mode
    override val deviceChangeable: Boolean
        get() {
            // Prefers the observed device and falls back to the one from the arguments.
            val device = device.value ?: _device
            return !device.readonly
                    && device.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED
                    && (device.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED
                    || offlineMode.value == true)
        }


    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        (params as? AdditionalParametersFragmentArgs)?.device?.let {
            _device = it
            device = interactor.getDevice(it.id)

            // The parameter fetch starts only after fetchDevice returns, because both calls run in
            // sequence in one coroutine.
            viewModelScope.launch {
                interactor.fetchDevice(it.id)
                fetchParameters()
            }
        }
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        changedParameters[parameter.key] = Pair(parameter, newValue)
    }

    override fun setupDefaultParameters() {
        val device = device.value ?: _device

        shimmer.value = true
        viewModelScope.launch {
            val result = interactor.fetchDefaultParameters(device)
            handleResult(result) {
                // The buffer is cleared and every default is added as a pending edit, so saving
                // later sends the defaults like user edits; each default must have a non-null
                // value or !! throws.
                changedParameters.clear()

                for (parameter in it) {
                    changedParameters[parameter.key] = Pair(parameter, parameter.value!!)
                }

                shimmer.postValue(false)
                // Only defaults with a non-null data type are shown, though all of them were
                // buffered above.
                defaultParameters.postValue(it.filter { it.data?.type != null })
            }
        }
    }

    override fun hasNotSavedChanges(): Boolean {
        // A read-only or locked device never reports unsaved changes, even when edits are
        // buffered.
        return changedParameters.isNotEmpty() && deviceChangeable
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        val device = device.value ?: _device

        shimmer.value = true
        viewModelScope.launch {
            // Sends a snapshot of the pending edits; the buffer is cleared only inside the
            // handleResult block.
            val result = interactor.setupParameters(device, changedParameters.values.toList())
            handleResult(result) {
                changedParameters.clear()

                shimmer.postValue(false)

                if (closeAfterSave) {
                    finish.postValue(true)
                }

            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Dropping the buffer discards every edit that has not been saved.
        changedParameters.clear()
        parameters.refresh()

        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun fetchParameters() {
        val device = device.value ?: _device

        // Resets to NoData before the request; the result then sets Error with the failure or
        // Completed(true).
        parametersData.postValue(Loadable.NoData)
        viewModelScope.launch {
            val result = interactor.fetchParameters(device)
            handleResult(result, onFailure = {
                parametersData.postValue(Loadable.Error(it))
            }, onSuccess = {
                parametersData.postValue(Loadable.Completed(true))
            })
        }
    }

}
