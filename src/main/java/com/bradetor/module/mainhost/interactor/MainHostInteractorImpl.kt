/*
 * Keeps the main host screen's state in sync with local storage, the server, web socket events and
 * the local network. In `init`, groups with their devices are flattened into the `devices` list,
 * which the screen observes together with the selection events. Web socket callbacks and Wi-Fi
 * changes start fire-and-forget coroutines in this object's own scope, and those coroutines write
 * to the device and group repositories. Offline mode starts a broadcast listener, which records
 * device IPs and telemetry, and a network poller. The `service` field, `prefsUtils` and
 * `workStateProvider` hold the state shared between calls.
 */
package com.bradetor.module.mainhost.interactor

import android.net.ConnectivityManager
import android.net.Network
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bradetor.BuildConfig
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AppReviewDelay
import com.bradetor.model.entity.AppReviewInfo
import com.bradetor.model.entity.BroadcastMessage
import com.bradetor.model.entity.CustomerAgreement
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.provider.LocaleProvider
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.model.repository.AppReviewInfoRepository
import com.bradetor.model.repository.CustomerAgreementRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.NetworkRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.model.service.DeviceBroadcastService
import com.bradetor.model.service.DeviceBroadcastServiceImpl
import com.bradetor.model.service.GeofenceService
import com.bradetor.model.service.WebSocketService
import com.bradetor.model.service.WebSocketServiceListener
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Registers itself as the web socket listener in `socketConnect`, so the `on*` callbacks below run
 * for socket events.
 */
class MainHostInteractorImpl @Inject constructor(
    private val groupRepository: GroupRepository,
    private val deviceRepository: DeviceRepository,
    private val parameterRepository: ParameterRepository,
    private val networkRepository: NetworkRepository,
    private val customerAgreementRepository: CustomerAgreementRepository,
    private val profileRepository: ProfileRepository,
    private val authenticationService: AuthenticationService,
    private val workStateProvider: WorkStateProvider,
    private val webSocketService: WebSocketService,
    private val appReviewInfoRepository: AppReviewInfoRepository,
    private val geofenceService: GeofenceService,
    private val localeProvider: LocaleProvider
) : BaseInteractorImpl(), MainHostInteractor, WebSocketServiceListener, CoroutineScope {

        /**
         * Holds one header row per group, built from `Device(group.group)`, followed by that
         * group's devices only when the group is expanded.
         */
        override val devices = MediatorLiveData<List<Device>>()

        /**
         * Pairs the chosen device with the `showAway` flag given to `selectDevice`; null means
         * nothing is selected.
         */
        override val selectedDevice = SingleLiveEvent<Pair<Device, Boolean>?>()

        /**
         * Set only from `selectDevice`, for a non-row entry whose group has more than one device.
         */
        override val selectedGroup = SingleLiveEvent<Group?>()

        /**
         * Non-null only after offline mode has been enabled and `DeviceBroadcastServiceImpl` was
         * built without throwing; `disableOfflineMode` cancels it and clears it again.
         */
        override var service: DeviceBroadcastService? = null

        /**
         * With `SupervisorJob`, a failure in one callback coroutine does not cancel the others
         * that share this job.
         */
        override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()

        override val unreadNotifications: LiveData<Int>
                get() = workStateProvider.unreadNotificationCount

        override val networkAvailable: SingleLiveEvent<Boolean>
                get() = workStateProvider.networkAvailable

        /**
         * Computed on first access and reused afterwards.
         */
        override val timezones: List<String> by lazy {
                TimeZone.getAvailableIDs().toList()
        }

        /**
         * Evaluated once, so a locale change later in the process is not reflected.
         */
        override val voiceAssistantAvailable: Boolean by lazy {
                LocaleProvider.getLocale().language == "ru"
        }

        // Returns the version only once, the first time it differs from the last known one
        override val newVersion: String?
                get() = (if (prefsUtils.lastKnownVersion != "4.4.5") "4.4.5" else null)?.also {
                        // Storing the value makes every later read return null. For example, a
                        // stored "4.4.4" yields "4.4.5" once and then null.
                        prefsUtils.lastKnownVersion = it
                }

        init {
                // A `MediatorLiveData` observes this source only while `devices` itself has active
                // observers.
                val allWithDevices = groupRepository.getAllWithDevices()
                devices.addSource(allWithDevices) { list ->
                        val temp: MutableList<Device> = mutableListOf()
                        list.forEach { group ->
                                temp += Device(group.group)
                                // A collapsed group contributes only its header row.
                                if (group.group.expanded) {
                                        val sortedDevices =
                                                group.devices.sortedBy { it.position }
                                        sortedDevices.forEach {
                                                it.expanded = group.group.expanded
                                                // Compares with the current selection through
                                                // `Device` equality. Changing the selection alone
                                                // does not rebuild this list, so the flags refresh
                                                // only on the next group emission.
                                                it.selected = selectedDevice.value?.first == it
                                        }
                                        temp += sortedDevices
                                }
                        }
                        // `postValue` delivers later on the main thread. Emissions in quick
                        // succession can merge, so only the last list is seen.
                        devices.postValue(temp)
                }
        }

        override fun isLoggedIn(): Boolean = authenticationService.isLoggedIn()

        override fun checkPermissions(
                activity: AppCompatActivity,
                permissions: Array<String>,
                completion: (Boolean) -> Unit
        ) {
                permissionProvider.providePermission(activity, permissions, completion)
        }

        override fun isValidEmail(email: String): Boolean {
                return Validator.isValidEmail(email)
        }

        /**
         * Connects first and then routes events to this object's callbacks.
         */
        override fun socketConnect() {
                webSocketService.connect()
                webSocketService.setWebSocketServiceListener(this)
        }

        override fun socketDisconnect() {
                webSocketService.disconnect()
        }

        override suspend fun addGroup(name: String): Result<Group> = withContext(Dispatchers.IO) {
                groupRepository.addGroup(name)
        }

        override suspend fun checkCustomerAgreement(): Result<CustomerAgreement> =
                withContext(Dispatchers.IO) {
                        customerAgreementRepository.check()
                }

        override suspend fun acceptCustomerAgreement(): Result<CustomerAgreement> =
                withContext(Dispatchers.IO) {
                        customerAgreementRepository.accept()
                }

        override suspend fun syncParameters(): Result<List<Parameter>> {
                val locale = LocaleProvider.getLocale()
                // A null stamp requests a full sync. That happens when the locale language or the
                // app version code differs from those stored at the last successful sync. For
                // example, stored "en" with current "ru" gives null.
                var lastStamp: String? = if (prefsUtils.parametersLastLocale != locale.language ||
                        prefsUtils.parametersSyncAppVersion != BuildConfig.VERSION_CODE) null else prefsUtils.parametersSyncStamp

                val result = parameterRepository.sync(lastStamp)

                if (result is Result.Success) {
                        // After a full sync, old rows are removed before saving, so parameters
                        // from another language do not remain. A blank stored stamp also counts as
                        // a full sync.
                        if (lastStamp.isNullOrBlank()) parameterRepository.clearParameters()
                        parameterRepository.saveToDb(result.data)

                        // The stamp, language and version are stored only on success, so a failed
                        // sync is retried with the same inputs.
                        prefsUtils.parametersSyncStamp = dateTimeUtils.getStampNow()
                        prefsUtils.parametersLastLocale = locale.language
                        prefsUtils.parametersSyncAppVersion =
                                BuildConfig.VERSION_CODE
                }

                return result
        }

        override suspend fun setOfflineMode(offlineModeEnable: Boolean, manual: Boolean) {
                workStateProvider.offlineMode.value = offlineModeEnable
                // The manual flag is recorded and the network is marked unavailable whether
                // offline mode is being enabled or disabled.
                if (manual) {
                        workStateProvider.enabledOfflineModeFromMenu = true
                        workStateProvider.networkAvailable.value = false
                }
                if (offlineModeEnable) {
                        // `enableOfflineMode` suspends until its listener and its network monitor
                        // both finish, so this call can stay suspended for a long time.
                        enableOfflineMode()
                } else {
                        disableOfflineMode()
                }
        }

        override suspend fun updateGroupState(group: Group) {
                groupRepository.updateGroupState(group)
        }

        override suspend fun selectDevice(device: Device?, showAway: Boolean) {
                if (device == null) {
                        selectedDevice.value = null
                } else {
                        // Device rows select the device and count a detail-screen launch for the
                        // review prompt. Any other row type is a group entry, which opens the
                        // group only when the group has more than one device. A one-device group
                        // entry does nothing.
                        when (device.rowType) {
                                Item.ROW -> {
                                        selectedDevice.value = device to showAway
                                        appReviewInfoRepository.incDeviceDetailsLaunch()
                                }
                                else -> if (device.group.devices.size > 1) selectedGroup.value = device.group
                        }
                }

        }

        override suspend fun fetchProfile(): Result<Profile> {
                val result = profileRepository.fetchProfile()

                if (result is Result.Success) {
                        // When the server language already matches the app locale, nothing is
                        // changed.
                        if (result.data.language == localeProvider.getLocale().language) return result
                        // The static flag limits the attempt to push the app language to once
                        // while the flag stays set.
                        if (WorkStateProvider.triedToChangeLanguageInProfile) return result
                        val lang = localeProvider.getLocale().language
                        // The result of `setupLanguage` is ignored, and the caller still receives
                        // the profile as fetched, with its old language.
                        profileRepository.setupLanguage(lang)
                        WorkStateProvider.triedToChangeLanguageInProfile = true
                }

                return result
        }

        override suspend fun didAppLaunch() {
                appReviewInfoRepository.incAppLaunch()
        }

        override suspend fun fetchAppReviewInfo(): AppReviewInfo? {
                return appReviewInfoRepository.fetchAppReviewInfo()
        }

        override suspend fun didAskDoYouLikeApp() {
                // Liking the app and asking for a review both use the small delay, while the
                // report prompt below uses the long one.
                appReviewInfoRepository.setupDelay(AppReviewDelay.SMALL)
        }

        override suspend fun didAskForReviewApp() {
                appReviewInfoRepository.setupDelay(AppReviewDelay.SMALL)
        }

        override suspend fun didAskForWriteReport() {
                appReviewInfoRepository.setupDelay(AppReviewDelay.LONG)
        }

        override suspend fun dontReviewApp() {
                appReviewInfoRepository.dontReview()
        }

        override suspend fun markAsReviewed() {
                appReviewInfoRepository.markAsReviewed()
        }

        override fun startMonitoringWiFiState() {
                // The same callback object is passed to start and stop, so stopping unregisters
                // exactly what was registered.
                wifiUtils.startMonitoringWiFiState(networkCallbackWiFiState)
        }

        override fun stopMonitoringWiFiState() {
                wifiUtils.stopMonitoringWiFiState(networkCallbackWiFiState)
        }

        override suspend fun fetchCurrencies() = profileRepository.fetchCurrencies()

        override suspend fun fetchCountries() = profileRepository.fetchCountries()

        override fun onChangeTelemetry(serialNumber: String, data: WarmFloor) {
                // Each socket callback starts a coroutine in a new scope that shares this object's
                // job and IO dispatcher. Failures are not reported back to the socket.
                CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
                        deviceRepository.updateDevice(serialNumber, data)
                }
        }

        override fun onDeviceAdd(deviceId: Int) {
                CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
                        // A failed fetch is dropped, so the new device appears only after a later
                        // sync.
                        val result = deviceRepository.fetch(deviceId)
                        if (result is Result.Success) {
                                deviceRepository.saveToDb(result.data)
                        }
                }
        }

        override fun onDeviceRemove(deviceId: Int) {
                CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
                        deviceRepository.removeFromDb(deviceId)
                }
        }

        override fun onShareInfoChange(deviceId: Int, accessLevel: String) {
                CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
                        deviceRepository.updateAccessLevel(deviceId, accessLevel)
                }
        }

        override fun onGroupAdd(groupId: Int) {
                // No dispatcher is given, so this runs on `Dispatchers.IO` taken from
                // `coroutineContext`.
                CoroutineScope(coroutineContext).launch {
                        groupRepository.fetchGroup(groupId)
                }
        }

        override fun onGroupRemove(groupId: Int) {
                CoroutineScope(coroutineContext).launch {
                        groupRepository.removeFromDb(groupId)
                }
        }

        override suspend fun saveEmail(email: String): Result<*> {
                return profileRepository.updateEmail(email).also {
                        // The result is returned unchanged; the analytics event is logged only on
                        // success.
                        if (it is Result.Success) logUtils.firebaseLog("change_email")
                }
        }

        private suspend fun enableOfflineMode() {
                // Stored online information for devices is cleared before listening starts, so
                // only fresh broadcasts fill it again.
                deviceRepository.clearLastOnlineInfo()

                // Only construction is guarded. If the constructor throws, `offlineMode` stays
                // true but neither the listener nor the monitor starts.
                runCatching {
                        service = DeviceBroadcastServiceImpl()
                }.onSuccess {
                        // `withContext` returns only after both launched children complete.
                        withContext(Dispatchers.IO) {
                                launch {
                                        service?.startListen {
                                                // Null messages from the listener are skipped.
                                                it?.also { handleBroadcastMessage(it) }
                                        }
                                }
                                launch {
                                        startMonitorNetwork()
                                }
                        }
                }
        }

        private suspend fun disableOfflineMode() {
                service?.cancel()
                service = null
        }

        private suspend fun handleBroadcastMessage(msg: BroadcastMessage) {
                val sn = msg.sn
                // This cut-off is one minute before now, for example 1,000,000 ms now gives
                // 940,000 ms, and it is passed to the lookup along with the serial number. When no
                // device is returned, the message is dropped.
                val age = dateTimeUtils.getTimeNowMillis() - TimeUnit.MINUTES.toMillis(1)
                val device = deviceRepository.fetchBySn(sn, age) ?: return

                // The IP and its receipt time are saved before telemetry is requested, so they
                // persist even if the telemetry request fails.
                device.ip = msg.ip
                device.ipReceivedStamp = dateTimeUtils.getTimeNowMillis()

                deviceRepository.saveToDb(device)

                fetchTelemetry(device)
        }

        private suspend fun fetchTelemetry(device: Device) {
                // Telemetry needs both the IP and the serial number; a device without either is
                // skipped.
                val ip = device.ip ?: return
                val sn = device.sn ?: return

                val result = deviceRepository.fetchTelemetry(ip = ip, sn = sn)

                if (result is Result.Success) {
                        // Telemetry is updated only on success; on failure the previous values
                        // stay stored.
                        device.telemetry = result.data

                        deviceRepository.saveToDb(device)
                }
        }

        private suspend fun startMonitorNetwork() {
                while (workStateProvider.needToCheckNetwork()) {
                        // The delay comes before each check, so the first check happens at least
                        // one minute after offline mode starts.
                        delay(TimeUnit.MINUTES.toMillis(1))
                        val checkResult = networkRepository.checkNetwork()
                        if (checkResult is Result.Success) {
                                // The loop stops at the first successful check; otherwise it stops
                                // when `needToCheckNetwork` returns false.
                                WorkStateProvider.networkAvailable.postValue(true)
                                return
                        }
                }
        }

        /**
         * Losing a network and gaining one both trigger the same SSID report.
         */
        private val networkCallbackWiFiState = object : ConnectivityManager.NetworkCallback() {
                override fun onLost(network: Network) {
                        sendConnectedSSID()
                }

                override fun onAvailable(network: Network) {
                        sendConnectedSSID()
                }
        }

        private fun sendConnectedSSID() {
                // Nothing is sent while offline mode is on; a null value counts as online.
                if (offlineMode.value == true) return

                CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
                        geofenceService.sendConnectedSSID()
                }
        }

        /**
         * Arguments are reordered for the repository. Email goes by name, and the language is
         * always taken from the current locale, not from the caller.
         */
        override suspend fun updateProfile(
                name: String,
                email: String?,
                timezone: String,
                country: Int?,
                currency: Int?
        ) = profileRepository.updateProfile(
                name,
                timezone,
                country,
                currency,
                language = LocaleProvider.getLocale().language,
                email = email
        )

}
