/*
 * Declares what the add-device flow needs from its interactor: radio and location checks, Wi-Fi
 * scan results exposed as live data, device configuration, binding and SSID saving as suspend
 * calls, permission checks and receiver registration. Only isValidWiFiPassword has a body here,
 * and every other member is left to the implementing class.
 */
package com.bradetor.module.adddevice.interactor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserSSID
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationListener
import com.bradetor.module.adddevice.helper.ScanResult
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.utils.Validator

interface SearchDeviceInteractor: BaseInteractor {

    fun checkLocationEnable(): Boolean

    fun checkBluetoothEnable(): Boolean

    fun checkWifiEnable(): Boolean

    fun enableBluetooth()

    fun enableWifi()

    /**
     * This default body hands the check to Validator, so implementations get it unless they
     * override it.
     */
    fun isValidWiFiPassword(password: String) = Validator.isValidWiFiPassword(password)

    fun cancelConfiguration()

    fun getDeviceSSIDs(): MutableLiveData<Map<String, ScanResult>>

    fun getAllSSIDs(): MutableLiveData<List<UserSSID>>

    fun startScan(onScanFinish: () -> Unit)

    /**
     * scanResult is nullable, so implementations must handle a call made without a selected scan
     * entry.
     */
    suspend fun configureDevice(scanResult: ScanResult?, ssid: String, password: String, listener: DeviceConfigurationListener)

    suspend fun continueConfiguration()

    suspend fun bindDevice(deviceInfo: DeviceResponse)

    suspend fun resetAppReviewCounter()

    fun sendErrorReport()

    fun registerReceiver()

    fun unregisterReceiver()

    /**
     * The outcome comes back wrapped in Result, with the bound Device as its payload.
     */
    suspend fun bindByPin(pin: String): Result<Device>

    fun getCurrentConnectedSSID(): UserSSID?

    fun checkPermissions(activity: AppCompatActivity, permissions: Array<String>, completion: (isAllGranted: Boolean) -> Unit)

    fun foregroundLocationPermissionApproved(): Boolean

    suspend fun saveUserSSID(ssid: String, password: String)
}
