/*
 * Drives the Wi-Fi onboarding of a device as a chain of suspend steps. It joins the device's own
 * access point from the scan result, reads the device's info and sends it the home network
 * credentials. It then learns the device's cloud state, by polling status or, for non-interactive
 * devices, by listening for a UDP broadcast, obtains a PIN, rejoins the home network and
 * optionally binds the device by serial number and PIN. Each step records its stage in
 * currentConfigurationStatus and reports it to the listener before calling the next, so
 * continueConfiguration can re-enter the chain at the last recorded stage. Credentials, scan
 * result, device info, IP and PIN live in fields shared by all steps, so initConfigurationProcess
 * must run first, and every waiting stage uses its own one-minute deadline.
 */
package com.bradetor.model.service.deviceconfiguration

import android.net.wifi.ScanResult
import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.bradetor.model.entity.BroadcastMessage
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ErrorLog
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.service.BaseService
import com.bradetor.model.service.deviceconfiguration.DeviceConfigurationStatus.*
import com.bradetor.utils.WifiUtils
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.SocketException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * One instance holds the state of one configuration run at a time, since every run overwrites the
 * same fields below.
 */
class WiFiDeviceConfigurationServiceImpl @Inject constructor(
        internal val wifiUtils: WifiUtils,
        internal val deviceRepository: DeviceRepository
) : BaseService(), WiFiDeviceConfigurationService {

    /**
     * Set by initConfigurationProcess; every step reports through it with !!, so the steps rely on
     * a listener having been given.
     */
    private var listener: DeviceConfigurationListener? = null
    /**
     * Last stage entered; continueConfiguration switches on it to resume, and null (fresh or
     * cancelled) makes resuming do nothing.
     */
    private var currentConfigurationStatus: DeviceConfigurationStatus? = null
    /**
     * The device's own access point: its SSID is joined to talk to the device and disconnected
     * from before each rejoin of the home network.
     */
    internal var scanResult: ScanResult? = null
    /**
     * Home network name, forwarded to the device and used when rejoining home; the password below
     * is treated as open (isClosed false) when blank.
     */
    private var ssid: String? = null
    private var password: String? = null
    /**
     * When true, startBindDevice goes on to bindDevice; otherwise the run stops at CONFIGURED.
     */
    private var autoBind: Boolean = false
    /**
     * Filled by fetchDeviceInfo; its sn is matched against broadcasts, interactive picks the
     * protocol, its firmware fields feed analytics and it gets the PIN before going to the
     * listener.
     */
    private var deviceInfo: DeviceResponse? = null
    /**
     * Stored by startBindDevice so a resumed CONFIGURED stage can retry binding with the same PIN.
     */
    private var devicePin: String? = null
    /**
     * Address learned from the broadcast or the status response, kept so a resumed
     * FETCHING_PIN_BY_IP stage reuses it.
     */
    private var deviceIP: String? = null

    /**
     * Listener, autoBind and credentials are saved before the scan result check, so they replace
     * the previous run's values even if the run stops there.
     */
    override suspend fun initConfigurationProcess(
            scanResult: ScanResult,
            ssid: String,
            password: String,
            autoBind: Boolean,
            listener: DeviceConfigurationListener?
    ) {
        log("Start configuration")
        this.listener = listener
        this.autoBind = autoBind
        this.ssid = ssid
        this.password = password

        if (scanResult == null) {
            log("Stop configuration: ### scanResult == null ###", WiFiDeviceConfigurationErrorCode.NO_SCAN_RESULT)
            return
        }

        this.scanResult = scanResult
        logUtils.firebaseLog("start_configuration_process")

        // Suspends until the whole chain, binding included when autoBind is set, has finished or
        // stopped, because each step calls the next one directly.
        startConfigurationProcess()
    }

    /**
     * Re-reports and re-runs the step of the stored stage: device info fetch, broadcast listening,
     * PIN request by deviceIP, or binding with devicePin. Other stages, such as
     * FETCHING_DEVICE_STATUS or any error stage, fall into the empty branch.
     */
    override suspend fun continueConfiguration() {
        when (currentConfigurationStatus) {
            CONNECTING_TO_DEVICE -> {
                listener!!.onConfigurationStatusChange(CONNECTING_TO_DEVICE)
                fetchDeviceInfo(ssid!!, password!!)
            }
            FETCHING_DEVICE_STATUS_LEGACY -> {
                listener!!.onConfigurationStatusChange(CONNECTING_DEVICE_TO_CLOUD)
                listenBroadcast()
            }
            FETCHING_PIN_BY_IP -> {
                listener!!.onConfigurationStatusChange(CONNECTING_DEVICE_TO_CLOUD)
                requestPin(deviceIP)
            }
            CONFIGURED -> {
                listener!!.onConfigurationStatusChange(CONNECTING_DEVICE_TO_CLOUD)
                startBindDevice(devicePin)
            }
            else -> {}
        }
    }

    /**
     * Only clears the stored stage so a later continueConfiguration does nothing; nothing here
     * interrupts a step in progress, which sets the stage again as it proceeds.
     */
    override fun cancelConfiguration() {
        currentConfigurationStatus = null
    }

    @Deprecated(
            message = "Configuration protocol for old devices with firmware <2.1. Not actual for new devices!",
            replaceWith = ReplaceWith("fetchStatus()")
    )
    /**
     * Legacy path on the IO dispatcher: rejoins home, listens on UDP port 23500 for a JSON
     * broadcast whose sn matches deviceInfo and passes the sender's address to requestPin. The
     * lock from wifiUtils is released on both the socket-failure exit and the normal exit.
     */
    private suspend fun listenBroadcast() = withContext(Dispatchers.IO) {
        log("Start listen broadcast")
        currentConfigurationStatus = FETCHING_DEVICE_STATUS_LEGACY
        listener!!.onConfigurationStatusChange(FETCHING_DEVICE_STATUS_LEGACY)

        log("Wait connecting to home SSID")
        // Leaving the device network first lets the phone move to the home network the device was
        // just told to join.
        wifiUtils.disconnect(scanResult!!.SSID)
        var timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

        // The third argument, isClosed, is true only for a non-blank password; the join may take
        // up to one minute.
        var connectedToAp = waitForConnectingToAP(ssid!!, password!!, password!!.isNotBlank(), timeout)
        if (connectedToAp) {
            val wifiLock = wifiUtils.createWifiLock()
            wifiLock.acquire()

            val socket = try {
                // If binding the port fails, for example because it is in use, the run ends with
                // CONFIGURATION_ERROR after releasing the lock.
                DatagramSocket(23500).apply {
                    reuseAddress = true
                    broadcast = true
                }
            } catch (e: SocketException) {
                log("Stop configuration: ### Can't create DatagramSocket ###")
                e.printStackTrace()
                wifiLock.release()
                currentConfigurationStatus = CONFIGURATION_ERROR
                listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
                return@withContext
            }

            var ip: String? = null
            var broadcastMessage: BroadcastMessage? = null
            // A fresh one-minute window for receiving starts once home is joined, separate from
            // the join deadline.
            timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }
            do {
                try {
                    // A new buffer per packet keeps bytes of a longer earlier packet out of a
                    // shorter later one.
                    val buffer = ByteArray(4096)
                    val datagramPacket = DatagramPacket(buffer, buffer.size)
                    // Socket timeout is the time left to the deadline, clamped to at least 1 ms
                    // because 0 would mean wait forever; 42 s left gives 42000, a passed deadline
                    // gives 1.
                    socket.soTimeout = (timeout.time - Date().time).coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
                    socket.receive(datagramPacket)

                    // Drop the unused buffer tail after the closing brace of the JSON payload
                    val packetDataString = String(datagramPacket.data, charset = Charsets.UTF_8)
                    // With no '}' in the data lastIndexOf returns -1, so the slice runs from 0 to
                    // 0 and is empty.
                    val trimmedPacketDataString = packetDataString.substring(
                            0,
                            packetDataString.lastIndexOf("}") + 1
                    )

                    log(trimmedPacketDataString)

                    // Receive timeouts and parse failures are caught below and only printed, so a
                    // bad packet or a silent interval just leads to another pass while time
                    // remains.
                    broadcastMessage = Gson().fromJson(trimmedPacketDataString, BroadcastMessage::class.java)
                    if (deviceInfo?.sn.equals(broadcastMessage?.sn, ignoreCase = true)) {
                        ip = datagramPacket.address.toString().substring(1)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } while (
                    timeout.after(Date()) &&
                    ip.isNullOrEmpty()
            )

            socket.disconnect()
            socket.close()
            wifiLock.release()

            // Stored before requestPin so resuming retries the same address; with no matching
            // broadcast ip stays null and requestPin stops with NO_IP.
            deviceIP = ip
            requestPin(deviceIP)
        } else {
            // The stage is not switched to an error here, so it stays
            // FETCHING_DEVICE_STATUS_LEGACY and continueConfiguration reruns this broadcast step.
            log("Stop configuration: ### Can't connect to home SSID ###", WiFiDeviceConfigurationErrorCode.CAN_NOT_CONNECT_TO_HOME)
            listener!!.onConfigurationStatusChange(CAN_NOT_CONNECT_TO_HOME)
        }
    }

    /**
     * First step: joins the device's access point, open or secured per wifiUtils.isClosed on the
     * scan result, within one minute, then hands the home credentials to fetchDeviceInfo.
     */
    private suspend fun startConfigurationProcess() = withContext(Dispatchers.IO) {
        log("Connecting to device")
        currentConfigurationStatus = CONNECTING_TO_DEVICE
        listener!!.onConfigurationStatusChange(CONNECTING_TO_DEVICE)

        val timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }
        var connectedToAp = waitForConnectingToAP(
                scanResult!!.SSID,
                isClosed = wifiUtils.isClosed(scanResult!!),
                timeout = timeout
        )

        if (connectedToAp) {
            logUtils.firebaseLog("success_connecting_to_device")
            fetchDeviceInfo(ssid!!, password!!)
        } else {
            // The stage stays CONNECTING_TO_DEVICE, so continueConfiguration goes straight to
            // fetchDeviceInfo, which retries the join itself.
            log("Stop configuration: ### Can't connect to device ###", WiFiDeviceConfigurationErrorCode.CAN_NOT_CONNECT_TO_DEVICE)
            logUtils.firebaseLog("failure_connecting_to_device")
            listener!!.onConfigurationStatusChange(CAN_NOT_CONNECT_TO_DEVICE)
        }
    }

    /**
     * Polls for up to one minute: each pass rejoins the device network within the remaining time,
     * waits 5 s after a join and asks the repository; a null answer repeats the pass. Clearing
     * deviceInfo first keeps an earlier attempt's info from surviving a failed fetch.
     */
    private suspend fun fetchDeviceInfo(ssid: String?, password: String?) {
        log("Fetching device info")

        deviceInfo = null
        var deviceResponse: DeviceResponse? = null
        var timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

        while (timeout.after(Date()) && deviceResponse == null) {
            val connectedToAp = waitForConnectingToAP(
                    scanResult!!.SSID,
                    isClosed = wifiUtils.isClosed(scanResult!!),
                    timeout = timeout
            )

            if (connectedToAp) {
                delay(5000)
                deviceResponse = deviceRepository.fetchInfo()
            }
        }

        if (deviceResponse != null) {
            deviceInfo = deviceResponse
            logUtils.firebaseLog("success_fetch_device_info")

            // A further 5 s pause separates reading the info from sending the credentials.
            @Suppress("BlockingMethodInNonBlockingContext")
            delay(5000)

            //Configuring device to connect it to the user's Wi-Fi
            configureDevice(ssid, password)
        } else {
            // Unlike a failed join, this sets CONFIGURATION_ERROR, which continueConfiguration
            // does not resume.
            log("Stop configuration: ### deviceInfo == null ###", WiFiDeviceConfigurationErrorCode.NO_DEVICE_INFO)
            logUtils.firebaseLog("failure_fetch_device_info")
            currentConfigurationStatus = CONFIGURATION_ERROR
            listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
        }
    }

    /**
     * deviceInfo is non-null here because fetchDeviceInfo, the only caller, stores it first; its
     * interactive flag picks fetchStatus or the legacy broadcast listener.
     */
    private suspend fun configureDevice(ssid: String?, password: String?) {
        log("Connecting device to cloud")
        currentConfigurationStatus = CONNECTING_DEVICE_TO_CLOUD
        listener!!.onConfigurationStatusChange(CONNECTING_DEVICE_TO_CLOUD)

        val successConfiguration = deviceRepository.configure(ssid, password)
        if (successConfiguration) {
            if (deviceInfo!!.interactive) {
                fetchStatus() //newer than fw 2.1
            } else {
                listenBroadcast() //older than fw 2.1
            }
        } else {
            log("Stop configuration: ### Can't configure device ###", WiFiDeviceConfigurationErrorCode.CAN_NOT_CONFIGURE_DEVICE)
            currentConfigurationStatus = CONFIGURATION_ERROR
            listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
        }
    }

    /**
     * Interactive path: after 15 s the phone rejoins the device network and polls status every 5 s
     * for up to one minute, keeping the last response. Success needs an ip and a PIN of at most
     * three characters; on timeout the last response chooses low signal, wrong credentials, PIN by
     * IP, PIN via cloud or a generic error.
     */
    private suspend fun fetchStatus() {
        log("Fetching status")
        currentConfigurationStatus = FETCHING_DEVICE_STATUS
        listener!!.onConfigurationStatusChange(FETCHING_DEVICE_STATUS)

        delay(15_000)

        // Rejoins the device network with a null password and the access point's closed flag.
        wifiUtils.connectToAP(
                scanResult!!.SSID,
                null,
                wifiUtils.isClosed(scanResult!!),
                true
        )

        var statusFetched = false
        var deviceStatusResponse: DeviceResponse? = null
        val timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

        while (timeout.after(Date())) {
            delay(5000)

            if (waitForConnectingToAP(scanResult!!.SSID, isClosed = wifiUtils.isClosed(scanResult!!), timeout = timeout)) {
                deviceStatusResponse = deviceRepository.fetchStatus()

                // An "error" value ends the run at once with CONFIGURATION_ERROR, without the
                // device restart done below.
                if (deviceStatusResponse?.value == "error") {
                    log("Stop configuration: ### Error status ###", WiFiDeviceConfigurationErrorCode.NO_STATUS)
                    logUtils.firebaseLog("failure_fetch_status", bundleOf(
                            "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                            "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
                    ))
                    currentConfigurationStatus = CONFIGURATION_ERROR
                    listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
                    return
                } else if (
                        deviceStatusResponse?.ip != null &&
                        deviceStatusResponse.pin?.length ?: Int.MAX_VALUE <= 3
                ) {
                    statusFetched = true
                    break
                }
            }
        }

        if (statusFetched) {
            logUtils.firebaseLog("success_fetch_status", bundleOf(
                    "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                    "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
            ))
            startBindDevice(deviceStatusResponse?.pin)
        } else if (deviceStatusResponse?.level?.toIntOrNull() ?: 0 <= -80) {
            log("Stop configuration: ### Low WiFi level ###", WiFiDeviceConfigurationErrorCode.LOW_WIFI_LEVEL)
            currentConfigurationStatus = LOW_WIFI_LEVEL
            listener!!.onConfigurationStatusChange(LOW_WIFI_LEVEL)
        } else {
            val ip = deviceStatusResponse?.ip
            // Any of these three values in either value or connection is taken as the device
            // failing to join home with the given credentials.
            if (
                    listOf("APMode", "noAP", "noAPData").contains(deviceStatusResponse?.value) ||
                    listOf("APMode", "noAP", "noAPData").contains(deviceStatusResponse?.connection)
            ) {
                log(
                        "Stop configuration: ### Wrong SSID or password ###",
                        WiFiDeviceConfigurationErrorCode.WRONG_SSID_OR_PASSWORD
                )
                logUtils.firebaseLog("failure_fetch_status", bundleOf(
                        "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                        "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
                ))
                currentConfigurationStatus = SSID_OR_PASSWORD_ERROR
                listener!!.onConfigurationStatusChange(SSID_OR_PASSWORD_ERROR)
            } else if (ip != null) {
                log("Restart device")
                val restartTimeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }
                if (!restartDevice(restartTimeout)) {
                    log("Can't restart device")
                }

                log("Wait for device restarting and connecting to cloud")
                delay(15_000)

                deviceIP = ip
                requestPin(ip)
                return
            } else if (deviceStatusResponse?.cloud == true) {
                requestPin()
                return
            } else {
                log("Stop configuration: ### Status didn't fetch ###", WiFiDeviceConfigurationErrorCode.NO_STATUS)
                logUtils.firebaseLog("failure_fetch_status", bundleOf(
                        "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                        "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
                ))
                currentConfigurationStatus = CONFIGURATION_ERROR
                listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
            }

            // Reached only from the wrong-credentials and generic-error branches, since the ip and
            // cloud branches return; a failed restart within its one-minute limit is only logged.
            log("Restart device")
            val restartTimeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }
            if (!restartDevice(restartTimeout)) {
                log("Can't restart device")
            }
        }
    }

    /**
     * Rejoins home, then for up to one minute asks the device at ip to bind and, 10 s later, for
     * its PIN, pausing 10 s more per pass; whatever PIN results, possibly none, goes to
     * startBindDevice, which rejects an empty one.
     */
    private suspend fun requestPin(ip: String?) {
        log("Request pin")
        logUtils.firebaseLog("failure_fetch_status", bundleOf(
                "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
        ))
        // Setting this stage first means a failed home join below leaves it in place for
        // continueConfiguration to retry with deviceIP.
        currentConfigurationStatus = FETCHING_PIN_BY_IP
        listener!!.onConfigurationStatusChange(FETCHING_PIN_BY_IP)

        if (ip.isNullOrBlank()) {
            log("Stop configuration: ### Ip null or blank ###", WiFiDeviceConfigurationErrorCode.NO_IP)
            currentConfigurationStatus = CONFIGURATION_ERROR
            listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
            return
        }

        log("Wait connecting to home SSID")
        wifiUtils.disconnect(scanResult!!.SSID)
        var timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }
        var connectedToAp = waitForConnectingToAP(ssid!!, password!!, password!!.isNotBlank(), timeout)

        if (connectedToAp) {
            var pinResponse: DeviceResponse? = null
            timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

            // As a do-while it tries at least once, and a pass takes 10 s, or 20 s when bind
            // succeeds, so a pass starting at 55 s can end at 75 s, past the deadline.
            do {
                if (deviceRepository.bindRequest(ip)) {
                    delay(10_000)
                    pinResponse = deviceRepository.pinRequest(ip)
                }
                delay(10_000)
            } while (timeout.after(Date()) && pinResponse?.pin.isNullOrEmpty())

            startBindDevice(pinResponse?.pin)
        } else {
            log("Stop configuration: ### Can't connect to home SSID ###", WiFiDeviceConfigurationErrorCode.CAN_NOT_CONNECT_TO_HOME)
            listener!!.onConfigurationStatusChange(CAN_NOT_CONNECT_TO_HOME)
        }
    }

    /**
     * Same bind-then-PIN loop without an address, a home rejoin or a stage change, so the stored
     * stage stays FETCHING_DEVICE_STATUS.
     */
    private suspend fun requestPin() {
        log("Request pin")
        logUtils.firebaseLog("failure_fetch_status", bundleOf(
                "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
        ))

        var pinResponse: DeviceResponse? = null
        val timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

        do {
            if (deviceRepository.bindRequest()) {
                delay(10_000)
                pinResponse = deviceRepository.pinRequest()
            }
            delay(10_000)
        } while (timeout.after(Date()) && pinResponse?.pin.isNullOrEmpty())

        startBindDevice(pinResponse?.pin)
    }

    /**
     * CONFIGURED and the PIN are stored before the check so continueConfiguration can retry from
     * here; an empty PIN replaces the stage with CONFIGURATION_ERROR. Otherwise it rejoins home,
     * waits 5 s, writes the PIN into deviceInfo and gives it to the listener, binding next when
     * autoBind is set.
     */
    private suspend fun startBindDevice(pin: String?) {
        currentConfigurationStatus = CONFIGURED
        devicePin = pin

        if (pin.isNullOrEmpty()) {
            log("Stop configuration: ### No pin ###", WiFiDeviceConfigurationErrorCode.NO_PIN)
            logUtils.firebaseLog("failure_bind_device", bundleOf(
                    "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                    "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
            ))
            currentConfigurationStatus = CONFIGURATION_ERROR
            listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
            return
        }

        log("Wait connecting to home SSID")
        wifiUtils.disconnect(scanResult!!.SSID)
        val timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }
        val connectedToAp = waitForConnectingToAP(ssid!!, password!!, password!!.isNotBlank(), timeout)
        if (connectedToAp) {
            @Suppress("BlockingMethodInNonBlockingContext")
            delay(5_000)

            // The listener receives this same object carrying the raw PIN, which bindDevice pads.
            deviceInfo!!.pin = pin

            listener!!.onSuccessConfiguration(deviceInfo!!)

            if (autoBind) {
                bindDevice(deviceInfo!!)
            } else {
                log("Stop configuration: ### Success ###")
                listener!!.onConfigurationStatusChange(CONFIGURED)
            }
        } else {
            log("Stop configuration: ### Can't connect to home SSID ###", WiFiDeviceConfigurationErrorCode.CAN_NOT_CONNECT_TO_HOME)
            logUtils.firebaseLog("failure_bind_device", bundleOf(
                    "esp_firmware" to (deviceInfo?.espfw ?: "unknown"),
                    "mcu_firmware" to (deviceInfo?.mcufw ?: "unknown")
            ))
            listener!!.onConfigurationStatusChange(CAN_NOT_CONNECT_TO_HOME)
        }
    }

    /**
     * Pads the PIN to three characters, then for up to one minute waits 5 s, rejoins home and
     * tries to bind by serial and PIN, stopping at the first non-null device with BOUND and
     * onBound. It uses the stored ssid and password, so it relies on a configuration run having
     * set them.
     */
    override suspend fun bindDevice(deviceInfo: DeviceResponse) {
        log("Binding device")
        currentConfigurationStatus = BINDING
        listener!!.onConfigurationStatusChange(BINDING)

        // A missing serial is sent as an empty string.
        val sn = deviceInfo.sn ?: ""
        // Left-pads with zeros: "7" becomes "007", "42" becomes "042"; null or longer than three
        // becomes "000".
        val pin = when {
            deviceInfo.pin == null -> "000"
            deviceInfo.pin!!.length == 1 -> "00" + deviceInfo.pin
            deviceInfo.pin!!.length == 2 -> "0" + deviceInfo.pin
            deviceInfo.pin!!.length == 3 -> deviceInfo.pin!!
            else -> "000"
        }

        val timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

        while (timeout.after(Date())) {
            delay(5_000)
            if (waitForConnectingToAP(ssid!!, password!!, password!!.isNotBlank(), timeout)) {
                val device = deviceRepository.bind(sn, pin)
                if (device != null) {
                    log("Stop configuration: ### Bounded ###")

                    logUtils.firebaseLog("success_bind_device", bundleOf(
                            "esp_firmware" to (deviceInfo.espfw ?: "unknown"),
                            "mcu_firmware" to (deviceInfo.mcufw ?: "unknown")
                    ))

                    currentConfigurationStatus = BOUND
                    listener!!.onConfigurationStatusChange(BOUND)
                    listener!!.onBound(device)
                    return
                }
            }
        }

        // The loop only ends without returning once its deadline has passed, so this leads to
        // CONFIGURATION_ERROR.
        if (timeout.before(Date())) {
            log("Stop configuration: ### Error binding ###", WiFiDeviceConfigurationErrorCode.BINDING)
            logUtils.firebaseLog("failure_bind_device", bundleOf(
                    "esp_firmware" to (deviceInfo.espfw ?: "unknown"),
                    "mcu_firmware" to (deviceInfo.mcufw ?: "unknown")
            ))

            currentConfigurationStatus = CONFIGURATION_ERROR
            listener!!.onConfigurationStatusChange(CONFIGURATION_ERROR)
        }
    }

    /**
     * Same padding as bindDevice, e.g. "5" becomes "005", but binds by PIN alone and returns the
     * repository Result instead of reporting to the listener.
     */
    override suspend fun bindByPin(pin: String): Result<Device> = deviceRepository.bind(
            when (pin.length) {
                1 -> "00$pin"
                2 -> "0$pin"
                3 -> pin
                else -> "000"
            }
    )

    /**
     * Only logs, records an analytics event and returns the repository's progress flow.
     */
    override fun downloadFirmware(serialNumber: String): Flow<ProgressResult<File>> {
        log("Downloading firmware for device: $serialNumber")
        logUtils.firebaseLog("start_manual_updating_process")
        return deviceRepository.downloadFirmware(serialNumber)
    }

    /**
     * Confirms the device answers on the given network, treated as closed, by reading its info
     * within one minute, then returns the repository's upload flow. Without info or file it
     * returns an empty flow, which completes without emitting progress.
     */
    override suspend fun uploadFirmware(ssid: String?, file: File?): Flow<ProgressResult<DeviceResponse>> {
        log("Start uploading firmware")

        var deviceInfo: DeviceResponse? = null
        val timeout = Date().apply { time += TimeUnit.MINUTES.toMillis(1) }

        while (timeout.after(Date()) && deviceInfo == null) {
            if (waitForConnectingToAP(ssid, isClosed = true, timeout = timeout)) {
                delay(5_000)
                deviceInfo = deviceRepository.fetchInfo()
            }
        }

        return if (deviceInfo != null && file != null) {
            deviceRepository.uploadFirmware(file)
        } else {
            log("Stop updating: ### deviceInfo == null ###")
            flow<ProgressResult<DeviceResponse>> { }
        }
    }

    /**
     * Reads the device info the same way within 40 s and returns its mcufw, or null when the
     * device never answered.
     */
    override suspend fun fetchFirmwareVersion(ssid: String?): String? {
        log("Fetch firmware version")

        var deviceInfo: DeviceResponse? = null
        val timeout = Date().apply { time += TimeUnit.SECONDS.toMillis(40) }

        while (timeout.after(Date()) && deviceInfo == null) {
            if (waitForConnectingToAP(ssid, isClosed = true, timeout = timeout)) {
                @Suppress("BlockingMethodInNonBlockingContext")
                delay(5_000)

                deviceInfo = deviceRepository.fetchInfo()
            }
        }

        return deviceInfo?.mcufw
    }

    /**
     * Writes to Logcat and, through logUtils, to a file; only with an error code is an ErrorLog
     * built with the code and the phone's OS release, SDK level, model, brand and manufacturer,
     * otherwise the file entry gets null.
     */
    internal fun log(message: String, errorCode: WiFiDeviceConfigurationErrorCode? = null) {
        Log.d("WiFiDeviceConfigurationService", "*************** $message ***************")

        val errorLog: ErrorLog? = errorCode?.let {
            ErrorLog(
                    "4.4.5",
                    "${Build.VERSION.RELEASE} (SDK: ${Build.VERSION.SDK_INT})",
                    errorCode.code,
                    Build.MODEL,
                    Build.BRAND,
                    Build.MANUFACTURER
            )
        }

        logUtils.writeToFile("*************** $message ***************", errorLog)
    }
}
