/*
 * Declares the manual update view model's contract: one-shot SingleLiveEvent streams for errors,
 * progress, wifi, GPS, permission and step state, plus the actions that drive the update from
 * download to upload. The view observes the events and calls the actions.
 */
package com.bradetor.module.manualupdate.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.manualupdate.helper.ManualUpdateStep

interface ManualUpdateViewModelInput: BaseViewModelInput {

    val updatingError: SingleLiveEvent<Boolean>

    val progress: SingleLiveEvent<Int>

    val wifiEnable: SingleLiveEvent<Boolean>

    val gpsEnable: SingleLiveEvent<Boolean>

    val askLocationPermission: SingleLiveEvent<Boolean>

    /**
     * Declared var, unlike the other events, so an implementation can replace the whole event
     * object and not only post a new value.
     */
    var currentStep : SingleLiveEvent<ManualUpdateStep>

    val openWiFiSettings : SingleLiveEvent<Boolean>

    val currentStatus : SingleLiveEvent<Int>

    fun goToStep(step : ManualUpdateStep)

    fun enableWifi()

    fun allowPermissions()

    fun sendErrorReport()

    fun downloadFirmware()

    /**
     * Takes the activity as an argument, so the caller must pass a live AppCompatActivity at the
     * time of the call.
     */
    fun uploadFirmware(activity: AppCompatActivity)
}
