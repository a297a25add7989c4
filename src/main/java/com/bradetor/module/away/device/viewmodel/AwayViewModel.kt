/*
 * Backs the away-mode screen for one device by holding that device and passing the user's choices
 * to the interactor, which keeps the editable away period and its dates. onCreate must run first
 * because it sets _device and device. Methods that need the device read `device.value ?: _device`,
 * so before the observed flow emits they use the copy from the navigation arguments. Fetches and
 * saves run in viewModelScope and turn loading off inside the callback given to handleResult. The
 * unsaved-changes check only reports changes when deviceChangeable also allows editing.
 */
package com.bradetor.module.away.device.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.away.device.interactor.AwayInteractor
import com.bradetor.module.away.device.view.AwayFragmentArgs
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime

class AwayViewModel @Inject constructor(): BaseViewModel<AwayInteractor>(), AwayViewModelInput {
    private lateinit var _device: Device
    override lateinit var device: LiveData<Device>
    override val selectedPeriod  = MutableLiveData(AwayPeriodMenuItem.NOT_SELECTED)
    override val selectCustomPeriod = SingleLiveEvent<Boolean>()
    // Lock mode 3 blocks changes, lock mode 1 allows them only in offline mode
    override val deviceChangeable: Boolean
        get() = !(device.value ?: _device).readonly
                && (device.value ?: _device).data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED
                && !((device.value ?: _device).data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED  && offlineMode.value != true)
    /**
     * The getter casts the interactor's own LiveData, so this property and the interactor share
     * one instance rather than holding a copy.
     */
    override val awayPeriod: MutableLiveData<AwayPeriod>
        get() = interactor.awayPeriod as MutableLiveData<AwayPeriod>
    override val startDate: LocalDateTime
        get() = interactor.startDate
    override val endDate: LocalDateTime
        get() = interactor.endDate

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        loading.value = true
        (params as? AwayFragmentArgs)?.device?.let { args ->
            _device = args
            // filterNotNull drops null emissions, so device.value stays null until the interactor
            // first emits a real device.
            device = interactor.getDevice(args.id).filterNotNull().asLiveData()
            loading.value = true
            // The away period is fetched only after fetchDevice returns, because both calls run in
            // order inside one coroutine.
            viewModelScope.launch {
                interactor.fetchDevice(args.id)
                fetchAwayPeriod()
            }
        }
    }

    override fun fetchAwayPeriod() {
        (device.value ?: _device).let {
            viewModelScope.launch {
                val result = interactor.fetchAwayPeriod(device = it)
                // Loading is turned off in the callback passed to handleResult, on the coroutine's
                // thread, which is why postValue is used.
                handleResult(result) { loading.postValue(false) }
            }
        }
    }

    override fun selectPeriod(item: AwayPeriodMenuItem) {
        interactor.selectPeriod(item)

        // Choosing CUSTOM does not update selectedPeriod; it only fires the event. The selection
        // becomes CUSTOM later, when setCustomPeriod receives both dates.
        if (item == AwayPeriodMenuItem.CUSTOM) {
            selectCustomPeriod.postValue(true)
        } else {
            selectedPeriod.value = item
        }
    }
    override fun setCustomPeriod(start: Long?, end: Long?, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int) {
        // If either date is missing, nothing is sent to the interactor and the current selection
        // stays as it is.
        if (start == null || end == null) return

        // Each date keeps its day from dateOfMillis and gets its hour and minute replaced, so
        // startHour 8 with startMinute 30 gives that day at 08:30.
        interactor.selectCustomPeriod(
            startDateTime = dateTimeUtils.dateOfMillis(start).withHour(startHour).withMinute(startMinute),
            endDateTime = dateTimeUtils.dateOfMillis(end).withHour(endHour).withMinute(endMinute)
        )
        selectedPeriod.value = AwayPeriodMenuItem.CUSTOM
    }

    override fun setupTemperature(temperature: String?) {
        (device.value ?: _device).let { currentDevice ->
            val temp = temperature
                ?.replace("°", "")
                ?.toIntOrNull()
                ?: currentDevice.data.temperatureLimits.minValue

            // The degree sign is stripped before parsing, so "21°" becomes 21. Null or unparsable
            // text such as "abc" falls back to the device's minimum temperature limit.
            interactor.setupTemperature(temp)
        }
    }

    override fun enableAwayPeriod(isEnable: Boolean) {
        interactor.enableAwayPeriod(isEnable)
    }

    override fun saveAway() {
        (device.value ?: _device).let {
            loading.value = true
            viewModelScope.launch {
                val result = interactor.setupAwayPeriod(device = it)
                handleResult(result) { loading.postValue(false) }
            }
        }
    }

    override fun fetchActualPeriod() {
        selectedPeriod.value = when {
            // `isActive != false` is true when the period is null or its flag is null. A period
            // that is not marked inactive and whose end date differs from that fixed string shows
            // as CUSTOM.
            awayPeriod.value?.isActive != false
                    && awayPeriod.value?.endDate != "2064-12-15 00:00" -> AwayPeriodMenuItem.CUSTOM
            else -> AwayPeriodMenuItem.NOT_SELECTED
        }
    }

    /**
     * Converts a temperature to an offset from the minimum, clamped to the limits. With limits
     * 5–35, 20 gives 15, 40 gives 30, 2 gives 0 and null gives 0.
     */
    override fun temperatureToProgress(value: Int?): Int = (device.value ?: _device).let { currentDevice ->
        when {
            value == null -> 0
            value < currentDevice.data.temperatureLimits.minValue -> 0
            value > currentDevice.data.temperatureLimits.maxValue -> currentDevice.data.temperatureLimits.maxValue - currentDevice.data.temperatureLimits.minValue
            else -> value - currentDevice.data.temperatureLimits.minValue
        }
    }

    override fun cancelChanges() {
        interactor.cancelChanges()
    }
    /**
     * Locked or read-only devices never report unsaved changes, even when the interactor has
     * edits.
     */
    override fun hasNotSavedChanges(): Boolean = interactor.hasNotSavedChanges() && deviceChangeable
    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        interactor.cancelChanges()
        finish.postValue(closeAfterCancel)
    }
    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        (device.value ?: _device).let {
            loading.value = true
            viewModelScope.launch {
                val result = interactor.setupAwayPeriod(device = it)
                // Uses the same save as saveAway, but finish is posted only inside the result
                // callback, after loading is cleared.
                handleResult(result) {
                    loading.postValue(false)
                    finish.postValue(closeAfterSave)
                }
            }
        }
    }
}
