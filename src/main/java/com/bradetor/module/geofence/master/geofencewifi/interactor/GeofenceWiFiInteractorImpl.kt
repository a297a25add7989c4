/*
 * Passes scanning and receiver calls to wifiUtils and saves to geofenceService. Scan results go
 * into one shared LiveData that callers observe through getAllSSIDs, and each scan replaces its
 * value. Create and update return the service's Result unchanged, and log an event only on success
 * when the saved geofence has at least one Wi-Fi zone.
 */
package com.bradetor.module.geofence.master.geofencewifi.interactor

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Result
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class GeofenceWiFiInteractorImpl @Inject constructor(
    private val geofenceService: GeofenceService
) : BaseInteractorImpl(), GeofenceWiFiInteractor {

    private val allSSIDs = MutableLiveData<List<String>>()

    override fun getAllSSIDs(): MutableLiveData<List<String>> {
        return allSSIDs
    }

    override fun startScanWiFi() {
        wifiUtils.startScan {
            // Unique, non-blank network names from the scan results
            val ssids = it.map { value -> value.SSID }.toSet().filter { ssid ->
                ssid.isNotBlank()
            }
            // postValue lets the scan callback run off the main thread. If several scans post
            // before the main thread runs, observers see only the last list.
            allSSIDs.postValue(ssids)
        }
    }

    override fun registerReceiver() {
        wifiUtils.registerReceiver()
    }

    override fun unregisterReceiver() {
        wifiUtils.unregisterReceiver()
    }

    override suspend fun createGeofence(geofence: Geofence): Result<Geofence> {
        val result = geofenceService.createGeofence(geofence)
        if (result is Result.Success && result.data.wifiZones.isNotEmpty()) {
            logUtils.firebaseLog("geofence_add_wi_fi")
        }
        return result
    }


    override suspend fun updateGeofence(geofence: Geofence): Result<Geofence> {
        val result = geofenceService.updateGeofence(geofence)
        if (result is Result.Success && result.data.wifiZones.isNotEmpty()) {
            logUtils.firebaseLog("geofence_add_wi_fi")
        }
        return result
    }

    override fun getCurrentConnectedSSID(): String {
        return wifiUtils.getCurrentConnectedSSID()
    }

}
