/*
 * Backs a device's parameters screen. onCreate takes the device from the navigation arguments,
 * links the interactor's device LiveData and starts the fetches. Each user action (parameter
 * change, reset, rename, recolour) runs an interactor call in viewModelScope, sets shimmer while
 * it is pending and passes the result through handleResult into LiveData for the view. Every
 * action reads device.value and falls back to the argument copy _device, so onCreate must have
 * received a device first.
 */
package com.bradetor.module.parameters.device.main.viewmodel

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
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor
import com.bradetor.module.parameters.device.main.view.ParametersFragmentArgs

import javax.inject.Inject

import kotlinx.coroutines.launch

class ParametersViewModel @Inject constructor() : BaseViewModel<ParametersInteractor>(),
    ParametersViewModelInput {

    override val widgetColors = MutableLiveData<List<String>>()
    override val deviceName = MutableLiveData<String>()
    override val validName = SingleLiveEvent<Boolean>()
    /**
     * Starts as NoData and goes back to NoData on every fetch, then becomes Completed(true) or
     * Error depending on the parameters request only.
     */
    override val parametersData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)

    /**
     * Copy of the device from the navigation arguments, used whenever the interactor's LiveData
     * has no value yet.
     */
    private lateinit var _device: Device
    override lateinit var device: LiveData<Device>

    // Not read-only, not fully locked (mode 3); lock mode 1 only allows changes in offline mode
    override val deviceChangeable: Boolean
        get() = !(device.value?.readonly ?: _device.readonly) &&
                (device.value?.data?.changeLockMode ?: _device.data.changeLockMode) != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                (!(device.value?.data?.changeLockMode ?: _device.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED) || offlineMode.value == true)

    override val parameters get() = interactor.parameters

    override val hasAdditionalParameters get() = interactor.hasAdditionalParameters

    override fun onCreate(
        savedInstanceState: Bundle?,
        incomeIntent: Intent?,
        incomeArgs: NavArgs?
    ) {
        super.onCreate(savedInstanceState, incomeIntent, incomeArgs)
        // If the arguments are of another type or carry no device, neither _device nor device is
        // assigned, and any later read of them throws.
        val args = incomeArgs as? ParametersFragmentArgs
        args?.device?.let {
            _device = it
            // Assigned before fetchParameters, which reads device.value.
            device = interactor.getDevice(it.id)
            deviceName.postValue(it.name)

            fetchParameters()

            viewModelScope.launch {
                interactor.fetchDevice(it.id)
            }
        }
    }

    override fun fetchParameters() {
        parametersData.postValue(Loadable.NoData)
        viewModelScope.launch {
            // A failed colour fetch is not reported through parametersData; only the parameters
            // request below sets the Loadable state.
            handleResult(interactor.fetchWidgetColors(), onSuccess = {
                widgetColors.postValue(it)
            })
            val result =
                interactor.fetchParameters(device.value ?: _device)
            handleResult(result, onFailure = {
                parametersData.postValue(Loadable.Error(it))
            }, onSuccess = {
                parametersData.postValue(Loadable.Completed(true))
            })
        }

    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        // The device is captured before launching, so the request uses the device as it was when
        // the change was made.
        val currentDevice = device.value ?: _device
        shimmer.value = true
        viewModelScope.launch {
            val result =
                interactor.setupParameters(
                    currentDevice,
                    parameter = parameter,
                    newValue = newValue
                )
            // On failure the parameters LiveData is refreshed so the view can redraw the stored
            // values instead of the rejected input.
            handleResult(result, onFailure = {
                shimmer.postValue(false)
                parameters.refresh()
            }, onSuccess = {
                shimmer.postValue(false)
            })
        }
    }

    override fun setupDefaultParameters() {
        val currentDevice = device.value ?: _device
        shimmer.value = true
        viewModelScope.launch {
            handleResult(interactor.setupDefault(device = currentDevice), onSuccess = {
                shimmer.postValue(false)
                // The reset removed the stored values, so the device's values are fetched again.
                fetchParameters()
            })
        }
    }

    override fun updateName(newName: String) {
        // Empty or whitespace-only names, such as "  ", set validName to false and stop before any
        // request.
        validName.value = !newName.isBlank()
        if (validName.value != true) return
        updateWidgetSettings(newName, (device.value ?: _device).data.widgetColor)
        logUtils.firebaseLog("device_parameters_change_name")
    }

    override fun updateColor(newColor: String) {
        // Name and colour are always sent together, so a colour change resends the current name.
        updateWidgetSettings((device.value ?: _device).name, newColor)
        logUtils.firebaseLog("device_parameters_change_color")
    }

    private fun updateWidgetSettings(newName: String, newColor: String) {
        val currentDevice = device.value ?: _device
        shimmer.value = true
        viewModelScope.launch {
            // On success the captured device is changed in place, so later fallback reads see the
            // new name and colour. On failure deviceName and widgetColors are refreshed so the
            // views can go back to their earlier values.
            handleResult(
                interactor.updateWidgetSettings(
                    currentDevice.id,
                    newName,
                    newColor
                ), onFailure = {
                    shimmer.postValue(false)
                    deviceName.refresh()
                    widgetColors.refresh()
                }, onSuccess = {
                    currentDevice.data.widgetColor = newColor
                    currentDevice.name = newName
                    deviceName.postValue(newName)
                    shimmer.postValue(false)
                })
        }

    }
}
