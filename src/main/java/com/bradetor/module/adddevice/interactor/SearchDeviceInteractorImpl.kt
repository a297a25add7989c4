/*
 * Finds devices to add by scanning Wi-Fi and Bluetooth and sorting the results into two LiveData
 * streams. Ordinary networks go to allSSIDs, with any saved password filled in. Devices go to
 * deviceSSIDs, keyed by name, where a Wi-Fi hit and a Bluetooth hit with the same name share one
 * ScanResult. Saved passwords come from a database observer that is attached in registerReceiver
 * and removed in unregisterReceiver, so those calls should bracket scanning. Configuration prefers
 * the Bluetooth path when a result has both kinds of data. Error logs are uploaded through
 * WorkManager.
 */
package com.bradetor.module.adddevice.interactor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.bradetor.BaseApplication
import com.bradetor.R
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.UserSSID
import com.bradetor.model.repository.AppReviewInfoRepository
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationListener
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService
import com.bradetor.model.worker.UploadFileWorker
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.module.adddevice.helper.ScanResult
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.BluetoothUtils
import com.bradetor.utils.LocationUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchDeviceInteractorImpl @Inject constructor(
    private val locationUtils: LocationUtils,
    private val wifiDeviceConfigurationService: WiFiDeviceConfigurationService,
    private val btDeviceConfigurationService: BtDeviceConfigurationService,
    private val bluetoothUtils: BluetoothUtils,
    private val appReviewInfoRepository: AppReviewInfoRepository,
) : BaseInteractorImpl(), SearchDeviceInteractor {

    /**
     * Keyed by Wi-Fi SSID or Bluetooth device name. The held value must be a MutableMap, because
     * both scan callbacks cast it and change it in place; startScan seeds it with mutableMapOf.
     */
    private val deviceSSIDs = MutableLiveData<Map<String, ScanResult>>()

    private val allSSIDs = MutableLiveData<List<UserSSID>>()

    override fun getDeviceSSIDs(): MutableLiveData<Map<String, ScanResult>> = deviceSSIDs

    override fun getAllSSIDs(): MutableLiveData<List<UserSSID>> = allSSIDs

    override fun foregroundLocationPermissionApproved(): Boolean =
        locationUtils.foregroundLocationApproved()

    override fun checkPermissions(
        activity: AppCompatActivity,
        permissions: Array<String>,
        completion: (Boolean) -> Unit,
    ) {
        permissionProvider
            .providePermission(activity, permissions, completion)
    }

    override fun checkWifiEnable(): Boolean = wifiUtils.isWifiEnable()

    override fun checkBluetoothEnable(): Boolean = bluetoothUtils.isBluetoothEnable()

    override fun enableWifi() { wifiUtils.wifiEnable = true }

    override fun enableBluetooth() = bluetoothUtils.setBluetoothEnable(true)

    override fun checkLocationEnable(): Boolean = locationUtils.isLocationEnable()

    /**
     * Loaded from resources on first use, which is the first scan callback or the first
     * getCurrentConnectedSSID call.
     */
    private val devicePrefixes by lazy {
        BaseApplication.context.resources
            .getStringArray(R.array.device_name_prefixes)
            .toList()
    }

    /**
     * Stays empty until the observer first fires, so networks found before then get an empty
     * password.
     */
    private var storedUserSSIDs = listOf<UserSSID>()
    private val userSSIDSObserver = Observer<List<UserSSID>> {
        storedUserSSIDs = it
    }

    override fun registerReceiver() {
        // observeForever is not tied to any lifecycle, so the observer stays attached until
        // unregisterReceiver removes it.
        appDataBase.userSSIDDao.fetchAllLiveData().observeForever(userSSIDSObserver)
        wifiUtils.registerReceiver()
    }

    override fun unregisterReceiver() {
        appDataBase.userSSIDDao.fetchAllLiveData().removeObserver(userSSIDSObserver)
        wifiUtils.unregisterReceiver()
    }

    // Networks at or above this frequency (MHz) are ignored
    private val maxFrequency = 3000

    override fun startScan(onScanFinish: () -> Unit) {
        // Both streams are cleared with setValue, which LiveData only allows on the main thread,
        // so startScan must be called there.
        allSSIDs.value = emptyList()
        deviceSSIDs.value = mutableMapOf()
        wifiUtils.startScan { scanResults ->
            allSSIDs.postValue(
                scanResults.map {
                    // For example, a blank SSID, an SSID starting with a device prefix (in any
                    // letter case) or a network at 5180 MHz becomes null and is dropped. A network
                    // named "Home" at 2412 MHz is kept, with its saved password or an empty
                    // string.
                    if (devicePrefixes.any { prefix -> it.SSID.startsWith(prefix, true) } ||
                        it.SSID.isBlank() || it.frequency >= maxFrequency
                    ) {
                        null
                    } else {
                        UserSSID(
                            it.SSID,
                            storedUserSSIDs.firstOrNull { userSSID -> userSSID.ssid == it.SSID }?.password
                                ?: ""
                        )
                    }
                }.filterNotNull()
            )

            // Prefixed networks below the frequency limit are merged into the existing entry, so
            // Bluetooth data already stored under the same name is kept. If the current value is
            // not a MutableMap, the expression yields null and the stream is set to null.
            deviceSSIDs.value = (deviceSSIDs.value as? MutableMap)?.also { mutableMap ->
                scanResults.filter { scanResult ->
                    devicePrefixes.any { prefix -> scanResult.SSID.startsWith(prefix, true) } && scanResult.frequency < maxFrequency
                }.forEach { scanResult ->
                    mutableMap[scanResult.SSID] =
                        mutableMap[scanResult.SSID]?.apply {
                            wifiScanResult = scanResult
                        } ?: ScanResult(scanResult)
                }
            }

            // Runs once per Wi-Fi scan result batch. Bluetooth hits can keep arriving afterwards.
            onScanFinish()
        }

        bluetoothUtils.startScan { scatResult ->
            val deviceName = scatResult.device.name
            // Unlike the Wi-Fi check, this prefix match is case-sensitive. Devices with no name
            // are skipped.
            if (deviceName != null && devicePrefixes.any { prefix -> deviceName.startsWith(prefix) }
            ) {
                (deviceSSIDs.value as? MutableMap)?.let { mutableMap ->
                    mutableMap[deviceName] =
                        mutableMap[deviceName]?.apply {
                            btScatResult = scatResult
                        } ?: ScanResult(btScatResult = scatResult)
                }
                // The map was changed in place, so the same value is reassigned to notify
                // observers.
                deviceSSIDs.value = deviceSSIDs.value
            }
        }
    }

    /**
     * Returns null when the connected network's SSID starts with a device prefix. Otherwise it
     * returns that SSID with its cached password, or an empty string.
     */
    override fun getCurrentConnectedSSID(): UserSSID? {
        if (devicePrefixes.any {
                wifiUtils.getCurrentConnectedNot5GHzSSID().startsWith(it, true)
            }) return null
        return UserSSID(
            ssid = wifiUtils.getCurrentConnectedNot5GHzSSID(),
            password = storedUserSSIDs.firstOrNull {
                it.ssid == wifiUtils.getCurrentConnectedNot5GHzSSID()
            }?.password ?: ""
        )
    }

    /**
     * The insert runs on the IO dispatcher. storedUserSSIDs picks up the new row only through the
     * observer, and only while it is registered.
     */
    override suspend fun saveUserSSID(ssid: String, password: String) {
        withContext(Dispatchers.IO) {
            appDataBase.userSSIDDao.insert(UserSSID(ssid, password))
        }
    }

    override suspend fun configureDevice(
        scanResult: ScanResult?,
        ssid: String,
        password: String,
        listener: DeviceConfigurationListener,
    ) {
        // Bluetooth data takes priority. The Wi-Fi service is used only when there is no Bluetooth
        // result, and a null scanResult starts nothing.
        scanResult?.btScatResult?.let {
            btDeviceConfigurationService.initConfigurationProcess(it, ssid, password, false, listener)
        } ?: scanResult?.wifiScanResult?.let {
            wifiDeviceConfigurationService.initConfigurationProcess(it, ssid, password, false, listener)
        }
    }

    override suspend fun continueConfiguration() {
        wifiDeviceConfigurationService.continueConfiguration()
    }

    /**
     * Stops the Bluetooth scan and cancels configuration on both services, whichever one was
     * started.
     */
    override fun cancelConfiguration() {
        bluetoothUtils.stopScan()
        wifiDeviceConfigurationService.cancelConfiguration()
        btDeviceConfigurationService.cancelConfiguration()
    }

    // Both services are tried; failures of either are ignored
    override suspend fun bindDevice(deviceInfo: DeviceResponse) {
        runCatching {
            wifiDeviceConfigurationService.bindDevice(deviceInfo)
        }
        runCatching {
            btDeviceConfigurationService.bindDevice(deviceInfo)
        }
    }

    override suspend fun bindByPin(pin: String) =
        wifiDeviceConfigurationService.bindByPin(pin) as Result<Device>

    /**
     * Requires a connected network, so WorkManager holds the upload until one is available.
     */
    override fun sendErrorReport() {
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val inputData = Data.Builder()
            .putString("file_path_arg", logUtils.fullPath)
            .build()

        val uploadFileWorkRequest = OneTimeWorkRequest.Builder(UploadFileWorker::class.java)
            .setConstraints(constraints)
            .setInputData(inputData)
            .build()
        workManager.enqueue(uploadFileWorkRequest)
    }

    override suspend fun resetAppReviewCounter() {
        appReviewInfoRepository.resetCounter()
    }

    override fun isValidWiFiPassword(password: String): Boolean {
        // Explicitly selects SearchDeviceInteractor's default implementation of this check.
        return super<SearchDeviceInteractor>.isValidWiFiPassword(password)
    }
}
