/*
 * Holds an editable set of Wi-Fi network names for one geofence and reports changes to the view
 * through single-shot events. onCreate reads the navigation arguments, fills the set from the
 * geofence's wifiZones and starts a scan through the interactor. onResume and onPause register and
 * unregister the interactor's receiver. addWiFi and removeWiFi change the set and republish the
 * list and the full flag. Saving creates or updates the geofence on viewModelScope, then stores
 * the returned geofence and posts finish, creation or next-step events.
 */
package com.bradetor.module.geofence.master.geofencewifi.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor
import com.bradetor.module.geofence.master.geofencewifi.view.GeofenceWiFiFragmentArgs

import javax.inject.Inject

import kotlinx.coroutines.launch

class GeofenceWiFiViewModel @Inject constructor() : BaseViewModel<GeofenceWiFiInteractor>(),
    GeofenceWiFiViewModelInput {

    companion object {
        /**
         * Only the listIsFull flag uses this limit: with 8 or more names the flag is true, and
         * addWiFi still adds names past it.
         */
        const val MAX_WI_FI_COUNT = 8
    }

    override fun getState(): SingleLiveEvent<GeofenceMasterState> {
        return state
    }

    override fun getValidName(): SingleLiveEvent<Boolean> {
        return validName
    }

    override fun getWiFiList(): SingleLiveEvent<List<String>> {
        return wiFiList
    }

    override fun getListIsFull(): SingleLiveEvent<Boolean> {
        return listIsFull
    }

    override fun getDidCreateGeofence(): SingleLiveEvent<Geofence> {
        return didCreateGeofence
    }

    override fun getGoToNextStep(): SingleLiveEvent<Pair<Group, Geofence>> {
        return goToNextStep
    }

    override fun getCurrentConnectedSSID(): String {
        return interactor.getCurrentConnectedSSID()
    }

    override fun getAllSSIDSs(): LiveData<List<String>> {
        return interactor.getAllSSIDs()
    }

    lateinit var geofence: Geofence
    lateinit var group: Group
    /**
     * A set, so adding a name already present leaves the list and its size unchanged.
     */
    private var geofenceWiFi = mutableSetOf<String>()

    private val state = SingleLiveEvent<GeofenceMasterState>()
    private val validName = SingleLiveEvent<Boolean>()
    private val wiFiList = SingleLiveEvent<List<String>>()
    private val listIsFull = SingleLiveEvent<Boolean>()
    private val didCreateGeofence = SingleLiveEvent<Geofence>()
    private val goToNextStep = SingleLiveEvent<Pair<Group, Geofence>>()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        val certainParams: GeofenceWiFiFragmentArgs?
        if (params is GeofenceWiFiFragmentArgs) {
            certainParams = params
        } else {
            // Arguments of any other type close the screen before geofence or group are assigned.
            finish.postValue(true)
            return
        }

        getState().postValue(certainParams.state)

        // If the ViewModel outlives the view, the geofence and group it already holds win over the
        // navigation arguments, so a saved result is kept.
        if (!::geofence.isInitialized) {
            geofence = certainParams.geofence
        }
        if (!::group.isInitialized) {
            group = certainParams.group
        }

        // Reseeding here drops any unsaved edits each time onCreate runs.
        geofenceWiFi = geofence.wifiZones.toMutableSet()
        getWiFiList().postValue(geofenceWiFi.toList())
        getListIsFull().postValue(geofenceWiFi.size >= MAX_WI_FI_COUNT)
        interactor.startScanWiFi()
    }

    override fun onResume() {
        super.onResume()

        interactor.registerReceiver()
    }

    override fun onPause() {
        super.onPause()

        interactor.unregisterReceiver()
    }

    override fun addWiFi(ssid: String) {
        // Names made only of whitespace, such as "  ", are rejected, and validName is posted on
        // every call.
        val isValid = ssid.isNotBlank()

        getValidName().postValue(isValid)


        if (!isValid) {
            return
        }

        geofenceWiFi.add(ssid)
        getWiFiList().postValue(geofenceWiFi.toList())
        getListIsFull().postValue(geofenceWiFi.size >= MAX_WI_FI_COUNT)
    }

    override fun removeWiFi(ssid: String) {
        geofenceWiFi.remove(ssid)
        getWiFiList().postValue(geofenceWiFi.toList())
        getListIsFull().postValue(geofenceWiFi.size >= MAX_WI_FI_COUNT)
    }

    override fun hasNotSavedChanges(): Boolean {
        // Both sides are compared as sets, so order and duplicates in wifiZones do not count; for
        // example, zones ["a","a"] against the set {"a"} report no changes.
        return geofenceWiFi != geofence.wifiZones.toMutableSet()
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        // Loading is cleared only inside the success callbacks of createGeofence and
        // updateGeofence.
        loading.postValue(true)

        // An id of -1 means the geofence has not been created yet
        if (geofence.id == -1) {
            createGeofence(closeAfterSave)
        } else {
            updateGeofence(closeAfterSave)
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Restores the last saved zones, discarding local edits.
        geofenceWiFi = geofence.wifiZones.toMutableSet()
        getWiFiList().postValue(geofenceWiFi.toList())
        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun updateGeofence(closeAfterSave: Boolean) {

        viewModelScope.launch {
            val modifiedGeofence = geofence.copy(wifiZones = geofenceWiFi.toList())
            val result = interactor.updateGeofence(modifiedGeofence)
            handleResult(result) {
                loading.postValue(false)
                geofence = it
                // In CREATING state an update is also reported as a created geofence. Without
                // closeAfterSave it advances to the next step, while in other states it only
                // finishes or stays.
                if (getState().value == GeofenceMasterState.CREATING) {
                    getDidCreateGeofence().postValue(geofence)
                }
                if (closeAfterSave) {
                    finish.postValue(true)
                } else if (getState().value == GeofenceMasterState.CREATING) {
                    getGoToNextStep().postValue(Pair(group, geofence))
                }
            }
        }
    }

    private fun createGeofence(closeAfterSave: Boolean) {

        viewModelScope.launch {
            // This local shadows the property, which is why the callback writes through
            // this@GeofenceWiFiViewModel.
            val geofence = geofence.copy(wifiZones = geofenceWiFi.toList())
            val result = interactor.createGeofence(geofence)
            handleResult(result) {
                loading.postValue(false)
                this@GeofenceWiFiViewModel.geofence = it
                getDidCreateGeofence().postValue(this@GeofenceWiFiViewModel.geofence)
                if (closeAfterSave) {
                    finish.postValue(true)
                } else {
                    getGoToNextStep().postValue(Pair(group, this@GeofenceWiFiViewModel.geofence))
                }
            }
        }
    }
}
