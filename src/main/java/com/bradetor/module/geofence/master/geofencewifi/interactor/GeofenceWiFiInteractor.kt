/*
 * Declares the Wi-Fi geofence work. Scan results arrive through the observable list from
 * getAllSSIDs, registerReceiver and unregisterReceiver form a pair, and createGeofence and
 * updateGeofence return a Result.
 */
package com.bradetor.module.geofence.master.geofencewifi.interactor

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface GeofenceWiFiInteractor : BaseInteractor {
    fun startScanWiFi()

    fun registerReceiver()

    fun unregisterReceiver()

    fun getAllSSIDs(): MutableLiveData<List<String>>

    suspend fun createGeofence(geofence: Geofence): Result<Geofence>

    suspend fun updateGeofence(geofence: Geofence): Result<Geofence>

    fun getCurrentConnectedSSID(): String
}
