/*
 * Sets up a Bluetooth LE device by writing a fixed chain of JSON commands to one characteristic:
 * turn off AES, read device info, send the WiFi credentials, poll status, optionally request a
 * pin, then bind through the repository. Each stage is a private suspend function on the IO
 * dispatcher. It retries its write until its own one-minute deadline passes, reconnecting between
 * attempts. On success it calls the next stage from inside its own block. A failure logs an error
 * code, reports a terminal status to the listener and ends the chain. The scan result,
 * credentials, listener, autoBind and deviceInfo are stored in fields and shared by all later
 * stages.
 */
package com.bradetor.model.service.deviceconfiguration

import android.bluetooth.le.ScanResult
import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ErrorLog
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.service.BaseService
import com.bradetor.utils.BluetoothUtils
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Per-run state lives in mutable fields, so one instance serves one configuration at a time. A
 * second initConfigurationProcess overwrites the listener, credentials and scan result that any
 * run still in progress is reading.
 */
class BtDeviceConfigurationServiceImpl
@Inject
constructor(
    private val bluetoothUtils: BluetoothUtils,
    var deviceRepository: DeviceRepository
) : BaseService(), BtDeviceConfigurationService {

    // Payloads are JSON text written as-is to the binding characteristic. CONFIG_CMD is a format
    // template whose two %s slots take the escaped WiFi name and password.
    companion object {
        const val GET_STATUS_CMD = "{\"cmd\": \"statusGet\"}"
        const val INFO_CMD = "{\"cmd\": \"info\"}"
        const val NO_AES_CMD = "{\"cmd\": \"noAes\"}"
        const val CONFIG_CMD = "{\"cmd\": \"config\", \"name\": \"%s\", \"password\":\"%s\"}"
        const val BIND_PIN_CMD = "{\"cmd\": \"bindPin\"}"
        const val BIND_REQ_CMD = "{\"cmd\": \"bindReq\"}"
        val TERNEO_SERVICE_UUID: UUID = UUID.fromString("dee9c125-aa29-ff07-44a6-48ced2c04ac4")
        val BINDING_CHARACTERISTIC_UUID: UUID = UUID.fromString("5f771d00-f51b-d8eb-024a-4eed06159f60")
    }

    // Assigned in initConfigurationProcess before any stage reads them. Reading them before that
    // throws UninitializedPropertyAccessException.
    private lateinit var ssid: String
    private lateinit var password: String
    private lateinit var listener: DeviceConfigurationListener
    // When false, a successful configuration stops at CONFIGURED after deviceInfo goes to the
    // listener. When true, startBindDevice goes on into bindDevice.
    private var autoBind: Boolean = false

    // Every connect, write and disconnect call targets this peripheral. cancelConfiguration checks
    // isInitialized before touching it.
    private lateinit var scanResult: ScanResult
    private var deviceIP: String? = null

    // Filled by sendInfoCommand. Later stages read its firmware fields for firebaseLog events, and
    // startBindDevice writes the pin into it before handing it to the listener.
    private var deviceInfo: DeviceResponse? = null
    private var devicePin: String? = null

    private var currentConfigurationStatus: DeviceConfigurationStatus? = null

    override suspend fun initConfigurationProcess(
        scanResult: ScanResult,
        ssid: String,
        password: String,
        autoBind: Boolean,
        listener: DeviceConfigurationListener
    ) {

        log("Start configuration")

        this.listener = listener
        this.autoBind = autoBind
        this.ssid = ssid
        this.password = password
        if (scanResult == null) {
            log(
                "Stop configuration: ### scanResult == null ###",
                BtDeviceConfigurationErrorCode.NO_SCAN_RESULT
            )
            return
        }
        this.scanResult = scanResult

        logUtils.firebaseLog("bt_start_configuration_process")

        // Suspends until the whole stage chain ends, because each stage calls the next from inside
        // its own withContext block instead of launching it.
        startConfigurationProcess()
    }

    private suspend fun startConfigurationProcess() {

        withContext(Dispatchers.IO) {
            log("Connecting to device")

            currentConfigurationStatus =
                DeviceConfigurationStatus.CONNECTING_TO_DEVICE

            listener.onConfigurationStatusChange(
                DeviceConfigurationStatus.CONNECTING_TO_DEVICE
            )

            // The first connect request is issued once here. waitForConnectingToPeripheral repeats
            // it every five seconds while the link is down.
            bluetoothUtils.connectToPeripheral(scanResult = scanResult)

            // The deadline is now plus 60 000 ms: started at time T, it expires at T + 60 000. The
            // same Date goes into waitForConnectingToPeripheral, so time spent reconnecting counts
            // against it.
            val timeout: Date = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            var connectingResult: Boolean =
                waitForConnectingToPeripheral(timeoutDate = timeout)

            // False means the minute passed without a confirmed link. The chain ends here, and the
            // listener gets CAN_NOT_CONNECT_TO_DEVICE.
            if (!connectingResult) {

                log(
                    "Stop configuration: ### Can't connect to device ###",
                    BtDeviceConfigurationErrorCode.CAN_NOT_CONNECT_TO_DEVICE
                )
                logUtils.firebaseLog("bt_failure_connecting_to_device")

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CAN_NOT_CONNECT_TO_DEVICE
                )

                return@withContext
            }

            logUtils.firebaseLog("bt_success_connecting_to_device")

            sendAesCommand()
        }
    }

    // Only disconnects the peripheral. It does nothing when no configuration has started, since
    // scanResult is still uninitialized.
    override fun cancelConfiguration() {
        if (::scanResult.isInitialized) {
            bluetoothUtils.disconnectPeripheral(scanResult)
        }
    }

    private suspend fun sendAesCommand() {

        withContext(Dispatchers.IO) {
            log("Sending Aes command")

            val timeout: Date = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            var aesResponse: DeviceResponse? = null

            //Trying connect to peripheral and get NO_AES_CMD response while timeout didn't come
            while (timeout.after(Date()) && aesResponse?.success != true) {
                //waiting for reconnection to device
                val isConnected = waitForConnectingToPeripheral(timeoutDate = timeout)

                // The loop repeats while the deadline is ahead and no response has success ==
                // true. A null or unsuccessful write result just leads to another reconnect check
                // and write.
                if (isConnected) {

                    aesResponse = bluetoothUtils.writeCharacteristic(
                        scanResult,
                        TERNEO_SERVICE_UUID,
                        BINDING_CHARACTERISTIC_UUID,
                        NO_AES_CMD
                    )
                    // The two-second pause runs after every write, the successful one included,
                    // before the loop condition is checked again.
                    delay(TimeUnit.SECONDS.toMillis(2))
                }
            }

            // Reached by timeout or by success. Only a response with success == true moves on to
            // the info stage.
            if (aesResponse?.success != true) {

                log(
                    "Stop configuration: ### can`t send Aes Command ###",
                    BtDeviceConfigurationErrorCode.CAN_NOT_CONFIGURE_DEVICE
                )
                logUtils.firebaseLog("bt_failure_fetch_device_info")

                currentConfigurationStatus =
                    DeviceConfigurationStatus.CONFIGURATION_ERROR

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CONFIGURATION_ERROR
                )

                return@withContext
            }

            sendInfoCommand()
        }
    }

    private suspend fun sendInfoCommand() {

        withContext(Dispatchers.IO) {
            log("Fetching device info")
            // Cleared so a previous run's info cannot satisfy the loop condition. Each response is
            // stored, so after a timeout deviceInfo holds the last unsuccessful response or null.
            deviceInfo = null

            val timeout: Date = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            //Trying connect to peripheral and get info response while timeout didn't come
            while (timeout.after(Date()) && deviceInfo?.success != true) {
                //waiting for reconnection to device
                val isConnected = waitForConnectingToPeripheral(timeoutDate = timeout)

                if (isConnected) {

                    deviceInfo = bluetoothUtils.writeCharacteristic(
                        scanResult,
                        TERNEO_SERVICE_UUID,
                        BINDING_CHARACTERISTIC_UUID,
                        INFO_CMD
                    )
                    delay(TimeUnit.SECONDS.toMillis(2))
                }
            }

            // On success deviceInfo stays set for the rest of the chain. That is why
            // startBindDevice and bindDevice can use it with !!.
            if (deviceInfo?.success != true) {

                log(
                    "Stop configuration: ### No device info ###",
                    BtDeviceConfigurationErrorCode.NO_DEVICE_INFO
                )

                currentConfigurationStatus =
                    DeviceConfigurationStatus.CONFIGURATION_ERROR

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CONFIGURATION_ERROR
                )
                return@withContext
            }

            logUtils.firebaseLog("bt_success_fetch_device_info")

            sendConfigCommand()
        }
    }

    private suspend fun sendConfigCommand() {

        withContext(Dispatchers.IO) {
            log("Connecting device to cloud")

            // CONNECTING_DEVICE_TO_CLOUD is reported before the credentials are written, so the
            // listener sees it even if no write succeeds.
            currentConfigurationStatus =
                DeviceConfigurationStatus.CONNECTING_DEVICE_TO_CLOUD

            listener.onConfigurationStatusChange(
                DeviceConfigurationStatus.CONNECTING_DEVICE_TO_CLOUD
            )

            val timeout = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            var configResponse: DeviceResponse? = null

            //Trying connect to peripheral and get CONFIG_CMD response while timeout didn't come
            while (timeout.after(Date()) && configResponse?.success != true) {
                //waiting for reconnection to device
                val isConnected = waitForConnectingToPeripheral(timeoutDate = timeout)

                if (isConnected) {
                    // Backslashes are escaped before quotes, so the backslashes added for quotes
                    // are not doubled. For example, a"b\c becomes a\"b\\c inside the JSON string.
                    val cmd = String.format(CONFIG_CMD, escapeJson(ssid), escapeJson(password))

                    configResponse = bluetoothUtils.writeCharacteristic(
                        scanResult = scanResult,
                        serviceUUID = TERNEO_SERVICE_UUID,
                        characteristicUUID = BINDING_CHARACTERISTIC_UUID,
                        command = cmd
                    )
                    delay(TimeUnit.SECONDS.toMillis(2))
                }
            }

            // Only a successful config response leads to fetchStatus, which polls the device for
            // the result of the new settings.
            if (configResponse?.success != true) {

                log(
                    "Stop configuration: ### Can't configure device ###",
                    BtDeviceConfigurationErrorCode.CAN_NOT_CONFIGURE_DEVICE
                )

                currentConfigurationStatus =
                    DeviceConfigurationStatus.CONFIGURATION_ERROR

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CONFIGURATION_ERROR
                )

                return@withContext
            }

            fetchStatus()
        }
    }

    // Escapes characters that would break the JSON command string
    private fun escapeJson(value: String): String =
        value.replace("\\", "\\\\").replace("\"", "\\\"")

    private suspend fun fetchStatus() {

        withContext(Dispatchers.IO) {
            log("Fetching status")

            currentConfigurationStatus = DeviceConfigurationStatus.FETCHING_DEVICE_STATUS

            listener.onConfigurationStatusChange(
                DeviceConfigurationStatus.FETCHING_DEVICE_STATUS
            )

            val timeout = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            var statusResponse: DeviceResponse? = null

            // cloudConnection ends the loop on success. errorStatus marks an explicit "error"
            // value, so it can be told apart from a timeout after the loop.
            var cloudConnection = false
            var errorStatus = false

            //Trying connect to peripheral and get response from GET_STATUS_CMD while timeout didn't come
            while (timeout.after(Date()) && !cloudConnection) {
                //waiting for reconnection to device
                val isConnected = waitForConnectingToPeripheral(timeoutDate = timeout)

                if (isConnected) {
                    statusResponse = bluetoothUtils.writeCharacteristic(
                        scanResult,
                        TERNEO_SERVICE_UUID,
                        BINDING_CHARACTERISTIC_UUID,
                        GET_STATUS_CMD
                    )
                    delay(TimeUnit.SECONDS.toMillis(2))

                    // A status value of "error" stops polling at once instead of waiting out the
                    // minute.
                    if (statusResponse?.value == "error") {
                        errorStatus = true
                        break
                    }

                    // Success needs an ip and a pin of at most three characters. A null pin maps
                    // to Int.MAX_VALUE and fails. With an ip and pin "42" this is true; with pin
                    // "1234" or no ip it is false and polling continues.
                    cloudConnection =
                        statusResponse?.ip != null && (statusResponse?.pin?.length ?: Int.MAX_VALUE) <= 3
                }
            }

            if (errorStatus) {

                log(
                    "Stop configuration: ### Error status ###",
                    BtDeviceConfigurationErrorCode.NO_STATUS
                )

                val espfw = deviceInfo?.espfw ?: "unknown"
                val mcufw = deviceInfo?.mcufw ?: "unknown"

                logUtils.firebaseLog(
                    "bt_failure_fetch_status", bundleOf("esp_firmware" to espfw, "mcu_firmware" to mcufw)
                )

                currentConfigurationStatus =
                    DeviceConfigurationStatus.CONFIGURATION_ERROR

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CONFIGURATION_ERROR
                )

                return@withContext
            }

            // From here statusResponse holds the last response received, or null if no write got
            // through. The checks below pick the reason in this order: bad credentials, weak
            // signal, cloud flag.
            if (!cloudConnection) {

                // Both the value and connection fields are checked against this list. A null
                // response matches neither.
                val errorStatusList = listOf("APMode", "noAP", "noAPData")

                //If got APMode, noAp or noAPData from wifi connection
                //that means that wrong SSID or password was set
                if (errorStatusList.contains(statusResponse?.value) ||
                    errorStatusList.contains(statusResponse?.connection)
                ) {

                    log(
                        "Stop configuration: ### Wrong SSID or password ###",
                        BtDeviceConfigurationErrorCode.WRONG_SSID_OR_PASSWORD
                    )

                    val espfw = deviceInfo?.espfw ?: "unknown"
                    val mcufw = deviceInfo?.mcufw ?: "unknown"

                    logUtils.firebaseLog(
                        "bt_failure_fetch_status", bundleOf("esp_firmware" to espfw, "mcu_firmware" to mcufw)
                    )

                    currentConfigurationStatus =
                        DeviceConfigurationStatus.SSID_OR_PASSWORD_ERROR

                    listener.onConfigurationStatusChange(
                        DeviceConfigurationStatus.SSID_OR_PASSWORD_ERROR
                    )

                    return@withContext
                }

                // The level arrives as text, and missing or unparseable values count as 0, which
                // passes. For example, "-85" gives -85, which is at or below -80 and ends with
                // LOW_WIFI_LEVEL, while "-70" falls through.
                val wifiLevel: Int = statusResponse?.level?.toIntOrNull() ?: 0
                if (wifiLevel <= -80) {

                    log(
                        "Stop configuration: ### Low WiFi level ###",
                        BtDeviceConfigurationErrorCode.LOW_WIFI_LEVEL
                    )

                    currentConfigurationStatus =
                        DeviceConfigurationStatus.LOW_WIFI_LEVEL

                    listener.onConfigurationStatusChange(
                        DeviceConfigurationStatus.LOW_WIFI_LEVEL
                    )

                    return@withContext
                }

                // Device reports a cloud connection without a usable pin, so request the pin explicitly
                if (statusResponse?.cloud == true) {
                    requestPin(false)
                } else {
                    // With no cloud flag and no recognized WiFi error, the run ends as a generic
                    // CONFIGURATION_ERROR.
                    log(
                        "Stop configuration: ### Status didn't fetch ###",
                        BtDeviceConfigurationErrorCode.NO_STATUS
                    )

                    val espfw = deviceInfo?.espfw ?: "unknown"
                    val mcufw = deviceInfo?.mcufw ?: "unknown"

                    logUtils.firebaseLog(
                        "bt_failure_fetch_status", bundleOf("esp_firmware" to espfw, "mcu_firmware" to mcufw)
                    )

                    currentConfigurationStatus =
                        DeviceConfigurationStatus.CONFIGURATION_ERROR

                    listener.onConfigurationStatusChange(
                        DeviceConfigurationStatus.CONFIGURATION_ERROR
                    )
                }

                return@withContext
            }

            // Success path: an ip and a short pin were both seen before the deadline.
            val espfw = deviceInfo?.espfw ?: "unknown"
            val mcufw = deviceInfo?.mcufw ?: "unknown"

            logUtils.firebaseLog(
                "bt_success_fetch_status", bundleOf("esp_firmware" to espfw, "mcu_firmware" to mcufw)
            )

            // This pin has at most three characters per the loop condition, and startBindDevice
            // runs with isNewJob false.
            startBindDevice(statusResponse?.pin)
        }
    }

    // Sends bindReq and, on success, hands off to fetchPin. isNewJob passes through unchanged and
    // is true only when bindDevice retries after a failed bind.
    private suspend fun requestPin(isNewJob: Boolean) {

        withContext(Dispatchers.IO) {
            log("Request pin")

            val espfw = deviceInfo?.espfw ?: "unknown"
            val mcufw = deviceInfo?.mcufw ?: "unknown"

            logUtils.firebaseLog(
                "bt_failure_fetch_status", bundleOf("esp_firmware" to espfw, "mcu_firmware" to mcufw)
            )

            val timeout = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            var reqResponse: DeviceResponse? = null

            //Trying connect to peripheral and get BIND_REQ_CMD response while timeout didn't come
            while (timeout.after(Date()) && reqResponse?.success != true) {
                //waiting for reconnection to device
                val isConnected = waitForConnectingToPeripheral(timeoutDate = timeout)

                if (isConnected) {
                    reqResponse = bluetoothUtils.writeCharacteristic(
                        scanResult,
                        TERNEO_SERVICE_UUID,
                        BINDING_CHARACTERISTIC_UUID,
                        BIND_REQ_CMD
                    )
                    delay(TimeUnit.SECONDS.toMillis(2))
                }
            }

            if (reqResponse?.success != true) {

                log("Stop configuration: ### Can't get pin ###", BtDeviceConfigurationErrorCode.NO_PIN)

                currentConfigurationStatus =
                    DeviceConfigurationStatus.CONFIGURATION_ERROR

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CONFIGURATION_ERROR
                )

                return@withContext
            }

            fetchPin(isNewJob)
        }
    }

    private suspend fun fetchPin(isNewJob: Boolean) {

        withContext(Dispatchers.IO) {
            log("Fetch pin")

            // Waits three seconds after the bindReq success before the first bindPin write. The
            // one-minute deadline is taken after this wait.
            delay(TimeUnit.SECONDS.toMillis(3))

            val timeout = Date()
            timeout.time = timeout.time + TimeUnit.MINUTES.toMillis(1)

            var pinResponse: DeviceResponse? = null

            //Trying connect to peripheral and get BIND_PIN_CMD response while timeout didn't come
            while (timeout.after(Date()) && pinResponse?.success != true) {
                //waiting for reconnection to device
                val isConnected = waitForConnectingToPeripheral(timeoutDate = timeout)

                if (isConnected) {
                    pinResponse = bluetoothUtils.writeCharacteristic(
                        scanResult,
                        TERNEO_SERVICE_UUID,
                        BINDING_CHARACTERISTIC_UUID,
                        BIND_PIN_CMD
                    )
                    delay(TimeUnit.SECONDS.toMillis(2))
                }
            }

            if (pinResponse?.success != true) {

                log("Stop configuration: ### Can't get pin ###", BtDeviceConfigurationErrorCode.NO_PIN)

                currentConfigurationStatus =
                    DeviceConfigurationStatus.CONFIGURATION_ERROR

                listener.onConfigurationStatusChange(
                    DeviceConfigurationStatus.CONFIGURATION_ERROR
                )

                return@withContext
            }

            // Unlike the status path, this pin has no length check, so bindDevice's padding
            // decides the code that is sent.
            startBindDevice(pinResponse?.pin, isNewJob)
        }
    }

    // CONFIGURED is set first and replaced by CONFIGURATION_ERROR when the pin is null or empty.
    // deviceInfo is non-null on every path into here, because the chain only continues past
    // sendInfoCommand after a successful info response.
    private suspend fun startBindDevice(
        pin: String?,
        isNewJob: Boolean = false
    ) {

        currentConfigurationStatus = DeviceConfigurationStatus.CONFIGURED

        devicePin = pin
        if (pin.isNullOrEmpty()) {
            log("Stop configuration: ### No pin ###", BtDeviceConfigurationErrorCode.NO_PIN)

            logUtils.firebaseLog(
                "bt_failure_bind_device",
                bundleOf("esp_firmware" to (deviceInfo?.espfw ?: "unknown"), "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown"))
            )

            currentConfigurationStatus = DeviceConfigurationStatus.CONFIGURATION_ERROR

            listener.onConfigurationStatusChange(DeviceConfigurationStatus.CONFIGURATION_ERROR)

            return
        }

        // The pin is stored on the shared deviceInfo object, the same one passed to
        // onSuccessConfiguration and bindDevice.
        deviceInfo!!.pin = pin

        listener.onSuccessConfiguration(deviceInfo!!)

        // Stops here only when autoBind is off and this is not the retry path. With isNewJob true
        // the bind is always attempted.
        if (!autoBind && !isNewJob) {
            log("Stop configuration: ### Success ###")
            listener.onConfigurationStatusChange(DeviceConfigurationStatus.CONFIGURED)
            return
        }

        bindDevice(deviceInfo!!, isNewJob)
    }

    // Also callable from outside, for example after a configuration-only run. It needs the
    // listener, and on the retry path the scanResult, from initConfigurationProcess. A failed bind
    // with isRetry false refreshes the pin once through requestPin(true), which comes back here
    // with isRetry true, so at most two bind attempts are made.
    override suspend fun bindDevice(deviceInfo: DeviceResponse, isRetry: Boolean) {

        log("Binding device")

        currentConfigurationStatus = DeviceConfigurationStatus.BINDING

        listener.onConfigurationStatusChange(DeviceConfigurationStatus.BINDING)

        // A missing serial becomes an empty string sent to the repository.
        val deviceSn = deviceInfo.sn ?: ""
        // The pin is left-padded to three digits: "7" becomes "007", "42" becomes "042", and "123"
        // stays. A null, empty or longer pin becomes "000".
        val deviceCode = when (deviceInfo.pin?.length) {
            1 -> "00".plus(deviceInfo.pin)
            2 -> "0".plus(deviceInfo.pin)
            3 -> deviceInfo.pin
            else -> "000"
        }

        val device = deviceRepository.bind(deviceSn!!, deviceCode!!)

        // A non-null device from the repository is the only success signal. The listener gets
        // BOUND and then the device itself.
        if (device != null) {
            log("Stop configuration: ### Bounded ###")
            logUtils.firebaseLog(
                "bt_success_bind_device",
                bundleOf("esp_firmware" to (deviceInfo.espfw ?: "unknown"), "mcu_firmware" to (deviceInfo.mcufw ?: "unknown"))
            )

            currentConfigurationStatus = DeviceConfigurationStatus.BOUND

            listener.onConfigurationStatusChange(DeviceConfigurationStatus.BOUND)

            listener.onBound(device)
            return
        }

        // With isRetry true the pin was already refreshed once, so a second failure ends the run.
        if (isRetry) {
            log("Stop configuration: ### Error binding ###", BtDeviceConfigurationErrorCode.BINDING)

            logUtils.firebaseLog(
                "bt_failure_bind_device",
                bundleOf("esp_firmware" to (deviceInfo.espfw ?: "unknown"), "mcu_firmware" to (deviceInfo.mcufw ?: "unknown"))
            )

            currentConfigurationStatus = DeviceConfigurationStatus.CONFIGURATION_ERROR

            listener.onConfigurationStatusChange(DeviceConfigurationStatus.CONFIGURATION_ERROR)
            return
        }

        requestPin(true)
    }

    // Polls every five seconds and issues a new connect request each time the link is down. It
    // returns whether the deadline is still ahead, so a link that is down at the deadline gives
    // false. With a deadline already past, it returns false without checking the link.
    private suspend fun waitForConnectingToPeripheral(timeoutDate: Date): Boolean {

        while (timeoutDate.after(Date())) {
            if (bluetoothUtils.isConnectedToPeripheral(scanResult = scanResult)) {
                break
            } else {
                bluetoothUtils.connectToPeripheral(scanResult = scanResult)
            }

            delay(TimeUnit.SECONDS.toMillis(5))
        }

        return timeoutDate.after(Date())
    }

    // Every message goes to Logcat at debug level and to the log file. An ErrorLog carrying OS
    // release, SDK level, model, brand and manufacturer is attached only when an error code is
    // given.
    private fun log(string: String, errorCode: BtDeviceConfigurationErrorCode? = null) {
        Log.d(javaClass.simpleName, "*************** $string ***************")
        val errorLog = errorCode?.let {
            ErrorLog(
                "4.4.5",
                "${Build.VERSION.RELEASE} (SDK: ${Build.VERSION.SDK_INT})",
                it.code,
                Build.MODEL,
                Build.BRAND,
                Build.MANUFACTURER
            )
        }
        logUtils.writeToFile("*************** $string ***************", errorLog)
    }
}
