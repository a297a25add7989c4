/*
 * Runs a group schedule screen: onCreate takes the group from the navigation arguments, sets the
 * interactor's temperature bounds from the group's devices, then loads the schedule. A successful
 * schedule load reports whether the schedules differ and then loads parameters, which cache the
 * preheat parameter and rebuild the more menu. A sync sends the group and the selected device to
 * the interactor, then reloads. scheduleData and shimmer carry the loading state, and the cached
 * preheat is shared by the menu and savePreheat.
 */
package com.bradetor.module.schedule.group.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor
import com.bradetor.module.schedule.group.view.GroupScheduleFragmentArgs
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.ScheduleMoreMenuItem
import com.bradetor.utils.ParametersSerializationUtils

import javax.inject.Inject

import kotlinx.coroutines.launch

class GroupScheduleViewModel @Inject constructor() : BaseViewModel<GroupScheduleInteractor>(), GroupScheduleViewModelInput {

    /**
     * Assigned only in onCreate when the arguments are GroupScheduleFragmentArgs with a group;
     * reading it before that, as groupChangeable or syncSchedule do, throws.
     */
    override lateinit var group: LiveData<Group>
    override val schedule: LiveData<List<ScheduleItem>>
        get() = interactor.schedule
    /**
     * Stays null until fetchParameters finds the preControl parameter; while null, the menu has no
     * PREHEAT item and savePreheat returns at once.
     */
    private var preheat: Parameter? = null
    override val scheduleData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)
    override val scheduleNotEqual = SingleLiveEvent<Boolean>()
    override val hasNotSavedChanges = SingleLiveEvent<Boolean>()
    override val selectedDevice = SingleLiveEvent<Device>()
    override val moreMenu = MutableLiveData<List<ScheduleMoreMenuItem>>()
    override val preheatParameter = MutableLiveData<Parameter>()

    // Change lock mode 3 blocks the device; mode 1 blocks it unless offline mode is on.
    override val groupChangeable: Boolean
        get() = group.value?.devices?.any {
            // One editable device is enough to make the group changeable; a null group or an empty
            // device list gives false.
            val changeable =
                !it.readonly && it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && (it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)
            changeable
        } ?: false

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        (params as? GroupScheduleFragmentArgs)?.group?.let {
            // Takes the lowest lower limit and the highest upper limit, so with device limits
            // 5..30 and 10..35 the bounds become 5..35. An empty device list gives null and leaves
            // the interactor's bounds unchanged.
            it.devices.minOfOrNull { d -> d.data.temperatureLimits.minValue }.let { t ->
                t?.let { min -> interactor.minTemperature = min }
            }
            it.devices.maxOfOrNull { d -> d.data.temperatureLimits.maxValue }.let { t ->
                t?.let { max -> interactor.maxTemperature = max }
            }
            group = MutableLiveData(it)
            fetchSchedule(it)
            // Runs before parameters load, so preheat is still null here and the menu holds only
            // COPY and MOVE; fetchParameters rebuilds it later.
            configureMoreMenu()
        }
    }

    override fun fetchSchedule(group: Group?) {
        group?.let { g ->
            scheduleData.value = Loadable.NoData
            viewModelScope.launch {
                val result = interactor.fetchSchedule(g)
                handleResult(result, { e ->
                    scheduleData.postValue(Loadable.Error(e))
                    error.postValue(e)
                }) {
                    scheduleData.postValue(Loadable.Completed(true))
                    scheduleNotEqual.postValue(!it.scheduleEqual)
                    // Parameters load only after a successful schedule fetch, so a failed fetch
                    // leaves the preheat and menu as they were.
                    fetchParameters()
                }
            }
        }
    }

    override fun selectDevice(device: Device) {
        // Rows of type 0 can't be selected.
        if (device.rowType == Item.HEADER) return
        selectedDevice.postValue(device)
    }

    override fun syncSchedule() {
        val g = group.value ?: return
        // A sync needs a device picked earlier through selectDevice; without one it returns before
        // touching scheduleData.
        val d = selectedDevice.value ?: return
        scheduleData.value = Loadable.NoData
        viewModelScope.launch {
            val result = interactor.syncSchedule(g, d)
            handleResult(result, { e ->
                scheduleData.postValue(Loadable.Error(e))
                error.postValue(e)
            }, onSuccess = {
                this@GroupScheduleViewModel.fetchSchedule(g)
            })
        }
    }

    override fun savePreheat(value: Boolean) {
        val p = preheat ?: return
        val g = group.value ?: return
        shimmer.value = true
        viewModelScope.launch {
            val result = interactor.saveParameter(g, p, value.toString())
            handleResult(result, onSuccess = {
                preheat?.value = value.toString()
                shimmer.postValue(false)
            })
        }
    }

    private fun fetchParameters() {
        val g = group.value ?: return
        shimmer.value = true
        viewModelScope.launch {
            val result = interactor.fetchParameters(g)
            handleResult(result, onSuccess = {
                shimmer.postValue(false)
                setPreheat(it.firstOrNull { parameter ->
                    parameter.key == ParametersSerializationUtils.Kind.preControl.key
                })
                configureMoreMenu()
            })
        }
    }

    private fun setPreheat(value: Parameter?) {
        value?.let {
            preheatParameter.postValue(it)
        }
        // Assigned even when null, so a reload without the parameter clears the cache, while
        // preheatParameter keeps its last posted value.
        preheat = value
    }

    private fun configureMoreMenu() {
        // COPY and MOVE appear only when offlineMode is explicitly false; an unset value hides
        // them just as true does.
        moreMenu.postValue(listOfNotNull(
            if (preheat != null) ScheduleMoreMenuItem.PREHEAT else null,
            if (offlineMode.value == false) ScheduleMoreMenuItem.COPY else null,
            if (offlineMode.value == false) ScheduleMoreMenuItem.MOVE else null
        ))
    }

}
