/*
 * Runs a manual firmware update for a device in steps: it downloads a firmware file, uploads it to
 * the device over the network named by ssid, waits while the device installs it, and then compares
 * the version the device reports with the required one. The view observes the SingleLiveEvent
 * fields for the current step, progress, status text and prompts, and answers through goToStep,
 * uploadFirmware and the other input methods. onCreate must run first to set device and
 * requiredFirmware, and a successful download must set file before the upload starts. Timer
 * threads and coroutines share updatingProgress, updatingTimer and isRetryToCheckFirmware.
 */
package com.bradetor.module.manualupdate.viewmodel

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.ProgressResult
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.manualupdate.helper.ManualUpdateStep
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.AP_MODE_TUTORIAL
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.BACK_TO_HOME_WIFI
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.DOWNLOADING_UPDATE_FILE
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.UPDATED
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.UPDATING
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.UPDATING_WARNING
import com.bradetor.module.manualupdate.helper.ManualUpdateStep.UPLOADING_UPDATE_FILE
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor
import com.bradetor.module.manualupdate.view.ManualUpdateFragmentArgs

import java.io.File
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class ManualUpdateViewModel @Inject constructor() :
    BaseViewModel<ManualUpdateInteractor>(),
    ManualUpdateViewModelInput {

    /**
     * Each step change in the flow is posted here, from the main thread, coroutines and the Timer
     * thread alike.
     */
    override var currentStep: SingleLiveEvent<ManualUpdateStep> = SingleLiveEvent()

    override val wifiEnable: SingleLiveEvent<Boolean> = SingleLiveEvent()
    override val openWiFiSettings: SingleLiveEvent<Boolean> = SingleLiveEvent()
    override val gpsEnable: SingleLiveEvent<Boolean> = SingleLiveEvent()

    override val progress: SingleLiveEvent<Int> = SingleLiveEvent()
    override val currentStatus: SingleLiveEvent<Int> = SingleLiveEvent()

    override val updatingError: SingleLiveEvent<Boolean> = SingleLiveEvent()

    override val askLocationPermission: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Set only by allowPermissions; once true, uploadFirmware stops checking for granted
     * foreground location and goes straight to requesting permissions.
     */
    private var allowedToRequestPermissions: Boolean = false
    private lateinit var device: Device
    private lateinit var requiredFirmware: String
    /**
     * Assigned only by a successful download; uploading before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var file: File

    /**
     * Computed once, on first use, so device must already be set by onCreate. It takes characters
     * 6 to 11 of the serial: serial ABCDEF123456 gives "terneo sx_123456". A null serial gives
     * "terneo sx_unknown", and a serial shorter than 12 characters makes subSequence throw.
     */
    val ssid: String by lazy {
        "terneo sx_${
        device.sn?.subSequence(
            6,
            12
        ) ?: "unknown"
        }"
    }

    /**
     * Written from Timer threads and read again there; it is reset to 0 before each wait starts.
     */
    private var updatingProgress = 0
    /**
     * Flips to true at most once, after the first failed version read, and sends later upload
     * requests to a version recheck instead.
     */
    private var isRetryToCheckFirmware: Boolean = false

    /**
     * Posts the warning step before the arguments are read, so it is posted even when the args are
     * missing and finish is posted.
     */
    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        currentStep.postValue(UPDATING_WARNING)
        (params as? ManualUpdateFragmentArgs)?.let {
            this.device = it.device
            this.requiredFirmware = it.requiredFirmware
        } ?: finish.postValue(true)
    }

    override fun uploadFirmware(activity: AppCompatActivity) {
        if (!allowedToRequestPermissions && !interactor.foregroundLocationPermissionApproved()) {
            askLocationPermission.postValue(true)
            return
        }

        // Background location is added only on API 29 exactly; other versions request only fine
        // and coarse location.
        val requiredPermissions = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }

        // A denied result does nothing here, so the step stays where it was.
        interactor.checkPermissions(activity, requiredPermissions) { result ->
            if(result) {
                goToStep(UPLOADING_UPDATE_FILE)
            }
        }
    }

    /**
     * The chosen step is posted after its action starts, and never when UPLOADING_UPDATE_FILE
     * returns early because of the retry, Wi-Fi or GPS checks.
     */
    override fun goToStep(step: ManualUpdateStep) {
        when (step) {

            UPLOADING_UPDATE_FILE -> {
                // After one failed version read, the file is not uploaded again; instead the
                // version is read once more.
                if (isRetryToCheckFirmware) {
                    waitingForCheckFirmware()
                    return
                }
                if (!checkWifiEnable()) return
                if (!checkGpsEnable()) return
                uploadFirmware()
            }

            DOWNLOADING_UPDATE_FILE -> downloadFirmware()

            else -> Unit
        }
        currentStep.postValue(step)
    }

    override fun enableWifi() {
        // Below API 29 the interactor switches Wi-Fi on itself; from API 29 the view is asked to
        // open system settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            interactor.enableWifi()
        } else {
            openWiFiSettings.postValue(true)
        }
    }

    /**
     * On success, the stored file and AP_MODE_TUTORIAL lead the user toward the upload step; on
     * failure, only the error flag is raised and no step is posted.
     */
    override fun downloadFirmware() {
        currentStatus.postValue(R.string.fragment_manual_update_msg_downloading_firmware)
        viewModelScope.launch {
            interactor.downloadFirmware(device.sn ?: "unknown").collect { result ->
                when (result) {
                    is ProgressResult.Progress -> {
                        progress.postValue(result.progress)
                    }
                    is ProgressResult.Completed -> handleResult(
                        result = result.result,
                        onFailure = {
                            updatingError.postValue(true)
                            interactor.firebaseLog("failure_manual_updating_process")
                        },
                        onSuccess = { fileResponse ->
                            file = fileResponse
                            currentStep.postValue(AP_MODE_TUTORIAL)
                        }
                    )
                }
            }
        }
    }

    override fun sendErrorReport() {
        interactor.sendErrorReport()
    }

    override fun allowPermissions() {
        allowedToRequestPermissions = true
    }

    /**
     * Uses setValue, so this must run on the main thread.
     */
    private fun checkWifiEnable(): Boolean {
        val enabled = interactor.checkWifiEnable()
        wifiEnable.value = enabled
        return enabled
    }

    private fun checkGpsEnable(): Boolean {
        val enabled = interactor.checkLocationEnable()
        // The view sees GPS as on below API 23, but the returned value is the raw state, and that
        // is what goToStep tests.
        gpsEnable.value = enabled || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
        return enabled
    }

    /**
     * Success needs both a Completed success and deviceResponse.success; any other outcome raises
     * the error, moves to BACK_TO_HOME_WIFI and disconnects from ssid.
     */
    private fun uploadFirmware() {
        progress.postValue(0)
        currentStatus.postValue(R.string.fragment_manual_update_msg_uploading_firmware)

        viewModelScope.launch {
            interactor.uploadFirmware(ssid, file).collect { result ->
                when (result) {
                    is ProgressResult.Progress -> progress.postValue(result.progress)
                    is ProgressResult.Completed -> handleResult(
                        result = result.result,
                        onFailure = {
                            updatingError.postValue(true)
                            currentStep.postValue(BACK_TO_HOME_WIFI)
                            interactor.disconnectFrom(ssid)
                            interactor.firebaseLog("failure_manual_updating_process")
                        },
                        onSuccess = { deviceResponse ->
                            if (deviceResponse.success) {
                                waitingForUpdate()
                            } else {
                                updatingError.postValue(true)
                                currentStep.postValue(BACK_TO_HOME_WIFI)
                                interactor.disconnectFrom(ssid)
                                interactor.firebaseLog("failure_manual_updating_process")
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Ticks once a second, starting after one second. Because the test uses the value before the
     * increment, ticks 1 to 60 see 0 to 59, so the version check runs on tick 61, about 61 seconds
     * in. The timer keeps ticking until checkFirmwareVersion cancels it.
     */
    fun waitingForUpdate() {
        currentStep.postValue(UPDATING)

        updatingProgress = 0
        progress.postValue(updatingProgress)
        currentStatus.postValue(R.string.fragment_manual_update_msg_updating)

        val delay = TimeUnit.SECONDS.toMillis(1)
        val period = TimeUnit.SECONDS.toMillis(1)
        updatingTimer = Timer()
        updatingTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Ask the device for its firmware version once, after 60 ticks
                if (updatingProgress++ == 60) checkFirmwareVersion()
                progress.postValue(updatingProgress)
            }
        }, delay, period)
    }

    /**
     * On IO, a reported version ends the wait with UPDATED or BACK_TO_HOME_WIFI depending on
     * whether it equals requiredFirmware. A null version first sends the user back to
     * AP_MODE_TUTORIAL, and only a second null ends in failure.
     */
    private fun checkFirmwareVersion() {
        viewModelScope.launch(Dispatchers.IO) {
            val version = interactor.fetchFirmwareVersion(ssid)
            if (version != null) {
                updatingTimer.cancel()
                interactor.disconnectFrom(ssid)
                if (version != requiredFirmware) {
                    updatingError.postValue(true)
                    currentStep.postValue(BACK_TO_HOME_WIFI)
                    interactor.disconnectFrom(ssid)
                    interactor.firebaseLog("failure_manual_updating_process")
                } else {
                    currentStep.postValue(UPDATED)
                    interactor.firebaseLog("success_manual_updating_process")
                }
            } else {
                updatingTimer.cancel()

                if (!isRetryToCheckFirmware) {
                    isRetryToCheckFirmware = true
                    currentStep.postValue(AP_MODE_TUTORIAL)
                } else {
                    updatingError.postValue(true)
                    currentStep.postValue(BACK_TO_HOME_WIFI)
                    interactor.disconnectFrom(ssid)
                    interactor.firebaseLog("failure_manual_updating_process")
                }
            }
        }
    }

    /**
     * The version check starts at once, and the 400 ms timer only advances progress until that
     * check cancels it.
     */
    private fun waitingForCheckFirmware() {
        currentStep.postValue(UPDATING)

        updatingProgress = 0
        progress.postValue(updatingProgress)
        checkFirmwareVersion()

        updatingTimer = Timer()
        updatingTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                updatingProgress++
                progress.postValue(updatingProgress)
            }
        }, 400, 400)
    }

    /**
     * Holds a fresh Timer from construction, so cancel in onCleared and checkFirmwareVersion
     * always has an instance even if no wait ever started.
     */
    private var updatingTimer: Timer = Timer()

    /**
     * Cancelling stops the Timer thread, so it no longer posts progress after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        updatingTimer.cancel()
        super.onCleared()
    }
}
