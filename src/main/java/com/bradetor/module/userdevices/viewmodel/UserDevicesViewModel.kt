/*
 * Loads the user's devices from the interactor as soon as the view model is created and publishes
 * them on userDevices, with the current device first. Removal takes two calls: an unconfirmed call
 * only posts a one-shot event, and a confirmed call sends the request. deviceList holds the last
 * list posted, so removing one device edits it in place, while removing all reloads from the
 * interactor.
 */
package com.bradetor.module.userdevices.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.UserDevice
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserDevicesViewModel @Inject constructor() : BaseViewModel<UserDevicesInteractor>(), UserDevicesViewModelInput {

    override val userDevices = MutableLiveData<List<UserDevice>>()
    override val removeAllDevices = SingleLiveEvent<Boolean>()
    override val removeDevice = SingleLiveEvent<UserDevice>()

    private var deviceList: MutableList<UserDevice> = mutableListOf()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        fetchUserDevices()
    }

    /**
     * With confirmed false, nothing is removed and no request is sent; the device is only posted
     * on removeDevice.
     */
    override fun remove(device: UserDevice, confirmed: Boolean) {
        if (!confirmed) {
            removeDevice.postValue(device)
            return
        }
        loading.postValue(true)

        viewModelScope.launch {
            val requestResult = interactor.removeUserDevice(device)
            // On success, the device is dropped from the local copy and the shorter list is
            // reposted without a new fetch; loading is reset only here.
            handleResult(requestResult, onSuccess = {
                loading.postValue(false)
                deviceList.remove(device)
                userDevices.postValue(deviceList)
            })
        }
    }

    override fun removeAll(confirmed: Boolean) {
        if (!confirmed) {
            removeAllDevices.postValue(true)
            return
        }
        loading.postValue(true)
        viewModelScope.launch {
            val requestResult = interactor.removeAllUserDevices()
            // Loading is not reset here; it stays true until the reload's own success clears it
            // and rebuilds deviceList.
            handleResult(requestResult, onSuccess = {
                //לגרום לחזרה של כל המכשירים ולכן נקרא לפונקציה שמביאה את רשימת המכשירים
                fetchUserDevices()
            })
        }
    }

    private fun fetchUserDevices() {
        loading.postValue(true)

        viewModelScope.launch {
            val requestResult = interactor.fetchUserDevices()
            // Every device's appId is compared with the interactor's device id, and the descending
            // boolean sort moves matches to the front while keeping the rest in order, e.g. [A,
            // B(current), C] becomes [B, A, C].
            handleResult(requestResult, onSuccess = {
                loading.postValue(false)
                // mark the device whose app id matches this device as the current one, and list it first
                it.forEach { device -> device.isCurrentDevice = device.appId == interactor.getDeviceId() }
                deviceList = it.sortedByDescending { d -> d.isCurrentDevice }.toMutableList()
                userDevices.postValue(deviceList)
            })
        }
    }
}
