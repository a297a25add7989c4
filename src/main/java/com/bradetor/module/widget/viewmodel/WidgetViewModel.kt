/*
 * Loads the dashboard when the view model is created and merges every dashboard entry's devices
 * into one list, which it posts to `devices`. The UI then picks a device by its list position.
 * Confirming hands the picked device and an app widget id to the interactor. `selectDevice` only
 * finds a device once the posted list has reached `devices.value`. `confirmConfiguration` returns
 * false until a device has been picked.
 */
package com.bradetor.module.widget.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Device
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.widget.interactor.WidgetInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class WidgetViewModel @Inject constructor(): BaseViewModel<WidgetInteractor>(), WidgetViewModelInput {
    override var selectedDevice: Device? = null
    override val devices: MutableLiveData<List<Device>> = MutableLiveData()

    override fun onCreate(arguments: Bundle?, extras: Intent?, safeArgs: NavArgs?) {
        super.onCreate(arguments, extras, safeArgs)

        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.fetchDashboard()) { dashboard ->
                loading.postValue(false)

                val _devices = arrayListOf<Device>()
                // Devices are appended in dashboard order, so two entries holding 2 and 3 devices
                // give one list of 5.
                dashboard.forEach { _devices.addAll(it.devices) }

                devices.postValue(_devices)
            }
        }
    }

    override fun selectDevice(position: Int) {
        // A position outside the list, or no list yet, clears the selection to null instead of
        // throwing.
        this.selectedDevice = devices.value?.getOrNull(position)
    }

    override fun confirmConfiguration(appWidgetId: Int): Boolean {
        var device = selectedDevice
        // Without a selection the interactor is never called.
        device ?: return false

        interactor.confirmConfiguration(appWidgetId, device)

        return true
    }
}
