/*
 * Declares what the manual firmware update flow needs from its data layer. That covers runtime
 * permissions, the location and Wi-Fi state, firmware download and upload as progress flows, and
 * reading the device firmware version by SSID. It also covers error reporting, event logging and
 * dropping a Wi-Fi network.
 */
package com.bradetor.module.manualupdate.interactor

import androidx.appcompat.app.AppCompatActivity

import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import com.bradetor.module.base.interactor.BaseInteractor

import java.io.File

import kotlinx.coroutines.flow.Flow

interface ManualUpdateInteractor : BaseInteractor {
    /**
     * The result is delivered through completion, not returned, so callers continue inside the
     * callback.
     */
    fun checkPermissions(
        activity: AppCompatActivity,
        permissions: Array<String>,
        completion: (Boolean) -> Unit
    )
    fun foregroundLocationPermissionApproved(): Boolean

    fun downloadFirmware(serialNumber: String): Flow<ProgressResult<File>>
    /**
     * ssid and file are nullable here, so the implementation must decide what a missing value
     * means.
     */
    suspend fun uploadFirmware(ssid: String?, file: File?): Flow<ProgressResult<DeviceResponse>>
    suspend fun fetchFirmwareVersion(ssid: String?): String?

    fun checkWifiEnable(): Boolean
    fun enableWifi()

    fun checkLocationEnable(): Boolean
    fun sendErrorReport()
    fun firebaseLog(event: String)
    fun disconnectFrom(ssid: String)
}
