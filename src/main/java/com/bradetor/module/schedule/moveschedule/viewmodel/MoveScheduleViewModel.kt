/*
 * Backs a screen that moves a schedule from a device or group, passed in the bundle, onto a device
 * picked from a list. onCreate reads that source and fills devices from the dashboard. onItemClick
 * keeps one entry selected. save sends the chosen deviceId to the interactor, then posts didSave
 * and finish.
 */
package com.bradetor.module.schedule.moveschedule.viewmodel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.schedule.helper.DeviceItem
import com.bradetor.module.schedule.helper.toDeviceItem
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class MoveScheduleViewModel @Inject constructor() :
    BaseViewModel<MoveScheduleInteractor>(),
    MoveScheduleViewModelInput {
    // Output
    override val devices = MutableLiveData<List<DeviceItem>>()
    override val didSave = SingleLiveEvent<Boolean>()

    // Source
    private var device: Device? = null
    private var group: Group? = null

    // Input
    override fun onCreate(
        bundle: Bundle?,
        intent: Intent?,
        params: NavArgs?,
    ) {
        super.onCreate(bundle, intent, params)
        loading.postValue(true)
        // API 33 and later use the typed getParcelable; older releases use the untyped form with a
        // safe cast, so a wrong type gives null.
        device = bundle?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("device_arg", Device::class.java)
            else
                it.getParcelable<Parcelable>("device_arg") as? Device
        }
        group = bundle?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("group_arg", Group::class.java)
            else
                it.getParcelable<Parcelable>("group_arg") as? Group
        }
        viewModelScope.launch {
            val result = interactor.fetchDashboard()
            handleResult(
                result = result,
            ) { groups ->
                loading.postValue(false)
                // Groups without devices are dropped, and each remaining group is followed by its
                // devices tagged with its id: group A with d1 and d2 gives [A, d1, d2].
                devices.postValue(groups.filter { it.devices.isNotEmpty() }.flatMap { group ->
                    group.devices.map { it.toDeviceItem(group.id) }.toMutableList()
                        .apply { add(0, group.toDeviceItem()) }
                })
            }
        }
    }

    override fun onItemClick(item: DeviceItem) {
        val new = devices.value.orEmpty().toMutableList()

        for (index in new.indices) {
            // Rebuilds every entry so that only the one equal to the clicked item is selected,
            // which clears any earlier choice.
            new[index] = new[index].clone(selected = item == new[index])
        }

        devices.postValue(new)
    }

    override fun save() {
        loading.postValue(true)
        // Only a selected entry whose rowType is Item.ROW counts; with none, save stops here.
        val id = devices.value?.firstOrNull { it.rowType == Item.ROW && it.selected }?.deviceId ?: return
        viewModelScope.launch {
            // A device source takes precedence over a group; with neither, nothing is sent.
            val result = device?.let {
                interactor.moveSchedule(it, id)
            } ?: group?.let {
                interactor.moveSchedule(it, id)
            } ?: return@launch
            handleResult(
                result = result,
            ) {
                loading.postValue(false)
                didSave.postValue(true)
                finish.postValue(true)
            }
        }
    }
}
