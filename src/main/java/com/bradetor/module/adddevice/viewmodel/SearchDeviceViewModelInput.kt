/*
 * Declares the state a search-device view model exposes and the actions a view calls on it. Most
 * outputs are SingleLiveEvent values for one-shot signals such as opening Wi-Fi settings, errors
 * or a bound device. The SSID collections are ordinary live data instead.
 */
package com.bradetor.module.adddevice.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserSSID
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationStatus
import com.bradetor.module.adddevice.helper.ScanResult
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface SearchDeviceViewModelInput: BaseViewModelInput {

    val wifiEnable: SingleLiveEvent<Boolean>

    val bluetoothEnable: SingleLiveEvent<Boolean>

    /**
     * Typed like the interactor's getDeviceSSIDs result, so the interactor's live data can be
     * exposed directly; being MutableLiveData, views can also write to it.
     */
    val deviceSSIDSs: MutableLiveData<Map<String, ScanResult>>

    val allSSIDSs: LiveData<List<UserSSID>>

    val openWiFiSettings: SingleLiveEvent<Boolean>

    val selectedSSID: SingleLiveEvent<ScanResult>

    val boundDevice: SingleLiveEvent<Device>

    /**
     * SSID and password problems are sent as Result.Error values on separate events, so each field
     * can show its own error.
     */
    val wifiSSIDError: SingleLiveEvent<Result.Error>

    val wifiPasswordError: SingleLiveEvent<Result.Error>

    val configurationStatus: SingleLiveEvent<DeviceConfigurationStatus>

    val gpsEnable: SingleLiveEvent<Boolean>

    val askLocationPermission: SingleLiveEvent<Boolean>

    fun enableWifi()

    fun configureDevice(ssid: String, password: String, savePassword: Boolean)

    fun selectSSID(scanResult: ScanResult)

    fun enableBluetooth(activity: AppCompatActivity)

    fun cancelConfiguration()

    fun bindDevice()

    fun sendErrorReport()

    fun bindByPin(pin: String)

    /**
     * Nullable like the interactor's getCurrentConnectedSSID.
     */
    val currentConnectedSSID: UserSSID?

    fun checkPermission(activity: AppCompatActivity)

    fun allowPermissions()
}
