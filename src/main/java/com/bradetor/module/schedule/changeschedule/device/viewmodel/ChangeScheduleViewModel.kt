/*
 * Holds the editable state of one device's daily schedule: a list of temperature periods and the
 * weekday indices they apply to, restored from the saved-state bundle in onCreate. Each edit
 * copies the current list, changes a clone of one period and posts a new list, often through
 * modifySchedulePeriods, which links every period to the one after it and the last period to the
 * first period of each following day. Saving sends one copy of the periods per selected day to the
 * interactor. Cancelling and the unsaved-changes check compare against the selected schedule item
 * restored in onCreate. Most methods read the lateinit device or selectedScheduleItem, so onCreate
 * must have found them in the bundle first.
 */
package com.bradetor.module.schedule.changeschedule.device.viewmodel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.AppConstants
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor
import com.bradetor.module.schedule.helper.ScheduleItem
import kotlinx.coroutines.launch
import javax.inject.Inject

class ChangeScheduleViewModel @Inject constructor() : BaseViewModel<ChangeScheduleInteractor>(),
    ChangeScheduleViewModelInput {
    /**
     * Set only in onCreate from the bundle; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var device: Device
    private lateinit var selectedScheduleItem: ScheduleItem

    override val setupDefaultSchedule: SingleLiveEvent<Boolean> = SingleLiveEvent()
    override val didSaveChanges: SingleLiveEvent<Boolean> = SingleLiveEvent()

    override val schedulePeriods: MutableLiveData<List<SchedulePeriod>> = MutableLiveData()

    override val selectedDays: MutableLiveData<List<Int>> = MutableLiveData()
    /**
     * Indexed by weekday index in modifySchedulePeriods; if the list is empty, no stored
     * following-day period is found.
     */
    private var scheduleItems: List<ScheduleItem> = emptyList()

    /**
     * False when the device is readonly, when all changes are locked, or when it is cloud-locked
     * and offlineMode is not true; a cloud-locked device with offlineMode still null counts as not
     * changeable.
     */
    override val deviceChangeable: Boolean
        get() = !device.readonly && (device.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED) && !(device.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && offlineMode.value != true)
    override val isMasterSwitch: Boolean
        get() = device.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, arguments: NavArgs?) {
        super.onCreate(savedInstanceState, intent, arguments)

        savedInstanceState?.let {
            val device = when {
                // API 33 and later use the typed getter; older versions use the untyped one with a
                // safe cast, so a value of another type becomes null.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> savedInstanceState.getParcelable("device_arg", Device::class.java)
                else -> savedInstanceState.getParcelable<Parcelable>("device_arg") as? Device
            }

            // Without a device nothing else is restored, and the other lateinit field stays unset.
            if (device != null) {
                this.device = device

                scheduleItems = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> savedInstanceState.getParcelableArrayList("schedule_arg", ScheduleItem::class.java)
                    else -> savedInstanceState.getParcelableArrayList<ScheduleItem>("schedule_arg")
                } ?: listOf()

                val scheduleItem = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> savedInstanceState.getParcelable("selected_schedule_item_arg", ScheduleItem::class.java)
                    else -> savedInstanceState.getParcelable<Parcelable>("selected_schedule_item_arg") as? ScheduleItem
                }

                scheduleItem?.let {
                    selectedScheduleItem = scheduleItem

                    // The restored periods are cloned before posting, and the edit methods clone
                    // again before changing a period.
                    schedulePeriods.postValue(modifySchedulePeriods(selectedScheduleItem.schedule.map {
                        it.clone()
                    }))

                    // selectedDays holds the item's day minus one, so day 3 becomes index 2.
                    val daysValue: List<Int> = listOf(selectedScheduleItem.day - 1)
                    selectedDays.postValue(daysValue)
                }
            }
        }
    }

    /**
     * Reports changes only for a changeable device, using list equality against the stored item,
     * so the result depends on how SchedulePeriod compares.
     */
    override fun hasNotSavedChanges(): Boolean {
        if (deviceChangeable) {
            if (selectedDays.value != listOf(selectedScheduleItem.day - 1) ||
                schedulePeriods.value != selectedScheduleItem.schedule) {
                return true
            }
        }

        return false
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        selectedDays.postValue(listOf(selectedScheduleItem.day - 1))
        // These restored periods are posted without modifySchedulePeriods, so their next-period
        // links are whatever the stored item carries.
        schedulePeriods.postValue((selectedScheduleItem.schedule).map { it.clone() })
        finish.postValue(closeAfterCancel)
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        // With no days selected, saving does nothing.
        val days = selectedDays.value ?: return
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()

        // Finds the first period whose start time is null or blank.
        val lastInvalidPeriodIndex = periods.indexOfFirst { it.start.isNullOrBlank() }

        if (lastInvalidPeriodIndex != -1 && periods[lastInvalidPeriodIndex].start.isNullOrBlank()) {
            // Reopens the time picker on that period and stops without saving.
            periods[lastInvalidPeriodIndex] = periods[lastInvalidPeriodIndex].clone().apply { showTimePicker = true }
            schedulePeriods.postValue(periods)
            return
        }

        // One list of clones per selected day, each stamped with that day; days [0, 2] with 3
        // periods give 2 lists of 3.
        val scheduleForDays = days.map { day ->
            periods.map {
                it.clone(day = day)
            }
        }

        // Set directly because this runs on the main thread; the later updates use postValue from
        // the coroutine.
        loading.value = true

        viewModelScope.launch {
            // The lambda passed to handleResult flags the save, clears loading and closes the
            // screen when closeAfterSave is true.
            handleResult(interactor.setupSchedule(device, scheduleForDays)) {
                didSaveChanges.postValue(true)
                loading.postValue(false)
                finish.postValue(closeAfterSave)
            }
        }
    }

    override fun addPeriod() {
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()
        // The period count is capped at ScheduleItem.MAX_PERIODS_COUNT.
        if (periods.size >= ScheduleItem.MAX_PERIODS_COUNT) return
        val lastTemp = periods.lastOrNull()

        // Blocks a new period while the last one has no start time; an empty list also returns
        // here, since a null last period counts as blank.
        if (lastTemp?.start.isNullOrBlank()) {
            return
        }

        if (periods.size == 1) {
            periods[0] = periods[0].clone().apply {
                // First period should be deletable once new is added
                canBeRemoved = true
            }
        }

        // The new period copies the last one with an empty start and opens the time picker for it.
        periods.add(periods.last().clone(start = "").apply {
            showTimePicker = true
        })

        schedulePeriods.postValue(modifySchedulePeriods(periods))
    }

    override fun removePeriod(atIndex: Int) {
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()

        // At least one period always remains; atIndex must be within the list.
        if (periods.size <= 1) return

        periods.removeAt(atIndex)

        if (periods.size == 1) {
            periods[0] = periods[0].clone().apply {
                // A single remaining period can't be removed
                canBeRemoved = false
            }
        }

        schedulePeriods.postValue(modifySchedulePeriods(periods))
    }

    override fun incTemperature(atIndex: Int) {
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()

        // An out-of-range index leaves the list unchanged; at maxValue the unchanged clone is
        // still posted.
        schedulePeriods.value?.getOrNull(atIndex)?.clone()?.also {
            if (it.value < device.data.temperatureLimits.maxValue) {
                it.value++
                updateMinMaxFlags(it)
            }
            // Posted without modifySchedulePeriods, so the next-period links stay as they were.
            periods[atIndex] = it
            schedulePeriods.postValue(periods)
        }
    }

    override fun decTemperature(atIndex: Int) {
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()

        schedulePeriods.value?.getOrNull(atIndex)?.clone()?.also {
            // Lowers by one only while above minValue, mirroring incTemperature.
            if (it.value > device.data.temperatureLimits.minValue) {
                it.value--
                updateMinMaxFlags(it)
            }
            periods[atIndex] = it
            schedulePeriods.postValue(periods)
        }
    }

    override fun setTemperature(atIndex: Int, newValue: Int) {
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()

        schedulePeriods.value?.getOrNull(atIndex)?.clone()?.also {
            var value = newValue

            val min = device.data.temperatureLimits.minValue
            val max = device.data.temperatureLimits.maxValue

            // With limits 5 to 35, an input of 40 becomes 35 and sets isMaxValue.
            when {
                value < min -> value = min // Value is smaller than minimal allowed ==> set to minimal allowed temperature
                value > max -> value = max // Value is bigger than maximal allowed ==> set to maximal allowed temperature
            }
            it.value = value
            updateMinMaxFlags(it)
            periods[atIndex] = it
            schedulePeriods.postValue(periods)
        }
    }

    override fun setStartPeriod(atIndex: Int, hours: Int, minutes: Int) {
        val periods = schedulePeriods.value?.toMutableList() ?: mutableListOf()

        schedulePeriods.value?.getOrNull(atIndex)?.clone()?.also {
            // Zero-padded to two digits, so 7 hours and 5 minutes give "07:05".
            val hs = String.format("%02d", hours)
            val ms = String.format("%02d", minutes)

            val startTime = "$hs:$ms"
            it.start = startTime
            it.showTimePicker = false
            periods[atIndex] = it

            // The count includes the edited period itself, so a value above one means another
            // period already starts at that time; the new start is then cleared and the list is
            // not sorted.
            val count = periods.count { scheduledTemperature -> scheduledTemperature.start == startTime }
            if (count > 1) {
                it.start = ""
            } else if (periods.size > 1) {
                // The zero padding makes string order match time order, so "09:30" sorts before
                // "17:00".
                periods.sortBy {
                    it.start
                }
            }

            schedulePeriods.postValue(modifySchedulePeriods(periods))
        }
    }

    override fun defaultScheduleClick() {
        // Only signals the view; fetchDefaultSchedule loads the actual periods.
        setupDefaultSchedule.postValue(true)
    }

    override fun fetchDefaultSchedule() {
        // Uses the first selected day, or 0 when none is selected.
        val day = selectedDays.value?.firstOrNull() ?: 0

        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.fetchDefaultSchedule(device, day)) { periods ->
                schedulePeriods.postValue(modifySchedulePeriods(periods))
                loading.postValue(false)
            }
        }
    }

    override fun selectDays(days: List<Int>) {
        // Set synchronously so modifySchedulePeriods below reads the new days when rebuilding the
        // links.
        selectedDays.value = days
        schedulePeriods.postValue(modifySchedulePeriods(schedulePeriods.value?.toMutableList() ?: mutableListOf()))
    }

    /**
     * Each flag is true only at the exact limit value.
     */
    private fun updateMinMaxFlags(schedulePeriod: SchedulePeriod) {
        schedulePeriod.isMaxValue = schedulePeriod.value == device.data.temperatureLimits.maxValue
        schedulePeriod.isMinValue = schedulePeriod.value == device.data.temperatureLimits.minValue
    }

    private fun modifySchedulePeriods(originalPeriods: List<SchedulePeriod>): List<SchedulePeriod> {
        val periods = originalPeriods.toMutableList()
        val days = selectedDays.value ?: listOf()

        if (periods.isEmpty()) {
            return periods
        }

        (0 until periods.size).forEach { index ->
            periods[index] = periods[index].clone().apply {
                // Each period links to at most one next period, taken from the input list; the
                // last gets none here and is replaced below.
                nextPeriods = listOfNotNull(originalPeriods.getOrNull(index + 1))
                // A single period can't be removed
                canBeRemoved = (periods.size != 1)
            }
        }

        val followingSchedules = mutableListOf<SchedulePeriod>()

        for (day in days) {
            val nextDay = day + 1
            // Day 6 wraps to 0.
            val currentDay = if (nextDay < 7) nextDay else 0 // Index of the following day, wrapping to the first one
            // A following day that is also selected will get these same periods, so its first one
            // is cloned with that day; otherwise the stored schedule for that day supplies it. For
            // days [5, 6], day 5 links to a clone for day 6, and day 6 links to the first period
            // of scheduleItems[0].
            if (days.contains(currentDay)) {
                followingSchedules.add(periods.first().clone(day = currentDay))
            } else {
                scheduleItems.getOrNull(currentDay)?.schedule?.firstOrNull()?.also { period ->
                    followingSchedules.add(period)
                }
            }
        }

        // The last period links to every collected following-day period, at most one per selected
        // day.
        val lastPeriod = periods.last().clone().apply {
            nextPeriods = followingSchedules
        }

        periods[periods.lastIndex] = lastPeriod

        return periods
    }
}
