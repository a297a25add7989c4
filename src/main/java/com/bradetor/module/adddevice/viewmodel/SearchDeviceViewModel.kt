/*
 * Drives the device search and setup screen. Scanning starts only after an optional location
 * prompt, the runtime permission check, and Wi-Fi, location and Bluetooth checks; each outcome
 * reaches the UI as a one-shot event. configureDevice validates the entered credentials, then
 * starts configuration with this object as the listener, which records status changes and the
 * successful device response that bindDevice later uses. The broadcast receiver is registered in
 * onResume and unregistered in onPause, and configuration is cancelled in onDestroy.
 */
package com.bradetor.module.adddevice.viewmodel

import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UserSSID
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationListener
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationStatus
import com.bradetor.module.adddevice.helper.ScanResult
import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor
import com.bradetor.module.base.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SearchDeviceViewModel @Inject constructor() : BaseViewModel<SearchDeviceInteractor>(),
    SearchDeviceViewModelInput, DeviceConfigurationListener {

    /**
     * One-shot UI events; the Wi-Fi, location and Bluetooth ones are refreshed by the check
     * helpers every time startScan runs.
     */
    override val gpsEnable = SingleLiveEvent<Boolean>()
    override val wifiEnable = SingleLiveEvent<Boolean>()
    override val bluetoothEnable = SingleLiveEvent<Boolean>()
    override val selectedSSID = SingleLiveEvent<ScanResult>()
    override val boundDevice = SingleLiveEvent<Device>()
    override val configurationStatus = SingleLiveEvent<DeviceConfigurationStatus>()
    override val openWiFiSettings = SingleLiveEvent<Boolean>()
    override val askLocationPermission = SingleLiveEvent<Boolean>()
    override val wifiSSIDError = SingleLiveEvent<Result.Error>()
    override val wifiPasswordError = SingleLiveEvent<Result.Error>()

    /**
     * Set only by onSuccessConfiguration; while it is null, bindDevice does nothing.
     */
    private var deviceInfo: DeviceResponse? = null
    /**
     * Set by allowPermissions and never reset, so afterwards checkPermission skips the location
     * prompt for the life of this instance.
     */
    private var allowedToRequestPermissions = false
    /**
     * Last SSID and password that passed validation in configureDevice.
     */
    private var ssid: String = ""
    private var password: String = ""

    /**
     * These getters ask the interactor on every read and cache nothing.
     */
    override val currentConnectedSSID: UserSSID?
        get() = interactor.getCurrentConnectedSSID()

    override val allSSIDSs: LiveData<List<UserSSID>>
        get() = interactor.getAllSSIDs()

    override val deviceSSIDSs: MutableLiveData<Map<String, ScanResult>>
        get() = interactor.getDeviceSSIDs()

    override fun onResume() {
        super.onResume()
        interactor.registerReceiver()
    }

    /**
     * Configuration resumes only when the last posted status is CAN_NOT_CONNECT_TO_DEVICE; any
     * other status, or none yet, leaves it alone.
     */
    override fun onStart() {
        super.onStart()
        viewModelScope.launch {
            when (configurationStatus.value) {
                DeviceConfigurationStatus.CAN_NOT_CONNECT_TO_DEVICE,
                DeviceConfigurationStatus.CAN_NOT_CONNECT_TO_DEVICE -> {
                    interactor.continueConfiguration()
                }
                else -> {

                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        interactor.unregisterReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        interactor.cancelConfiguration()
    }

    /**
     * Asks about the location permission unless it is already approved
     * or the user has chosen to skip this step; otherwise checks the
     * runtime permissions and starts the scan.
     * */
    override fun checkPermission(activity: AppCompatActivity) {
        // On the first call with foreground location missing, this posts the prompt and returns
        // without showing loading or checking anything else.
        if (!allowedToRequestPermissions && !interactor.foregroundLocationPermissionApproved()) {
            askLocationPermission.postValue(true)
        } else {
            loading.value = true
            // From API 31, Bluetooth connect and scan are requested along with fine location.
            val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN
                )
            } else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            // The callback's flag, whether the permissions were granted, is passed on to
            // startScan.
            interactor.checkPermissions(activity, permissions) {
                startScan(it)
            }
        }
    }

    override fun allowPermissions() {
        allowedToRequestPermissions = true
    }

    override fun enableWifi() {
        // Below API 29 Wi-Fi is switched on directly; on newer versions the UI is asked to open
        // Wi-Fi settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            interactor.enableWifi()
        } else {
            openWiFiSettings.postValue(true)
        }
    }

    override fun enableBluetooth(activity: AppCompatActivity) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_CONNECT
            )
        } else {
            arrayOf(Manifest.permission.BLUETOOTH_ADMIN)
        }
        // Once permissions are granted, Bluetooth is enabled and the calling thread is blocked for
        // 500 ms, then checkPermission runs again so the scan can start.
        interactor.checkPermissions(activity, permissions) {
            interactor.enableBluetooth()
            Thread.sleep(500)
            checkPermission(activity)
        }
    }

    override fun selectSSID(scanResult: ScanResult) {
        selectedSSID.value = scanResult
    }

    override fun configureDevice(ssid: String, password: String, savePassword: Boolean) {
        // An empty SSID gives the required-field error. A non-empty password that the interactor
        // rejects gives the password error. An empty password passes, so "Home" with "" goes
        // straight to configuration.
        if (ssid.isEmpty()) {
            wifiSSIDError.value = Result.Error(R.string.error_validation_field_required)
            return
        } else if (password.isNotEmpty() && !interactor.isValidWiFiPassword(password)) {
            wifiPasswordError.value = Result.Error(R.string.error_validation_wifi_password)
            return
        }
        this.ssid = ssid
        this.password = password
        viewModelScope.launch {
            // The password is stored only when saving was requested and the password is not empty.
            if (savePassword && password.isNotEmpty()) {
                interactor.saveUserSSID(ssid, password)
            }
            // The selected scan result is null if selectSSID was never called; this object
            // receives the status callbacks.
            interactor.configureDevice(selectedSSID.value, ssid, password, this@SearchDeviceViewModel)
        }
    }

    override fun bindDevice() {
        deviceInfo?.let {
            viewModelScope.launch {
                interactor.bindDevice(it)
            }
        }
    }

    override fun bindByPin(pin: String) {
        // Loading is cleared only in the success branch of handleResult.
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.bindByPin(pin)) {
                loading.postValue(false)
                onBound(it)
            }
        }
    }

    override fun cancelConfiguration() {
        interactor.cancelConfiguration()
    }

    override fun sendErrorReport() {
        interactor.sendErrorReport()
    }

    override fun onConfigurationStatusChange(status: DeviceConfigurationStatus) {
        // The three failure statuses also reset the app review counter; every status is then
        // posted to the UI.
        when (status) {
            DeviceConfigurationStatus.SSID_OR_PASSWORD_ERROR,
            DeviceConfigurationStatus.CONFIGURATION_ERROR,
            DeviceConfigurationStatus.LOW_WIFI_LEVEL -> {
                viewModelScope.launch {
                    interactor.resetAppReviewCounter()
                }
            }
            else -> {
            }
        }
        // postValue lets this callback come from a background thread.
        configurationStatus.postValue(status)
    }

    override fun onSuccessConfiguration(deviceInfo: DeviceResponse) {
        this.deviceInfo = deviceInfo
    }

    override fun onBound(device: Device) {
        boundDevice.postValue(device)
    }

    /**
     * Scanning needs all four conditions. Example: permission granted and Wi-Fi on but location
     * off on API 30 means loading stops and the device map is emptied.
     */
    private fun startScan(permissionGranted: Boolean) {
        val gpsEnable =
            checkGpsEnable() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
        val wifiEnable = checkWifiEnable()
        val bluetoothEnable = checkBluetoothEnable()
        if (permissionGranted && wifiEnable && gpsEnable && bluetoothEnable) {
            interactor.startScan {
                loading.value = false
            }
        } else {
            loading.value = false
            // An empty map clears any devices found in an earlier scan.
            deviceSSIDSs.value = mutableMapOf()
        }
    }

    private fun checkWifiEnable(): Boolean {
        val enable = interactor.checkWifiEnable()
        wifiEnable.value = enable
        return enable
    }

    private fun checkGpsEnable(): Boolean {
        val enable = interactor.checkLocationEnable()
        // The LiveData gets the API fallback but the return value does not; startScan applies the
        // same fallback itself.
        gpsEnable.value = enable || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
        return enable
    }

    private fun checkBluetoothEnable(): Boolean {
        val enable = interactor.checkBluetoothEnable()
        bluetoothEnable.value = enable
        return enable
    }
}
