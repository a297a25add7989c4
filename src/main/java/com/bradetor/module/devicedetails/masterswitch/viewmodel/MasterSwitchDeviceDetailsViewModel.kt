/*
 * Backs the device detail screen: onCreate picks the starting tab from offline mode and gets the
 * device LiveData from the interactor, and every later property and action reads device.value, so
 * nothing here works until onCreate has run with MasterSwitchDeviceDetailsFragmentArgs. The
 * overflow menu is rebuilt on each read from the device's driver, sharing and lock fields. Removal
 * takes two steps: removeDevice only posts an event asking the view to confirm or refuse, then
 * confirmDeviceRemoving or confirmDeviceRefusing calls the interactor in viewModelScope and, in
 * the block given to handleResult, clears loading and posts wasRemove.
 */
package com.bradetor.module.devicedetails.masterswitch.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.AppConstants
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor
import com.bradetor.module.devicedetails.masterswitch.view.MasterSwitchDeviceDetailsFragmentArgs
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.MoreMenuItem.DEVICE_HISTORY
import com.bradetor.module.devices.helper.MoreMenuItem.DEVICE_INFO
import com.bradetor.module.devices.helper.MoreMenuItem.DEVICE_OFF
import com.bradetor.module.devices.helper.MoreMenuItem.DEVICE_ON
import com.bradetor.module.devices.helper.MoreMenuItem.DEVICE_REMOVE
import com.bradetor.module.devices.helper.MoreMenuItem.DEVICE_SHARE
import com.bradetor.module.devices.helper.MoreMenuItem.GROUP_GEOFENCE
import com.bradetor.module.devices.helper.MoreMenuItem.GROUP_TARIFFICATION
import com.bradetor.module.devices.helper.RemovalType

import javax.inject.Inject

import kotlinx.coroutines.launch

class MasterSwitchDeviceDetailsViewModel @Inject constructor() :
    BaseViewModel<MasterSwitchDeviceDetailsInteractor>(),
    MasterSwitchDeviceDetailsViewModelInput {

    /**
     * Assigned only in onCreate, and only when params are MasterSwitchDeviceDetailsFragmentArgs;
     * reading it or device before that throws UninitializedPropertyAccessException.
     */
    override lateinit var currentTab: SingleLiveEvent<Int>
    override lateinit var device: LiveData<Device>
    /**
     * Remembers the last shade state so the open event is logged once per closed-to-open change,
     * not on every call.
     */
    private var shadeExpanded = false
    override val errorEmail = SingleLiveEvent<Result.Error?>()
    override val wasRemove = SingleLiveEvent<Boolean>()
    override val removeDevice = SingleLiveEvent<Boolean>()
    override val refuseDevice = SingleLiveEvent<Boolean>()

    /**
     * All-locked blocks changes in every mode, while cloud-locked blocks them only when offline
     * mode is not on; for example, cloud-locked while offline gives false. A device that has not
     * loaded also gives false.
     */
    override val deviceLocked: Boolean
        get() {
            val connectLock = device.value?.data?.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED
            val lock = device.value?.data?.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && offlineMode.value != true
            return connectLock || lock
        }

    private var selectedTab = R.id.item_parameters

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        (params as? MasterSwitchDeviceDetailsFragmentArgs)?.let {
            // The tab starts on parameters when offline and on charts otherwise; selectTab can
            // change it later.
            selectedTab = if (offlineMode.value == true) {
                R.id.item_parameters
            } else {
                R.id.item_charts
            }
            currentTab = SingleLiveEvent(selectedTab)
            device = interactor.fetchDevice(it.device.id)
        }

    }

    override val moreMenu: List<MoreMenuItem>
        get() {
            // Offline, the menu holds at most the power item, and it is left out for the master
            // switch driver.
            return if (interactor.offlineMode.value == true) {
                val powerItem = if (device.value?.driverId != AppConstants.Driver.MASTER_SWITCH_DRIVER) {
                    val powerItem = if (device.value?.data?.power == true) DEVICE_OFF else DEVICE_ON
                    device.value?.run {
                        // Offline, the power item is disabled only when the device is all-locked
                        // or readonly.
                        powerItem.setEnable(data?.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && !readonly)
                    }
                    powerItem
                } else null
                listOfNotNull(powerItem)
            } else {
                // Share appears for devices that are not shared, and for shared ones unless access
                // is "view".
                val shareItem = if (device.value?.shared == true) {
                    if (device.value?.shareAccessLevel != "view") {
                        DEVICE_SHARE
                    } else null
                } else DEVICE_SHARE
                val tariffItem = if (device.value?.driverId != AppConstants.Driver.MASTER_SWITCH_DRIVER) GROUP_TARIFFICATION else null
                val powerItem = if (device.value?.driverId != AppConstants.Driver.MASTER_SWITCH_DRIVER) {
                    val powerItem = if (device.value?.data?.power == true) DEVICE_OFF else DEVICE_ON
                    device.value?.run {
                        // Online, a cloud lock also disables the power item, on top of the offline
                        // rules.
                        powerItem.setEnable(data?.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && data?.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED && !readonly)
                    }
                    powerItem
                } else null
                // listOfNotNull drops the skipped items; for example, a master switch device
                // shared with "view" access gives geofence, history, info and remove.
                listOfNotNull(
                    shareItem, GROUP_GEOFENCE, tariffItem, DEVICE_HISTORY, DEVICE_INFO, powerItem,
                    DEVICE_REMOVE
                )
            }
        }

    override fun navigateToSelectedTab() {
        // Posts the tab last recorded by selectTab, which itself only stores the id without
        // notifying observers.
        currentTab.postValue(selectedTab)
    }

    override fun selectTab(id: Int) {
        selectedTab = id
    }

    override fun switchMasterSwitch() {
        // Does nothing if the device has not loaded yet.
        device.value?.let {
            viewModelScope.launch {
                loading.postValue(true)
                val result = interactor.switchMasterSwitch(it)
                handleResult(result) {
                    loading.postValue(false)
                }
            }
        }
    }

    override fun removeDevice() {
        device.value?.apply {
            // A shared device whose access is not "owner" cannot be removed, so the view is asked
            // to offer refusal instead.
            if (shared == true && shareAccessLevel != "owner") {
                refuseDevice.postValue(true)
            } else {
                removeDevice.postValue(true)
            }
        }
    }

    override fun confirmDeviceRemoving(typeId: Int, email: String) {
        device.value?.let {
            // 3 transfers the device to another owner, identified by the e-mail
            val removeType = when (typeId) {
                // Any other radio id reaches else -> return, which leaves the whole method without
                // changing errorEmail or loading.
                R.id.rb_remove_with_transfer -> RemovalType.WITH_TRANSFER
                R.id.rb_remove_with_saving_data -> RemovalType.WITH_SAVING_DATA
                R.id.rb_remove_without_saving_data -> RemovalType.WITHOUT_SAVING_DATA
                else -> return
            }
            // The email is checked only for a transfer; the other removal types pass it to the
            // interactor unchecked.
            if (removeType == RemovalType.WITH_TRANSFER && !interactor.isValidEmail(email)) {
                errorEmail.value = Result.Error(R.string.error_validation_email)
            } else {
                errorEmail.value = null
                // Set synchronously before the coroutine starts so the view shows progress at
                // once; the coroutine later clears it with postValue.
                loading.value = true
                viewModelScope.launch {
                    val result = interactor.removeDevice(it, removeType, email)
                    handleResult(result) {
                        loading.postValue(false)
                        wasRemove.postValue(true)
                    }
                }
            }
        }
    }

    override fun confirmDeviceRefusing() {
        device.value?.let {
            // Refusing needs no removal type or email, only the loaded device.
            loading.value = true
            viewModelScope.launch {
                val result = interactor.refuseDevice(it)
                handleResult(result) {
                    loading.postValue(false)
                    wasRemove.postValue(true)
                }
            }
        }
    }

    override fun setShadeState(expanded: Boolean) {
        // Logs only when moving from closed to open.
        if (expanded && !shadeExpanded) {
            logUtils.firebaseLog("device_shade_open")
        }
        shadeExpanded = expanded
    }
}
