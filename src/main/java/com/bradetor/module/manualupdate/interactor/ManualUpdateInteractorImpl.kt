/*
 * Implements the manual update interactor as a thin delegate. Firmware and version calls go to the
 * Wi-Fi device configuration service, and location checks go to the injected location utilities.
 * Permission, Wi-Fi, logging and WorkManager calls go to collaborators inherited from
 * BaseInteractorImpl. No state is held here beyond the two injected dependencies.
 */
package com.bradetor.module.manualupdate.interactor

import androidx.appcompat.app.AppCompatActivity
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService
import com.bradetor.model.worker.UploadFileWorker
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.LocationUtils

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ManualUpdateInteractorImpl @Inject constructor(
    private val locationUtils: LocationUtils,
    private val deviceConfigurationService: WiFiDeviceConfigurationService,
) : BaseInteractorImpl(), ManualUpdateInteractor {

    override fun checkPermissions(
        activity: AppCompatActivity,
        permissions: Array<String>,
        completion: (Boolean) -> Unit
    ) {
        // permissionProvider is not declared in this class, so it comes from BaseInteractorImpl.
        permissionProvider.providePermission(activity, permissions, completion)
    }

    override fun foregroundLocationPermissionApproved(): Boolean {
        return locationUtils.foregroundLocationApproved()
    }

    override fun downloadFirmware(serialNumber: String): Flow<ProgressResult<File>> {
        return deviceConfigurationService.downloadFirmware(serialNumber)
    }
    override suspend fun uploadFirmware(
        ssid: String?,
        file: File?
    ): Flow<ProgressResult<DeviceResponse>> {
        return deviceConfigurationService.uploadFirmware(ssid, file)
    }

    /**
     * Null ssid is forwarded unchanged, so the service decides what a null ssid yields.
     */
    override suspend fun fetchFirmwareVersion(ssid: String?): String? {
        return deviceConfigurationService.fetchFirmwareVersion(ssid)
    }

    override fun checkWifiEnable(): Boolean {
        return wifiUtils.isWifiEnable()
    }

    override fun enableWifi() {
        // Wi-Fi is turned on by assigning the property, not by a method call, and nothing here
        // waits for or confirms the change.
        wifiUtils.wifiEnable = true
    }

    override fun checkLocationEnable(): Boolean {
        return locationUtils.isLocationEnable()
    }

    // Schedules an upload of the log file once a network connection is available
    override fun sendErrorReport() {
        // With the CONNECTED constraint, WorkManager holds the job until some network is up.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // The log path travels under the key file_path_arg, so any rename must match wherever the
        // worker reads its input.
        val data = Data.Builder()
            .putString("file_path_arg", logUtils.fullPath)
            .build()
        val request = OneTimeWorkRequest.Builder(UploadFileWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data)
            .build()
        // Each call enqueues a fresh one-time request, so two calls schedule two uploads.
        workManager.enqueue(request)
    }

    override fun firebaseLog(event: String) {
        logUtils.firebaseLog(event)
    }

    override fun disconnectFrom(ssid: String) {
        wifiUtils.disconnect(ssid)
    }
}
