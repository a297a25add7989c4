/*
 * Backs the group away period screen. onCreate reads the group from navigation args, sets the
 * temperature range to the lowest minimum and highest maximum among its devices, and loads the
 * away period. The interactor owns the away period, its dates and the pending edits; this class
 * forwards the view's choices to it and mirrors the chosen period in selectedPeriod. Saves go
 * through interactor.setupAwayPeriod, with loading set true before the request and cleared in the
 * handleResult callback. group must be set by onCreate before any member that reads it.
 */
package com.bradetor.module.away.group.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.away.group.interactor.GroupAwayInteractor
import com.bradetor.module.away.group.view.GroupAwayFragmentArgs
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class GroupAwayViewModel @Inject constructor() :
    BaseViewModel<GroupAwayInteractor>(),
    GroupAwayViewModelInput {

    /**
     * Assigned only in onCreate, and only when params are GroupAwayFragmentArgs with a non-null
     * group; reading it earlier throws UninitializedPropertyAccessException.
     */
    override lateinit var group: Group

    override val selectedPeriod = MutableLiveData<AwayPeriodMenuItem>(AwayPeriodMenuItem.NOT_SELECTED)
    override val selectCustomPeriod = SingleLiveEvent<Boolean>()

    /**
     * Kept only when onCreate gets no group or the group has no devices; otherwise replaced by the
     * device limits.
     */
    override var maxTemperature = 45
    override var minTemperature = 5

    override val awayPeriod: MutableLiveData<AwayPeriod>
        get() = interactor.awayPeriod

    // Lock mode 3 is fully locked; lock mode 1 is only changeable while offline
    override val groupChangeable: Boolean
        get() = group.devices.any { !it.readonly && (it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && (it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)) }

    override val startDate
        get() = interactor.startDate

    override val endDate
        get() = interactor.endDate

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        loading.value = true
        val groupParam = (params as? GroupAwayFragmentArgs)?.group

        groupParam?.let {
            group = it
            // For device limits 5..35 and 10..40 the range becomes 5..40.
            group.devices.map { it.data.temperatureLimits.minValue }.minOrNull()?.let {
                minTemperature = it
            }
            group.devices.map { it.data.temperatureLimits.maxValue }.maxOrNull()?.let {
                maxTemperature = it
            }
            fetchAwayPeriod()
        }
    }

    override fun fetchAwayPeriod() {
        viewModelScope.launch {
            handleResult(interactor.fetchAwayPeriod(group)) { _ ->
                loading.postValue(false)
            }
        }
    }

    override fun selectPeriod(item: AwayPeriodMenuItem) {
        interactor.selectPeriod(item)
        // CUSTOM leaves selectedPeriod unchanged and fires selectCustomPeriod so the view can ask
        // for dates; selectedPeriod turns CUSTOM only in setCustomPeriod.
        if(item == AwayPeriodMenuItem.CUSTOM) {
            selectCustomPeriod.postValue(true)
        } else {
            selectedPeriod.value = item
        }
    }

    override fun setCustomPeriod(start: Long?, end: Long?, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int) {
        // Without both dates nothing changes and the previous selection stays.
        if (start == null || end == null)
            return
        // The picked hour and minute are applied to each date built from the millis.
        interactor.selectCustomPeriod(startDateTime = dateTimeUtils.dateOfMillis(start).withHour(startHour).withMinute(startMinute), endDateTime = dateTimeUtils.dateOfMillis(end).withHour(endHour).withMinute(endMinute))
        selectedPeriod.value = AwayPeriodMenuItem.CUSTOM
    }

    override fun setupTemperature(temperature: String?) {
        // "22°" becomes 22; null or text that isn't a number falls back to minTemperature.
        interactor.setupTemperature(temperature?.replace("°","")?.toIntOrNull() ?: minTemperature)
    }

    override fun enableAwayPeriod(isEnable: Boolean) {
        interactor.enableAwayPeriod(isEnable, minTemperature)
    }

    override fun saveAway() {
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.setupAwayPeriod(group)) {
                loading.postValue(false)
            }
        }
    }

    override fun fetchActualPeriod() {
        // An active period with a non-blank end date other than the fixed value below gives
        // CUSTOM; inactive, blank end, that value or no loaded period give NOT_SELECTED.
        val newItem = awayPeriod.value?.let {
            when {
                !it.isActive -> AwayPeriodMenuItem.NOT_SELECTED
                it.endDate == "2064-12-15 00:00" -> AwayPeriodMenuItem.NOT_SELECTED
                !it.endDate.isNullOrBlank() -> AwayPeriodMenuItem.CUSTOM
                else -> AwayPeriodMenuItem.NOT_SELECTED
            }
        } ?: AwayPeriodMenuItem.NOT_SELECTED

        selectedPeriod.value = newItem
    }

    /**
     * Offsets the value from minTemperature and clamps it to 0..max-min; with 5..45, 20 gives 15,
     * 50 gives 40, and 3 or null give 0.
     */
    override fun temperatureToProgress(value: Int?): Int {
        return if (value == null) {
            0
        } else if (value < minTemperature) {
            0
        } else if (value > maxTemperature) {
            maxTemperature - minTemperature
        } else {
            value - minTemperature
        }
    }

    override fun cancelChanges() {
        interactor.cancelChanges()
    }

    override fun hasNotSavedChanges() = interactor.hasNotSavedChanges()

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Edits are discarded first, then finish carries whether the screen should close.
        interactor.cancelChanges()
        finish.postValue(closeAfterCancel)
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        loading.value = true
        viewModelScope.launch {
            // finish is posted only after the save result is handled.
            handleResult(interactor.setupAwayPeriod(group)) {
                loading.postValue(false)
                finish.postValue(closeAfterSave)
            }
        }
    }

}
