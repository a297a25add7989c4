/*
 * Backs the device details screen. onCreate reads the navigation args, picks the starting tab,
 * binds `device` to the interactor's stream and loads the away period. After that, the menus and
 * lock state are derived on each read from the current device and the offline flag. User actions
 * are sent to the interactor in viewModelScope coroutines, and their outcomes are reported through
 * single-shot events. `device` and `currentTab` are lateinit and set only when params are
 * DeviceDetailsFragmentArgs, so every other member needs onCreate to have run with those args
 * first.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragmentArgs
import com.bradetor.module.devices.helper.MoreMenuItem.*
import com.bradetor.module.devices.helper.RemovalType
import com.bradetor.module.devices.helper.WorkModeMenuItem
import java.util.Timer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.concurrent.schedule
import kotlinx.coroutines.launch

class DeviceDetailsViewModel @Inject constructor() : BaseViewModel<DeviceDetailsInteractor>(), DeviceDetailsViewModelInput {

    private var selectedTab = R.id.item_parameters
    override val errorEmail = SingleLiveEvent<Result.Error?>()
    override val wasRemove = SingleLiveEvent<Boolean>()
    override val removeDevice = SingleLiveEvent<Boolean>()
    override val refuseDevice = SingleLiveEvent<Boolean>()
    override val changeWorkMode = SingleLiveEvent<Boolean>()
    override var workModeMenu = listOf<WorkModeMenuItem>()
    override lateinit var currentTab: SingleLiveEvent<Int>
    override lateinit var device: LiveData<Device>
    /**
     * Locked when every change is locked, or when only cloud changes are locked and the screen is
     * not offline. An offline value of null counts as online, so a cloud lock with a null offline
     * flag reads as locked.
     */
    override val deviceLocked
        get() = device.value?.data?.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || (device.value?.data?.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && offlineMode.value != true)
    private var shadeExpanded = false

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        (params as? DeviceDetailsFragmentArgs)?.let {

            // showAway takes priority over offline mode: an offline launch with showAway still
            // opens the away tab. Otherwise an online launch opens charts.
            selectedTab = when {
                it.showAway -> R.id.item_away_mode
                offlineMode.value == true -> R.id.item_parameters
                else -> R.id.item_charts
            }
            currentTab = SingleLiveEvent(selectedTab)
            device = interactor.fetchDevice(it.device.id)
            viewModelScope.launch {
                interactor.fetchAwayPeriod(it.device)
            }
        }
    }

    /**
     * Rebuilt on every read, so it reflects the latest device value. Offline, only the power
     * toggle is offered. Online, the list is share, geofence, tariffication, history, info, power
     * toggle and remove, with share dropped for view-level shared devices.
     */
    override val moreMenu
        get() = if (offlineMode.value == true) {
            // A powered-on device offers DEVICE_OFF and a powered-off or unknown one offers
            // DEVICE_ON. setEnable is skipped while device.value is null.
            listOf((if (device.value?.data?.power == true) DEVICE_OFF else DEVICE_ON)
                .apply {
                    device.value?.let { setEnable(!(it.data?.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || it.readonly)) }
                })
        } else {
            listOf(if (device.value?.shared == true && device.value?.shareAccessLevel == "view") null else DEVICE_SHARE,
                GROUP_GEOFENCE,
                GROUP_TARIFFICATION,
                DEVICE_HISTORY,
                DEVICE_INFO,
                (if (device.value?.data?.power == true) DEVICE_OFF else DEVICE_ON)
                    .apply {
                        // Unlike the offline branch, a cloud lock also disables the power item
                        // here, because the change would go through the cloud.
                        device.value?.let { setEnable(!(it.data?.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || it.data?.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED || it.readonly)) }
                    },
                DEVICE_REMOVE)
                .filterNotNull()
        }

    /**
     * selectTab only records the id. Nothing is emitted until this posts it.
     */
    override fun navigateToSelectedTab() {
        currentTab.postValue(selectedTab)
    }

    override fun selectTab(id: Int) {
        selectedTab = id
    }

    /**
     * Ignored while no device is loaded. loading is posted as true before the call, and the block
     * passed to handleResult posts it back to false.
     */
    override fun setTemperature(newValue: String) {
        device.value?.let { device ->
            viewModelScope.launch {
                loading.postValue(true)
                handleResult(interactor.setTemperature(device, newValue)) { loading.postValue(false) }
            }
        }
    }

    override val awayPeriod: MutableLiveData<AwayPeriod>
        get() = interactor.getAwayPeriod()

    /**
     * With power on, this builds the options for the mode sheet. An AWAY device gets all four
     * options. Otherwise the current mode is left out, so a MANUAL device gets AWAY, SCHEDULE,
     * POWER. With power off or unknown, no sheet is shown and the device is switched on instead.
     */
    override fun changeWorkMode() {
        device.value?.let { device ->
            if (device.data?.power == true) {
                workModeMenu = if (device.data?.deviceMode == Mode.DeviceMode.AWAY) {
                    listOf(WorkModeMenuItem.AWAY, WorkModeMenuItem.MANUAL, WorkModeMenuItem.SCHEDULE, WorkModeMenuItem.POWER)
                } else {
                    listOf(WorkModeMenuItem.AWAY, if (device.data?.deviceMode == Mode.DeviceMode.MANUAL)
                        WorkModeMenuItem.SCHEDULE
                    else
                        WorkModeMenuItem.MANUAL, WorkModeMenuItem.POWER)
                }
                changeWorkMode.postValue(true)
            } else {
                switchPower(true)
            }
        }
    }

    /**
     * `at` indexes the menu built by the last changeWorkMode call, so an index past its size
     * throws. AWAY does not call the interactor; it only switches to the away tab.
     */
    override fun selectWorkMode(at: Int) {
        device.value?.let { device ->
            when (workModeMenu[at]) {
                WorkModeMenuItem.AWAY -> {
                    selectTab(R.id.item_away_mode)
                    navigateToSelectedTab()
                }
                WorkModeMenuItem.MANUAL -> setupWorkMode(device, Mode.DeviceMode.MANUAL)
                WorkModeMenuItem.SCHEDULE -> setupWorkMode(device, Mode.DeviceMode.SCHEDULE)
                WorkModeMenuItem.POWER -> switchPower(false)
            }
        }
    }

    override fun switchPower(power: Boolean) {
        device.value?.let { device ->
            viewModelScope.launch {
                handleResult(interactor.switchPower(device, power)) {}
            }
        }
    }

    /**
     * Only emits an event for the UI to confirm. A shared device whose access level is not "owner"
     * can only be refused, while owners and unshared devices get the removal dialog.
     */
    override fun removeDevice() {
        device.value?.let {
            if (it.shared && it.shareAccessLevel != "owner") {
                refuseDevice.postValue(true)
            } else {
                removeDevice.postValue(true)
            }
        }
    }

    /**
     * An unrecognised radio id leaves the whole function through the non-local return from the
     * inline let, so nothing is sent and errors are not reset.
     */
    override fun confirmDeviceRemoving(typeId: Int, email: String) {
        device.value?.let { device ->
            // removal type codes: 1 - keep data, 2 - drop data, 3 - transfer to another e-mail
            val type = when (typeId) {
                R.id.rb_remove_without_saving_data -> RemovalType.WITHOUT_SAVING_DATA
                R.id.rb_remove_with_saving_data -> RemovalType.WITH_SAVING_DATA
                R.id.rb_remove_with_transfer -> RemovalType.WITH_TRANSFER
                else -> return
            }
            // The email is checked only for transfer removals. For the other two types it passes
            // through unchecked.
            val isValidEmail = type != RemovalType.WITH_TRANSFER || interactor.isValidEmail(email)
            if (isValidEmail) {
                errorEmail.value = null
                // Set with value rather than postValue, so this path must run on the main thread.
                loading.value = true
                viewModelScope.launch {
                    handleResult(interactor.removeDevice(device, type, email)) {
                        loading.postValue(false)
                        wasRemove.postValue(true)
                    }
                }
            } else {
                errorEmail.value = Result.Error(R.string.error_validation_email)
            }
        }
    }

    override fun confirmDeviceRefusing() {
        device.value?.let { device ->
            loading.value = true
            viewModelScope.launch {
                handleResult(interactor.refuseDevice(device)) {
                    loading.postValue(false)
                    wasRemove.postValue(true)
                }
            }
        }
    }

    /**
     * Cancelling the pending send first means a burst of taps sends only the last value. With a
     * max of 45: "21°" gives "22°", "45°" stays "45°", and unparsable text such as "--" jumps to
     * "45°". The limit falls back to 45 when the device has none.
     */
    override fun incTemperature(currentTemp: String): String {
        temperatureSendingTimer.cancel()
        val maxTemp = device.value?.data?.temperatureLimits?.maxValue ?: 45
        val temp = (currentTemp
            .replace("\u00b0", "")
            .toIntOrNull()
            ?.let {
                val newTemp = it + 1
                val temp = if (newTemp < maxTemp) newTemp else maxTemp
                "$temp\u00b0"
            }
                ?: "$maxTemp\u00b0")
        scheduleSendTemperature(temp)
        return temp
    }

    /**
     * Mirror of incTemperature with a lower bound that falls back to 5. "6°" gives "5°", "5°"
     * stays "5°", and unparsable text becomes "5°".
     */
    override fun decTemperature(currentTemp: String): String {
        temperatureSendingTimer.cancel()
        val minTemp = device.value?.data?.temperatureLimits?.minValue ?: 5
        val temp = (currentTemp
            .replace("\u00b0", "")
            .toIntOrNull()
            ?.let {
                val newTemp = it - 1
                val temp = if (newTemp > minTemp) newTemp else minTemp
                "$temp\u00b0"
            }
                ?: "$minTemp\u00b0")
        scheduleSendTemperature(temp)
        return temp
    }

    /**
     * Unparsable or null text counts as already at the minimum, which lets the UI disable the
     * minus control.
     */
    override fun isMinTemperature(temperature: String?): Boolean {
        val temp = temperature?.replace("\u00b0", "")
            ?.toIntOrNull()
        val minTemp = device.value?.data?.temperatureLimits?.minValue ?: 5
        return temp == null || temp <= minTemp
    }

    /**
     * Unlike the minimum check, unparsable text counts as not at the maximum.
     */
    override fun isMaxTemperature(temperature: String?): Boolean {
        val temp = temperature?.replace("\u00b0", "")
            ?.toIntOrNull()
        val maxTemp = device.value?.data?.temperatureLimits?.maxValue ?: 45
        return temp != null && temp >= maxTemp
    }

    /**
     * Replaced on each schedule. A cancelled Timer cannot schedule again, so a new one is created
     * every time.
     */
    private var temperatureSendingTimer = Timer()

    /**
     * The task runs about 1000 ms later on the Timer's own thread. setTemperature posts loading
     * with postValue, which may be called from a background thread.
     */
    private fun scheduleSendTemperature(value: String) {
        temperatureSendingTimer = Timer().apply {
            schedule(TimeUnit.SECONDS.toMillis(1)) {
                setTemperature(value)
                logUtils.firebaseLog("device_shade_change_temp_by_buttons")
            }
        }
    }

    /**
     * Logs only on the collapsed-to-expanded transition, so repeated expanded reports do not log
     * again.
     */
    override fun setShadeState(expanded: Boolean) {
        if (expanded && !shadeExpanded) {
            logUtils.firebaseLog("device_shade_open")
        }
        shadeExpanded = expanded
    }

    /**
     * Unlike setTemperature, this does not toggle loading.
     */
    private fun setupWorkMode(device: Device, mode: Mode.DeviceMode) {
        viewModelScope.launch {
            handleResult(interactor.setMode(device, mode)) {}
        }
    }
}
