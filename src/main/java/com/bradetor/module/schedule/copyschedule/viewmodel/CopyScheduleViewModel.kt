/*
 * Builds a selectable list of grouped devices for copying a schedule to them, then saves the
 * choice. onCreate restores the schedule items from the saved-state bundle and fetches the
 * dashboard, flattening each group that has devices into a header row followed by its device rows.
 * onItemClick toggles rows and keeps each group's header in step with its devices. save sends the
 * schedule items and the selected device ids through the interactor, then signals saving and
 * finishing.
 */
package com.bradetor.module.schedule.copyschedule.viewmodel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Item
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor
import com.bradetor.module.schedule.helper.DeviceItem
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.toDeviceItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class CopyScheduleViewModel @Inject constructor() : BaseViewModel<CopyScheduleInteractor>(), CopyScheduleViewModelInput {

    override val devices = MutableLiveData<List<DeviceItem>>()
    override val didSave = SingleLiveEvent<Boolean>()

    /**
     * Stays empty unless the saved-state bundle holds "schedule_arg"; save passes it unchanged to
     * the interactor.
     */
    private var scheduleItems: List<ScheduleItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, args: NavArgs?) {
        super.onCreate(savedInstanceState, intent, args)
        loading.postValue(true)

        scheduleItems = savedInstanceState?.let {
            // From API 33 the typed overload checks entries against ScheduleItem; older releases
            // fall back to the untyped overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                savedInstanceState.getParcelableArrayList("schedule_arg", ScheduleItem::class.java)
            else
                savedInstanceState.getParcelableArrayList("schedule_arg")
        } ?: emptyList()

        viewModelScope.launch {
            val result = interactor.fetchDashboard()
            handleResult(result) {
                loading.postValue(false)
                devices.postValue(it
                    .filter { it.devices.isNotEmpty() }
                    .flatMap { group ->
                        val items = group.devices.map { it.toDeviceItem(group.id) }.toMutableList()
                        // The header goes in at index 0 so it comes before its own devices; groups
                        // with no devices were filtered out, so no header stands alone.
                        items.add(0, group.toDeviceItem())
                        items
                    }
                )
            }
        }
    }

    override fun onItemClick(item: DeviceItem) {
        // Works on a copy so that a new list instance is posted.
        val list = ArrayList(devices.value.orEmpty())

        // Row type 0 is a group header, row type 1 is a device
        if (item.rowType == Item.HEADER) {
            // Clicking a header flips its own selection and clears indefinite, and every other row
            // with its groupId gets the opposite of the header's old state, so an unselected
            // header selects all of its devices.
            list.forEachIndexed { index, current ->
                if (item == current) {
                    list[index] = current.clone(indefinite = false, selected = !current.selected)
                } else if (current.groupId == item.groupId) {
                    list[index] = current.clone(selected = !item.selected)
                }
            }
        } else {
            val indexDevice = list.indexOfFirst { it.deviceId == item.deviceId }
            if (indexDevice != -1) {
                // The clone is made from the clicked item, not from the list entry at that index.
                list[indexDevice] = item.clone(selected = !item.selected)
            }

            val indexGroup = list.indexOfFirst { it.groupId == item.groupId }
            if (indexGroup != -1) {
                // Filtered after the toggle above, so the counts already include the click.
                val devices = list.filter { it.rowType == Item.ROW && it.groupId == item.groupId }
                val anySelected = devices.any { it.selected }
                val anyUnselected = devices.any { !it.selected }

                val partiallySelected = anySelected && anyUnselected
                // Equivalent to anySelected. With 2 of 3 devices selected: indefinite true,
                // selected true; with 3 of 3: selected true, indefinite false; with none: both
                // false.
                val groupSelected = partiallySelected || anySelected

                list[indexGroup] = list[indexGroup].clone(
                    indefinite = partiallySelected,
                    selected = groupSelected
                )
            }
        }
        devices.postValue(list)
    }

    override fun save() {
        loading.postValue(true)

        // Header rows are ignored, and rows with a null deviceId are dropped.
        val deviceIds = devices.value.orEmpty()
            .filter { it.rowType == Item.ROW && it.selected }
            .mapNotNull { it.deviceId }

        viewModelScope.launch {
            val result = interactor.save(scheduleItems, deviceIds)
            handleResult(result) {
                loading.postValue(false)
                didSave.postValue(true)
                finish.postValue(true)
            }
        }
    }
}
