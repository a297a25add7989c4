/*
 * Drives the devices dashboard: it loads groups through DevicesInteractor, exposes the device list
 * and screen state, and turns user actions (power, temperature, work mode, renaming, removal,
 * refusing shared items) into interactor calls. Most actions turn shimmer on, run the interactor
 * call in viewModelScope and pass the Result to handleResult, turning shimmer off in onSuccess.
 * One-shot requests such as confirmation dialogs, permission prompts and navigation go out through
 * SingleLiveEvent fields, while state and listTypeCards hold lasting values. Groups from the last
 * successful fetch decide whether geofences are managed, gated by permission flags shared by
 * checkPermission, manageGeofenceIfNeed and allowPermissions. changeWorkMode must build
 * workModeMenu before selectWorkMode indexes into it.
 */
package com.bradetor.module.devices.viewmodel

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.AppConstants
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Mode.DeviceMode
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.MoreMenuItem.*
import com.bradetor.module.devices.helper.State
import com.bradetor.module.devices.helper.WorkModeMenuItem
import com.bradetor.module.devices.interactor.DevicesInteractor
import kotlinx.coroutines.launch
import javax.inject.Inject

class DevicesViewModel @Inject constructor() : BaseViewModel<DevicesInteractor>(),
    DevicesViewModelInput {

    /**
     * Set to DashboardLoading only on the first onCreate and to DashboardFetched after every
     * fetch, whatever its result.
     */
    override val state = MutableLiveData<State>()
    override val listTypeCards = MutableLiveData<Boolean>()
    /**
     * A null value clears a shown email error; a non-null one carries either a validation message
     * or the first customer error returned by a removal.
     */
    override val errorEmail = SingleLiveEvent<Result.Error?>()
    override val validName = SingleLiveEvent<Boolean>()
    override val openAwayScreen = SingleLiveEvent<Device>()
    override val wifiEnable = SingleLiveEvent<Boolean?>()
    override val openWiFiSettings = SingleLiveEvent<Boolean>()
    override val removeDevice = SingleLiveEvent<Device>()
    override val onRemoveDevice = SingleLiveEvent<Boolean>()
    override val refuseDevice = SingleLiveEvent<Device>()
    override val changeWorkMode = SingleLiveEvent<Device>()
    override val refuseGroup = SingleLiveEvent<Group>()
    override val removeGroup = SingleLiveEvent<Group>()
    override val askPermission = SingleLiveEvent<Boolean>()
    override val permissionRequired = SingleLiveEvent<Boolean>()
    override val backgroundPermissionRequired = SingleLiveEvent<Boolean>()
    /**
     * Built by changeWorkMode for the device it was called with; selectWorkMode reads entries by
     * position, so the two calls must refer to the same menu.
     */
    override var workModeMenu = listOf<WorkModeMenuItem>()
    override var isDragging = false
    override val devices: LiveData<List<Device>>
        get() = interactor.devices

    /**
     * Shared by checkPermission and manageGeofenceIfNeed so the foreground permission is requested
     * at most once until allowPermissions clears it.
     */
    private var didRequestPermission = false
    private var didRequestBackgroundPermission = false
    /**
     * Groups from the last successful fetchDashboard; a failed fetch leaves the previous list in
     * place.
     */
    private var groups = listOf<Group>()
    /**
     * Stays true only until the first onCreate finishes, so later re-creations refetch without
     * putting the screen back into the loading state.
     */
    private var coldStart = true

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        listTypeCards.value = interactor.listTypeCards
        if (coldStart) {
            state.value = State.DashboardLoading
        }
        fetchDashboard()
        coldStart = false
    }

    /**
     * Shimmer and state are updated before the result is inspected, so the loading UI ends even
     * when the fetch fails; only a Success updates groups and triggers the geofence check.
     */
    override fun fetchDashboard() {
        viewModelScope.launch {
            val result = interactor.fetchDashboard()

            shimmer.postValue(false)
            state.postValue(State.DashboardFetched)

            when (result) {
                is Result.Success -> {
                    groups = result.data
                    manageGeofenceIfNeed()
                }
                else -> Unit
            }
        }
    }

    /**
     * Toggles the stored preference in the interactor, then republishes it so observers see the
     * new layout.
     */
    override fun changeListType() {
        interactor.listTypeCards = !interactor.listTypeCards
        listTypeCards.value = interactor.listTypeCards
    }

    /**
     * Chooses the menu by row kind: group rows get group actions, devices in offline mode get only
     * control and power, other devices get the full list. listOfNotNull drops the entries nulled
     * out for the master switch driver (and, online, the share entry for view-only shared
     * devices).
     */
    override fun getMoreMenu(device: Device): List<MoreMenuItem> {
        return if (device.rowType == GROUP_ITEM) {
            return listOfNotNull(
                GROUP_CONTROL.apply { isEnable = device.group.devices.size > 1 },
                GROUP_GEOFENCE,
                GROUP_RENAME.apply { isEnable = !device.group.shared },
                GROUP_TURN_OFF.apply {
                    // Turning the group off is allowed only for an unshared group with at least
                    // one writable device that is not fully locked; a cloud lock blocks the device
                    // unless offlineMode is true.
                    isEnable = !device.group.shared &&
                            device.group.devices.any {
                                !it.readonly &&
                                        it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                                        (it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED ||
                                                offlineMode.value == true)
                            }
                },
                GROUP_TURN_ON.apply {
                    // Same rule as the turn-off entry, so both entries are always enabled or
                    // disabled together.
                    isEnable = !device.group.shared &&
                            device.group.devices.any {
                                !it.readonly &&
                                        it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                                        (it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED ||
                                                offlineMode.value == true)
                            }
                },
                GROUP_TARIFFICATION.apply { isEnable = !device.group.shared },
                GROUP_REMOVE.apply {
                    // Removal is offered only for an empty group or a shared one; for example, an
                    // unshared group with two devices shows it disabled.
                    isEnable = device.group.devices.isEmpty() || device.group.shared
                }
            )
        } else if (interactor.offlineMode.value == true) {
            return listOfNotNull(
                DEVICE_CONTROL,
                if (device.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER)
                    null
                else
                    (if (device.data.power) DEVICE_OFF else DEVICE_ON).apply {
                        isEnable = device.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                                !device.readonly
                    },
            )
        } else {
            listOfNotNull(
                DEVICE_CONTROL,
                if (device.shared && device.shareAccessLevel == "view") null else DEVICE_SHARE,
                GROUP_GEOFENCE,
                if (device.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER)
                    null
                else
                    GROUP_TARIFFICATION,
                DEVICE_HISTORY,
                DEVICE_INFO,
                if (device.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER)
                    null
                else
                    (if (device.data.power) DEVICE_OFF else DEVICE_ON).apply {
                        isEnable = device.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                                device.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED &&
                                !device.readonly
                    },
                DEVICE_REMOVE
            )
        }
    }


    /**
     * Group rows always pass the filter so section headers stay visible; the name match uses
     * contains without ignoreCase, so "kit" matches "kitchen" but not "Kitchen". A blank query
     * returns the whole list, and a null list yields an empty one.
     */
    override fun searchDevices(query: String): List<Device> {
        return (if (query.isBlank())
            devices.value
        else
            devices.value?.filter {
                it.rowType == GROUP_ITEM || it.name.contains(query)
            }) ?: listOf()
    }

    override fun moveDevice(movedDevice: Device, previousDevice: Device) {
        viewModelScope.launch {
            interactor.moveDevice(movedDevice, previousDevice)
        }
    }

    /**
     * A shared device whose access level is anything but "owner" goes to the refuse flow instead
     * of the removal confirmation.
     */
    override fun removeDevice(device: Device) {
        if (device.shared &&
            device.shareAccessLevel != "owner"
        ) {
            refuseDevice.postValue(device)
        } else {
            removeDevice.postValue(device)
        }
    }

    /**
     * typeId is the id of the selected radio button; it is mapped to the option code sent to the
     * interactor, and an unknown id ends the call silently.
     */
    override fun confirmDeviceRemoving(device: Device, typeId: Int, email: String) {

        val option: Int = when (typeId) {
            R.id.rb_remove_without_saving_data -> ATTENTION_REMOVING
            R.id.rb_remove_with_saving_data -> SIMPLE_REMOVING
            R.id.rb_remove_with_transfer -> TRANSFER_REMOVING
            else -> return
        }

        // The email is validated only for a transfer; the other two options ignore it.
        val canContinue =
            option != TRANSFER_REMOVING || interactor.isValidEmail(email)

        if (!canContinue) {
            errorEmail.value = Result.Error(R.string.error_validation_email)
            return
        } else {
            errorEmail.value = null
        }

        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.removeDevice(device, option, email)

            this@DevicesViewModel.handleResult(result,

                onFailure = { error ->
                    shimmer.postValue(false)
                    this@DevicesViewModel.onRemoveDevice.postValue(false)
                    error.customer?.first()?.let { customerError ->
                        errorEmail.postValue(
                            Result.Error(
                                errorString = customerError
                            )
                        )
                    } ?: run {
                        this@DevicesViewModel.error.postValue(error)
                    }
                },
                onSuccess = {
                    shimmer.postValue(false)
                    this@DevicesViewModel.onRemoveDevice.postValue(true)
                }
            )
        }
    }

    override fun confirmDeviceRefusing(device: Device) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.refuseDevice(device)

            handleResult(
                result,
                onSuccess = {
                    shimmer.postValue(false)
                }
            )
        }
    }

    /**
     * With confirmed false nothing is removed: a shared group asks to refuse it, an unshared one
     * asks for removal confirmation, and the caller then calls again with confirmed true.
     */
    override fun removeGroup(group: Group, confirmed: Boolean) {
        if (confirmed) {
            shimmer.value = true

            viewModelScope.launch {
                val result = interactor.removeGroup(group)

                this@DevicesViewModel.handleResult(
                    result,
                    onSuccess = {
                        shimmer.postValue(false)
                    }
                )
            }
        } else if (group.shared) {
            refuseGroup.postValue(group)
        } else {
            this.removeGroup.postValue(group)
        }
    }

    override fun refuseGroup(group: Group) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.refuseGroup(group)

            handleResult(
                result,
                onSuccess = {
                    shimmer.postValue(false)
                }
            )
        }
    }

    override fun switchPower(device: Device, power: Boolean) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.switchPower(device, power)

            this@DevicesViewModel.handleResult(
                result,
                onSuccess = {
                    shimmer.postValue(false)
                }
            )
        }
    }

    override fun switchPower(group: Group, power: Boolean) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.switchPower(group, power)

            this@DevicesViewModel.handleResult(
                result,
                onSuccess = { fetchDashboard() }
            )
        }
    }

    override fun switchMasterSwitch(forDevice: Device) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.switchMasterSwitch(forDevice)

            this@DevicesViewModel.handleResult(
                result,
                onSuccess = {
                    shimmer.postValue(false)
                }
            )
        }
    }

    override fun setTemperature(forDevice: Device, newValue: String) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.setTemperature(forDevice, newValue)

            this@DevicesViewModel.handleResult(
                result,
                onSuccess = {
                    shimmer.postValue(false)
                }
            )
        }
    }

    override fun changeWorkMode(forDevice: Device) {
        // An unpowered device is switched on instead of opening the menu, so a second call is
        // needed to pick a mode.
        if (!forDevice.data.power) {
            switchPower(forDevice, true)
        } else {
            // The current mode is left out of the menu, except AWAY, which stays listed so the
            // away screen can be reopened; any mode other than AWAY and MANUAL gets a menu without
            // SCHEDULE.
            workModeMenu =
                if (forDevice.data.deviceMode == DeviceMode.AWAY) {
                    listOf(
                        WorkModeMenuItem.AWAY,
                        WorkModeMenuItem.MANUAL,
                        WorkModeMenuItem.SCHEDULE,
                        WorkModeMenuItem.POWER,
                    )
                } else if (forDevice.data.deviceMode == DeviceMode.MANUAL) {
                    listOf(
                        WorkModeMenuItem.AWAY,
                        WorkModeMenuItem.SCHEDULE,
                        WorkModeMenuItem.POWER,
                    )
                } else {
                    listOf(
                        WorkModeMenuItem.AWAY,
                        WorkModeMenuItem.MANUAL,
                        WorkModeMenuItem.POWER,
                    )
                }
            changeWorkMode.postValue(forDevice)
        }
    }

    /**
     * at is a position in workModeMenu; for a device in MANUAL the menu is AWAY, SCHEDULE, POWER,
     * so at = 1 sets SCHEDULE, and a position past the end throws.
     */
    override fun selectWorkMode(at: Int, forDevice: Device) {
        when (workModeMenu[at]) {
            WorkModeMenuItem.AWAY -> {
                openAwayScreen.postValue(forDevice)
            }
            WorkModeMenuItem.MANUAL -> {
                setupWorkMode(forDevice, DeviceMode.MANUAL)
            }
            WorkModeMenuItem.SCHEDULE -> {
                setupWorkMode(forDevice, DeviceMode.SCHEDULE)
            }
            WorkModeMenuItem.POWER -> {
                // POWER in this menu always means switching the device off.
                switchPower(forDevice, false)
            }
            else -> Unit
        }
    }

    override fun checkWifiEnable() {
        wifiEnable.value = interactor.checkWifiEnable()
    }

    override fun enableWifi() {
        // From Android 10 (API 29) apps can no longer toggle Wi-Fi directly, so the UI is asked to
        // open the Wi-Fi settings instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            interactor.enableWifi()
        } else {
            openWiFiSettings.postValue(true)
        }
    }

    /**
     * A blank name only publishes validName as false and sends no request.
     */
    override fun renameGroup(group: Group, newName: String) {
        validName.value = !newName.isBlank()
        if (!validName.value!!) {
            return
        }

        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.renameGroup(group, newName)

            this@DevicesViewModel.handleResult(
                result,
                onSuccess = {}
            )

            // Shimmer is cleared after handleResult returns, whether the rename succeeded or
            // failed.
            shimmer.postValue(false)
        }
    }

    /**
     * Runs at most once until allowPermissions resets the flag; when the interactor signals
     * completion, the geofence check runs again with the current groups.
     */
    override fun checkPermission(activity: AppCompatActivity) {
        if (didRequestPermission) {
            return
        }
        didRequestPermission = true

        val permissionsArray =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
            } else {
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            }

        interactor.checkPermissions(
            activity,
            permissionsArray,
            completion = { manageGeofenceIfNeed() }
        )
    }

    /**
     * Starts geofence management when any group has a geofence,
     * asking for location permissions if they are not granted yet.
     */
    private fun manageGeofenceIfNeed() {
        // all is true for an empty list, so with no groups fetched nothing happens.
        if (groups.all { it.geofenceId == null }) {
            return
        } else if (interactor.foregroundLocationPermissionApproved()) {
            // The background prompt is raised at most once per ViewModel, while geofence
            // management starts anyway with the foreground permission.
            if (needRequestBackgroundPermission()) {
                didRequestBackgroundPermission = true
                backgroundPermissionRequired.value = true
            }
            viewModelScope.launch {
                interactor.manageGeofence(groups)
            }
        } else {
            // Without foreground permission the UI is asked only once, sharing the flag with
            // checkPermission so the two paths don't both prompt.
            if (didRequestPermission) {
                return
            }
            didRequestPermission = true
            askPermission.postValue(true)
        }
    }

    private fun setupWorkMode(device: Device, mode: DeviceMode) {
        shimmer.value = true

        viewModelScope.launch {
            val result = interactor.setMode(device, mode)

            this@DevicesViewModel.handleResult(
                result,
                onSuccess = { shimmer.postValue(false) }
            )
        }
    }

    /**
     * Clears the request flag so the next checkPermission or geofence check can prompt again, then
     * tells the UI a permission is required.
     */
    fun allowPermissions() {
        didRequestPermission = false
        permissionRequired.postValue(true)
    }

    /**
     * True only while background location is not granted and this ViewModel has not yet asked for
     * it.
     */
    private fun needRequestBackgroundPermission() =
        !interactor.backgroundLocationPermissionApproved() &&
                !didRequestBackgroundPermission

    companion object {
        /**
         * Device removal types
         */
        private const val ATTENTION_REMOVING = 2
        /**
         * Option codes passed to interactor.removeDevice, chosen in confirmDeviceRemoving from the
         * selected radio button.
         */
        private const val SIMPLE_REMOVING = 1
        private const val TRANSFER_REMOVING = 3

        /**
         * rowType value that marks a row as a group; getMoreMenu and searchDevices compare against
         * it.
         */
        private const val GROUP_ITEM = 0
    }

}
