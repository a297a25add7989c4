/*
 * Backs the device details screen. onCreate reads the navigation arguments to choose the first tab
 * and to bind the device and away-period data from the interactor. The menus and the lock state
 * are computed from the device's current value. Each user action reads that value, calls a
 * suspending interactor method in viewModelScope, and hands the result to handleResult.
 * Temperature steps are sent to the device only after a one-second pause with no further step.
 */
package com.bradetor.module.devicedetails.viewmodel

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
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.devicedetails.interactor.DeviceDetailsInteractor
import com.bradetor.module.devicedetails.view.DeviceDetailsFragmentArgs
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.RemovalType
import com.bradetor.module.devices.helper.WorkModeMenuItem

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

class DeviceDetailsViewModel @Inject constructor()
    : BaseViewModel<DeviceDetailsInteractor>(), DeviceDetailsViewModelInput {

    /**
     * Assigned only in onCreate when the arguments are DeviceDetailsFragmentArgs. Reading it
     * before that throws UninitializedPropertyAccessException.
     */
    override lateinit var currentTab: SingleLiveEvent<Int>

    /**
     * Assigned in onCreate from interactor.fetchDevice, so the same lateinit precondition applies.
     * Every action below does nothing while its value is null.
     */
    override lateinit var device: LiveData<Device>

    /**
     * True when every change is locked. A cloud lock counts only when offlineMode is not true, and
     * a null offline value counts as online.
     */
    override val deviceLocked: Boolean
        get() = (device.value?.data?.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED)
                || (device.value?.data?.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && offlineMode.value != true)

    /**
     * Set to an error when transfer removal gets an invalid email, and set to null once the input
     * passes.
     */
    override val errorEmail = SingleLiveEvent<Result.Error>()

    /**
     * Posted true after a removal or a refusal succeeds.
     */
    override val wasRemove = SingleLiveEvent<Boolean>()
    override val shareInfo = SingleLiveEvent<List<ShareInfo>>()
    override val shareInfoError =SingleLiveEvent<Result.Error>()
    /**
     * Carries the checked entry when checkShareDevice succeeds without sending.
     */
    override val shareInfoValid =SingleLiveEvent<ShareInfo>()

    /**
     * Read from the interactor on every access, so it reflects what fetchAwayPeriod stored.
     */
    override val awayPeriod: MutableLiveData<AwayPeriod>
        get() = interactor.getAwayPeriod()

    /**
     * Posted when the user may delete the device, which shows the removal options.
     */
    override val removeDevice = SingleLiveEvent<Boolean>()
    /**
     * Posted instead of removeDevice when the device is shared and the user is not its owner.
     */
    override val refuseDevice = SingleLiveEvent<Boolean>()
    override val changeWorkMode = SingleLiveEvent<Boolean>()

    /**
     * Rebuilt by changeWorkMode. selectWorkMode indexes into whatever list was built last.
     */
    override var workModeMenu = listOf<WorkModeMenuItem>()

    /**
     * Starts on the parameters tab until onCreate replaces it.
     */
    private var selectedTab = R.id.item_parameters

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        (params as? DeviceDetailsFragmentArgs)?.run {
            // showAway takes precedence over offline mode. For example, with showAway true and
            // offline true, the away tab still opens.
            selectedTab = when {
                showAway -> R.id.item_away_mode
                offlineMode.value == true -> R.id.item_parameters
                else -> R.id.item_charts
            }
            currentTab = SingleLiveEvent(selectedTab)

            // Inside run, device is the argument's device. The qualified this@ is needed to assign
            // the view model's own LiveData.
            this@DeviceDetailsViewModel.device = interactor.fetchDevice(device.id)

            viewModelScope.launch {
                // Uses the argument's device, so it does not depend on the LiveData having loaded
                // yet.
                interactor.fetchAwayPeriod(device)
            }
        }
    }

    override val moreMenu: List<MoreMenuItem>
        get() {
            // Offline, the menu holds only the power toggle, which is enabled unless everything is
            // locked or the device is read-only.
            return if (interactor.offlineMode.value == true) {
                listOf(
                    when (device.value?.data?.power) {
                        true -> MoreMenuItem.DEVICE_OFF
                        else -> MoreMenuItem.DEVICE_ON
                    }.apply {
                        device.value?.let {
                            // When device has no value, setEnable is not called at all.
                            setEnable(it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && !it.readonly)
                        }
                    }
                )
            } else {
                // listOfNotNull drops the null share entry.
                listOfNotNull(
                    if (device.value?.shared == true) {
                        // Sharing is hidden only for a shared device with "view" access. An
                        // unshared device always offers sharing.
                        if (device.value?.shareAccessLevel != "view") {
                            MoreMenuItem.DEVICE_SHARE
                        } else {
                            null
                        }
                    } else {
                        MoreMenuItem.DEVICE_SHARE
                    },
                    MoreMenuItem.DEVICE_HISTORY,
                    MoreMenuItem.DEVICE_INFO,
                    when (device.value?.data?.power) {
                        true -> MoreMenuItem.DEVICE_OFF
                        else -> MoreMenuItem.DEVICE_ON
                    }.apply {
                        device.value?.let {
                            // Online, a cloud lock also disables the power toggle, in line with
                            // deviceLocked.
                            setEnable(it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED && !it.readonly)
                        }
                    },
                    MoreMenuItem.DEVICE_REMOVE
                )
            }
        }

    override fun navigateToSelectedTab() {
        // selectTab only stores the id. This call emits it, so a tab change needs both calls.
        currentTab.postValue(selectedTab)
    }

    override fun selectTab(id: Int) {
        selectedTab = id
    }

    override fun setTemperature(newValue: String) {
        device.value?.let { device ->
            viewModelScope.launch {
                // loading is cleared in the handleResult callback.
                loading.postValue(true)
                handleResult(result = interactor.setTemperature(device, newValue)) {
                    loading.postValue(false)
                }
            }
        }
    }

    override fun changeWorkMode() {
        device.value?.let { device ->
            if (device.data.power) {
                // Away mode lists all four items. Otherwise only the mode the device is not in
                // appears. For example, SCHEDULE gives AWAY, MANUAL, POWER.
                workModeMenu = when (device.data.deviceMode) {
                    Mode.DeviceMode.AWAY -> {
                        listOf(
                            WorkModeMenuItem.AWAY,
                            WorkModeMenuItem.MANUAL,
                            WorkModeMenuItem.SCHEDULE,
                            WorkModeMenuItem.POWER
                        )
                    }
                    else -> {
                        listOf(
                            WorkModeMenuItem.AWAY,
                            if (device.data.deviceMode == Mode.DeviceMode.MANUAL) {
                                WorkModeMenuItem.SCHEDULE
                            } else {
                                WorkModeMenuItem.MANUAL
                            },
                            WorkModeMenuItem.POWER
                        )
                    }
                }
                changeWorkMode.postValue(true)
            } else {
                switchPower(true)
            }
        }
    }

    /**
     * at must be a valid index into the workModeMenu built by the last changeWorkMode. Otherwise
     * the list access throws.
     */
    override fun selectWorkMode(at: Int) {
        device.value?.let { device ->
            when (workModeMenu[at]) {
                WorkModeMenuItem.POWER -> {
                    // POWER in this menu always means switching off, since the menu is built only
                    // for a powered device.
                    switchPower(false)
                }
                WorkModeMenuItem.MANUAL -> {
                    setupWorkMode(device, Mode.DeviceMode.MANUAL)
                }
                WorkModeMenuItem.SCHEDULE -> {
                    setupWorkMode(device, Mode.DeviceMode.SCHEDULE)
                }
                WorkModeMenuItem.AWAY -> {
                    // Away mode is set up on its own tab rather than through setMode.
                    selectTab(R.id.item_away_mode)
                    navigateToSelectedTab()
                }
                else -> {
                }
            }
        }
    }

    override fun switchPower(power: Boolean) {
        device.value?.let { device ->
            viewModelScope.launch {
                // The callback is empty and loading is not touched here.
                handleResult(interactor.switchPower(device, power)) {

                }
            }
        }
    }

    override fun removeDevice() {
        device.value?.let { device ->
            when {
                // A device that is not shared always goes to removal, whatever its access level.
                device.shared && device.shareAccessLevel != "owner" -> {
                    refuseDevice.postValue(true)
                }
                else -> {
                    removeDevice.postValue(true)
                }
            }

        }
    }

    override fun confirmDeviceRemoving(typeId: Int, email: String) {
        device.value?.let { device ->
            val action = when (typeId) {
                R.id.rb_remove_with_saving_data -> RemovalType.WITH_SAVING_DATA
                R.id.rb_remove_without_saving_data -> RemovalType.WITHOUT_SAVING_DATA
                R.id.rb_remove_with_transfer -> RemovalType.WITH_TRANSFER
                else -> return
            }

            // takeIf runs on the view model itself and yields null only when a transfer has an
            // invalid email. run then posts the error and leaves the method. Other removal types
            // skip email validation.
            takeIf { action!=RemovalType.WITH_TRANSFER || interactor.isValidEmail(email) } ?: run {
                errorEmail.value = Result.Error(R.string.error_validation_email)
                return
            }
            errorEmail.value = null

            // setValue is used here, so this must run on the main thread. Inside the coroutine,
            // postValue is used.
            loading.value = true
            viewModelScope.launch {
                handleResult(result = interactor.removeDevice(device, action, email)) {
                    loading.postValue(false)
                    wasRemove.postValue(true)
                }
            }

        }
    }

    override fun confirmDeviceRefusing() {
        device.value?.let { device ->
            loading.value = true
            viewModelScope.launch {
                handleResult(result = interactor.refuseDevice(device)) {
                    loading.postValue(false)
                    wasRemove.postValue(true)
                }
            }

        }
    }

    override fun fetchShareInfo() {
        device.value?.let { device ->
            loading.value = true
            viewModelScope.launch {
                handleResult(result = interactor.fetchShareInfo(device.id)) {
                    shareInfo.postValue(it)
                    loading.postValue(false)
                }
            }
        }
    }

    override fun checkShareDevice(
        shareInfo: List<ShareInfo>,
        email: String,
        accessLevel: String,
        sendAfterCheck: Boolean
    ) {
        device.value?.let { device ->
            loading.value = true
            viewModelScope.launch {
                // The probe entry carries validation = true. The entries that are finally sent
                // omit it.
                val result = interactor.checkShareDevice(
                    deviceId = device.id, ShareInfo(
                        customer = email,
                        accessLevel = accessLevel,
                        validation = true
                    )
                )
                // loading is cleared before branching, and shareDevice sets it again if it is
                // called.
                loading.postValue(false)
                if (result is Result.Success) {
                    if (sendAfterCheck) {
                        // On success the new entry is appended to a copy, so the caller's list is
                        // not changed.
                        shareDevice(shareInfo.toMutableList().apply {
                            add(
                                ShareInfo(
                                    customer = email,
                                    accessLevel = accessLevel
                                )
                            )
                        })
                    } else {
                        shareInfoValid.postValue(ShareInfo(
                            customer = email,
                            accessLevel = accessLevel
                        ))
                    }
                } else {
                    // Any non-Success result is treated as Result.Error. When sending, the
                    // original list is shared without the rejected entry.
                    if ((result as Result.Error).errors != null) {
                        if (sendAfterCheck) {
                            shareDevice(shareInfo)
                        } else {
                            shareInfoError.postValue(Result.Error(messageId = R.string.dialog_share_device_error))
                        }
                    } else {
                        if (sendAfterCheck) {
                            shareDevice(shareInfo)
                        } else {
                            // An error without field errors goes to the general error channel
                            // rather than the share dialog.
                            error.postValue(result)
                        }
                    }
                }
            }
        }
    }

    override fun shareDevice(shareInfo: List<ShareInfo>) {
        device.value?.let { device ->
            loading.value = true
            viewModelScope.launch {
                // The whole list is sent, not just the added entry.
                handleResult(interactor.shareDevice(device.id, shareInfo)) {
                    loading.postValue(false)
                }
            }
        }
    }

    override fun incTemperature(currentTemp: String): String {
        // Cancels any pending send, so only the last step in a burst is sent.
        temperatureSendingTimer.cancel()
        // The limit falls back to 45 when the device or its limits are missing. For example, "22°"
        // with max 30 gives "23°", "30°" stays "30°", and an unparsable "--" jumps to "30°".
        val max = device.value?.data?.temperatureLimits?.maxValue ?: 45
        return (currentTemp.replace("°", "").toIntOrNull()?.let {
            "${if (it + 1 < max) it + 1 else max}°"
        } ?: run {
            "${max}°"
        }).also { scheduleSendTemperature(it) }
    }

    override fun decTemperature(currentTemp: String): String {
        temperatureSendingTimer.cancel()
        // The limit falls back to 5. For example, "6°" with min 5 gives "5°", and an unparsable
        // value becomes "5°".
        val min = device.value?.data?.temperatureLimits?.minValue ?: 5
        return (currentTemp.replace("°", "").toIntOrNull()?.let {
            "${if (it - 1 > min) it - 1 else min}°"
        } ?: run {
            "${min}°"
        }).also { scheduleSendTemperature(it) }
    }

    override fun isMinTemperature(temperature: String?): Boolean {
        val temp = temperature?.replace("°", "")?.toIntOrNull()
        val min = device.value?.data?.temperatureLimits?.minValue ?: 5
        // A null or unparsable value counts as at the minimum.
        return temp == null || temp <= min
    }

    override fun isMaxTemperature(temperature: String?): Boolean {
        val temp = temperature?.replace("°", "")?.toIntOrNull()
        val max = device.value?.data?.temperatureLimits?.maxValue ?: 45
        // A null or unparsable value never counts as at the maximum.
        return temp != null && temp >= max
    }

    private fun setupWorkMode(device: Device, mode: Mode.DeviceMode) {
        viewModelScope.launch {
            // The callback is empty, so this step has no loading state.
            handleResult(interactor.setMode(device, mode)) {

            }
        }
    }

    /**
     * The first instance is only ever cancelled. A cancelled Timer cannot schedule tasks again, so
     * every step creates a new one.
     */
    private var temperatureSendingTimer = Timer()

    // Sends the value after a one-second pause; a further step cancels the pending send.
    private fun scheduleSendTemperature(value: String) {
        // The field is replaced so the next step cancels this timer. The task runs on the Timer's
        // own thread, not the main thread.
        temperatureSendingTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    setTemperature(value)
                }
            }, TimeUnit.SECONDS.toMillis(1))
        }
    }
}
