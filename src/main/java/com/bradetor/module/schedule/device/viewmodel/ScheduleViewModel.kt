/*
 * Drives a device's schedule screen. onCreate takes the device from the navigation arguments,
 * binds `device` and `schedule` to the interactor, starts a remote schedule fetch and a device
 * refresh, and builds the overflow menu. A successful schedule fetch marks `scheduleData`
 * completed, loads parameters unless offline, and rebuilds the menu. The preheat parameter is
 * cached in `preheat`: a click either shows the dialog at once or fetches parameters first, and
 * savePreheat writes the chosen value through the interactor. `shimmer` is raised before remote
 * work and lowered when those calls succeed or when the menu is rebuilt.
 */
package com.bradetor.module.schedule.device.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.schedule.device.interactor.ScheduleInteractor
import com.bradetor.module.schedule.device.view.ScheduleFragmentArgs
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.module.schedule.helper.ScheduleMoreMenuItem
import com.bradetor.utils.ParametersSerializationUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class ScheduleViewModel @Inject constructor() : BaseViewModel<ScheduleInteractor>(),
    ScheduleViewModelInput {

    override val scheduleData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)

    override val moreMenu = MutableLiveData<List<ScheduleMoreMenuItem>>()

    override val schedule: LiveData<List<ScheduleItem>>
        get() = interactor.schedule

    override val preheatParameter = MutableLiveData<Parameter>()

    override val showPreheatDialog: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * The setter posts only non-null values, so setting null leaves observers holding the last
     * parameter.
     */
    internal var preheat: Parameter? = null
        set(value) {
            if (value != null) {
                preheatParameter.postValue(value)
            }
            field = value
        }

    /**
     * This is set only in onCreate. savePreheat, fetchParameters and configureMoreMenu read it, so
     * onCreate must have received a device first.
     */
    private lateinit var _device: Device

    override lateinit var device: LiveData<Device>

    override fun onCreate(
        savedInstanceState: Bundle?,
        intent: Intent?,
        args: NavArgs?
    ) {
        super.onCreate(savedInstanceState, intent, args)

        // If the args are another type or carry no device, nothing loads and both lateinit fields
        // stay unset.
        val safeArgs = args as? ScheduleFragmentArgs
        safeArgs?.device?.apply {
            _device = this

            device = interactor.getDevice(id)

            interactor.getSchedule(this)
            fetchSchedule(this)

            viewModelScope.launch {
                interactor.fetchDevice(id)
            }

            configureMoreMenu()

        }
    }

    override fun fetchSchedule(device: Device?) {
        device?.let {
            // This resets to NoData so observers see a pending state until the result arrives. A
            // null device does nothing.
            scheduleData.postValue(Loadable.NoData)
            viewModelScope.launch {
                val result = interactor.fetchSchedule(it)
                handleResult(result, { error ->
                    scheduleData.postValue(Loadable.Error(error))
                    this@ScheduleViewModel.error.postValue(error)
                }, { _ ->
                    scheduleData.postValue(Loadable.Completed(true))
                    // A null offlineMode counts as online here. configureMoreMenu adds COPY and
                    // MOVE only when the value is exactly false.
                    if (offlineMode.value != true)
                        fetchParameters()
                    configureMoreMenu()
                })
            }
        }
    }

    override fun savePreheat(value: Boolean) {
        // With no cached parameter there is nothing to save, and shimmer is left untouched.
        val preheat = preheat ?: return
        shimmer.value = true
        viewModelScope.launch {
            val result = interactor.saveParameter(_device, preheat, value.toString())
            handleResult(result) { _ ->
                this@ScheduleViewModel.preheat?.value = value.toString()
                shimmer.postValue(false)
            }
        }
    }

    override fun onPreheatClick() {
        // When nothing is cached yet, parameters are fetched with showDialog true, so the dialog
        // opens after they load.
        if (preheat != null)
            showPreheatDialog.postValue(true)
        else {
            shimmer.value = true
            fetchParameters(true)
        }
    }

    private fun fetchParameters(showDialog: Boolean = false) {
        viewModelScope.launch {
            val result = interactor.fetchParameters(_device)
            handleResult(result) { parameters ->
                shimmer.postValue(false)
                // This becomes null when no parameter has the preControl key, yet the dialog flag
                // is still posted below.
                preheat = parameters.find {
                    it.key == ParametersSerializationUtils.Kind.preControl.key
                }
                showPreheatDialog.postValue(showDialog)
            }
        }
    }


    internal fun configureMoreMenu() {
        viewModelScope.launch {
            // listOfNotNull drops the nulls. With a preheat parameter and offlineMode false the
            // menu is PREHEAT, COPY, MOVE. With offlineMode null or true it is just PREHEAT.
            moreMenu.postValue(listOfNotNull(
                if (interactor.hasPreheatParameter(_device))
                    ScheduleMoreMenuItem.PREHEAT
                else null,
                if (offlineMode.value == false)
                    ScheduleMoreMenuItem.COPY
                else null,
                if (offlineMode.value == false)
                    ScheduleMoreMenuItem.MOVE
                else null
            ))
            shimmer.postValue(false)
        }
    }
}
