/*
 * Loads the devices of one group's geofence through the interactor, lets the screen toggle each
 * one, and saves or reverts those edits. Two lists work together: originalDevices is the snapshot
 * from the last load or save, and devices is an editable copy of it, so comparing the two reveals
 * unsaved changes. Assigning devices publishes the list through geofenceDevices. If the navigation
 * arguments are missing, the screen is told to finish.
 */
package com.bradetor.module.geofence.master.geofencedevices.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor
import com.bradetor.module.geofence.master.geofencedevices.view.GeofenceDevicesFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class GeofenceDevicesViewModel @Inject constructor() :
    BaseViewModel<GeofenceDevicesInteractor>(), GeofenceDevicesViewModelInput {

    /**
     * Set only in onCreate from the navigation arguments and read by both the fetch and the save;
     * reading it earlier throws.
     */
    lateinit var group: Group
    lateinit var geofence: Geofence
    override val geofenceDevices = SingleLiveEvent<List<GeofenceDevice>>()
    override val state = SingleLiveEvent<GeofenceMasterState>()
    override val goToNextStep = SingleLiveEvent<Pair<Group, Geofence>>()

    /**
     * Snapshot of the last fetched or saved list, header row included; it is never edited in
     * place.
     */
    var originalDevices: List<GeofenceDevice> = listOf()
    /**
     * Each assignment also posts the new list, so replacing the list refreshes the screen.
     */
    var devices: MutableList<GeofenceDevice> = mutableListOf()
        set(value) {
            field = value
            geofenceDevices.postValue(value)
        }

    override fun onCreate(bundle: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(bundle, intent, navArgs)
        (navArgs as? GeofenceDevicesFragmentArgs)?.apply {
            this@GeofenceDevicesViewModel.group = this.group
            this@GeofenceDevicesViewModel.geofence = this.geofence
            this@GeofenceDevicesViewModel.state.postValue(this.state)

            fetchDevices()
        } ?: run {
            // Wrong or absent arguments close the screen and return before group and geofence are
            // set or any fetch starts.
            finish.postValue(true)
            return
        }
    }

    override fun checkDevice(position: Int, isChecked: Boolean) {
        // Position indexes the full list, whose position 0 is the header row. This edits the item
        // in place without reassigning devices, so nothing is re-posted.
        devices[position].active = isChecked
    }

    override fun hasNotSavedChanges(): Boolean {
        // List equality compares the items pairwise, so a toggle counts as a change only while it
        // differs from the snapshot.
        return originalDevices != devices
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        loading.postValue(true)
        viewModelScope.launch {
            handleResult(
                interactor.saveDevices(
                    group,
                    // only device rows (row type 1) are saved, the header row is skipped
                    devices.filter { it.rowType == Item.ROW }),
                onSuccess = {
                    loading.postValue(false)
                    originalDevices = devices.map { it.copy() }
                    if (closeAfterSave) {
                        finish.postValue(true)
                    } else {
                        // When the screen is not closed, it moves to the next step only in the
                        // CREATING state.
                        if (state.value == GeofenceMasterState.CREATING) {
                            goToNextStep.postValue(Pair(group, geofence))
                        }
                    }
                })
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Fresh copies are needed so later toggles leave the snapshot untouched.
        val newDevices = originalDevices.map { it.copy() }.toMutableList()
        devices = newDevices
        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    /**
     * On success, the header row and devices become the snapshot, and a copy of it becomes the
     * editable list.
     */
    private fun fetchDevices() {
        loading.postValue(true)

        viewModelScope.launch {
            handleResult(interactor.fetchDevices(group), onSuccess = {
                loading.postValue(false)

                // header row (row type 0) with the group name, followed by the devices
                originalDevices = mutableListOf(
                    GeofenceDevice(name = group.name).apply {
                        rowType = Item.HEADER
                        expanded = true
                    }).apply { addAll(it) }
                devices = originalDevices.map { it.copy() }.toMutableList()
            })
        }
    }
}
