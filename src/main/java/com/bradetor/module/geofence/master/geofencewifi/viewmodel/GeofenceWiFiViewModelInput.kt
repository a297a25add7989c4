/*
 * Declares what the Wi-Fi geofence screen can observe and call: single-shot event streams for
 * state, name validity, the list, the full flag, creation and next step, plus SSID lookups and
 * adding or removing names.
 */
package com.bradetor.module.geofence.master.geofencewifi.viewmodel

import androidx.lifecycle.LiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceWiFiViewModelInput : BaseViewModelInput {

    fun getState(): SingleLiveEvent<GeofenceMasterState>
    fun getValidName(): SingleLiveEvent<Boolean>
    fun getWiFiList(): SingleLiveEvent<List<String>>

    fun getListIsFull(): SingleLiveEvent<Boolean>
    fun getDidCreateGeofence(): SingleLiveEvent<Geofence>
    fun getGoToNextStep(): SingleLiveEvent<Pair<Group, Geofence>>
    /**
     * Answered synchronously by the interactor, unlike getAllSSIDSs, which returns observable
     * LiveData.
     */
    fun getCurrentConnectedSSID(): String
    fun getAllSSIDSs(): LiveData<List<String>>

    fun addWiFi(ssid: String)
    fun removeWiFi(ssid: String)
}
