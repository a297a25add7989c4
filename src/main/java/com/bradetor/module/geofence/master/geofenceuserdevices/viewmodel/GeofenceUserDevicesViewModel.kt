/*
 * Backs the screen that lists a geofence's user devices under one header row per customer e-mail,
 * lets the user toggle each device on or off, and saves or discards those toggles. onCreate reads
 * the geofence, group and state from the navigation args, and onResume then fetches the devices
 * through the interactor. Two lists are kept: a saved snapshot and a working copy that the toggles
 * change. Comparing the two gives the unsaved-changes check, and the working copy is what gets
 * saved or reset.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor
import com.bradetor.module.geofence.master.geofenceuserdevices.view.GeofenceUserDevicesFragmentArgs
import kotlinx.coroutines.launch
import javax.inject.Inject

class GeofenceUserDevicesViewModel @Inject constructor() : BaseViewModel<GeofenceUserDevicesInteractor>(),
    GeofenceUserDevicesViewModelInput {

    lateinit var geofence: Geofence
    lateinit var group: Group

    override val state = SingleLiveEvent<GeofenceMasterState>()
    override val geofenceUserDevices = SingleLiveEvent<List<GeofenceUserDevice>>()
    override val hasCheckedDevice = SingleLiveEvent<Boolean>()
    override val goToNextStep = SingleLiveEvent<Pair<Group, Geofence>>()

    /**
     * Snapshot of the last fetched or saved rows. The working list holds copies of these rows, so
     * toggling a working row never changes this snapshot.
     */
    private var mOriginalDeviceGeofences: List<GeofenceUserDevice> = emptyList()
    /**
     * Each assignment posts the new list to observers. The in-place isActive change in checkDevice
     * does not go through this setter, so it posts nothing.
     */
    private var mDeviceGeofences: List<GeofenceUserDevice> = mutableListOf()
        set(value) {
            field = value
            geofenceUserDevices.postValue(field)
        }

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        if (params !is GeofenceUserDevicesFragmentArgs) {
            finish.postValue(true)
            return
        }
        geofence = params.geofence
        group = params.group

        state.postValue(params.state)
    }

    override fun onResume() {
        super.onResume()

        fetchUserDevices()
    }

    /**
     * position indexes the combined list, header rows included, so it must be the adapter position
     * of a device row.
     */
    override fun checkDevice(position: Int, isChecked: Boolean) {
        mDeviceGeofences[position].isActive = isChecked
        checkHasCheckedDevices()
    }

    /**
     * Uses list equality, so an unsaved change shows up as a working row that is no longer equal
     * to its snapshot copy.
     */
    override fun hasNotSavedChanges(): Boolean = mOriginalDeviceGeofences != mDeviceGeofences

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        loading.postValue(true)
        viewModelScope.launch {
            // only device rows (row type 1) are sent, e-mail header rows are skipped
            val result = interactor.saveUserDevices(
                geofence,
                mDeviceGeofences.filter { it.rowType == Item.ROW }
            )

            handleResult(result) {
                loading.postValue(false)

                // Copies the rows so that later toggles on the working list leave the new snapshot
                // untouched.
                mOriginalDeviceGeofences = mDeviceGeofences.map { it.copy() }
                when {
                    closeAfterSave -> finish.postValue(true)
                    state.value == GeofenceMasterState.CREATING -> goToNextStep.postValue(Pair(group, geofence))
                }
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        mDeviceGeofences = mOriginalDeviceGeofences.map { it.copy() }.toMutableList()
        checkHasCheckedDevices()

        if (closeAfterCancel) finish.postValue(true)
    }

    private fun fetchUserDevices() {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(interactor.fetchUserDevices(geofence)) { devices ->
                loading.postValue(false)

                val mappedDevices = mutableListOf<GeofenceUserDevice>()
                // groupBy keeps the order in which each e-mail first appears. Devices A(x), B(y),
                // C(x) become [header x, A, C, header y, B].
                devices.groupBy { it.customerEmail }.forEach { (email, devices) ->
                    // header row (row type 0) for each customer e-mail, followed by its devices
                    val emailDevice = GeofenceUserDevice(customerEmail = email).apply {
                        rowType = Item.HEADER
                        expanded = true
                    }
                    mappedDevices.addAll(mutableListOf(emailDevice).apply { addAll(devices) })
                }

                // Unsaved toggles are carried over to the refetched rows of the same devices.
                val toggled = mDeviceGeofences.filter { it.rowType == Item.ROW && it !in mOriginalDeviceGeofences }
                mOriginalDeviceGeofences = mappedDevices
                mDeviceGeofences = mOriginalDeviceGeofences.map { row -> row.copy().apply { toggled.find { it.id == id }?.let { isActive = it.isActive } } }.toMutableList()
                checkHasCheckedDevices()
            }
        }
    }

    private fun checkHasCheckedDevices() {
        // Header rows are skipped, so a list with only headers reports false.
        val hasChecked = mDeviceGeofences.any { it.rowType == Item.ROW && it.isActive }
        hasCheckedDevice.postValue(hasChecked)
    }
}
