/*
 * Shows the history of one device. onCreate logs a launch event and sets loading, then takes the
 * device from HistoryFragmentArgs and starts fetchHistory. fetchHistory asks the interactor for
 * that device's history in viewModelScope and hands the result to handleResult. On success it
 * posts the list to history and clears loading. fetchHistory reads device, so it must only run
 * after onCreate has stored one.
 */
package com.bradetor.module.history.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.History
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.history.interactor.HistoryInteractor
import com.bradetor.module.history.view.HistoryFragmentArgs

import javax.inject.Inject

import kotlinx.coroutines.launch

class HistoryViewModel @Inject constructor() :
    BaseViewModel<HistoryInteractor>(), HistoryViewModelInput {

    override val history = MutableLiveData<List<History>>()
    private lateinit var device: Device

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        logUtils.firebaseLog("device_history_launch")
        loading.value = true
        // With args of another type or no device, this returns early and loading stays true.
        if (params !is HistoryFragmentArgs) return
        device = params.device ?: return
        fetchHistory()
    }

    override fun fetchHistory() {
        loading.value = true
        viewModelScope.launch {
            val result = interactor.fetchHistory(device.id)
            // Only a success handler is passed, so in this code loading is cleared only on
            // success.
            handleResult(result, onSuccess = {
                history.postValue(it)
                loading.postValue(false)
            })
        }
    }

}
