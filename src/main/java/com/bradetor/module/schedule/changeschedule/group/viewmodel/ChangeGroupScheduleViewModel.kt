/*
 * Holds an editable copy of one day's heating periods for a device group, loaded from the bundle
 * in onCreate together with the group and its week of schedule items. Each edit copies the current
 * list, changes a clone of one period and posts the result, usually through modifySchedulePeriods,
 * which recomputes next-period links and removability. Saving clones the periods onto every
 * selected day and hands them to the interactor, while unsaved-change checks and cancel compare
 * against selectedScheduleItem. onCreate must succeed with a full bundle before other calls, since
 * group and selectedScheduleItem are lateinit.
 */
package com.bradetor.module.schedule.changeschedule.group.viewmodel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.entity.WarmFloor
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor
import com.bradetor.module.schedule.helper.ScheduleItem
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * ViewModel for changing schedule of group, responsible for creating schedule for group
 *
 * extends [BaseViewModel] for default logic work
 *
 * extends [ChangeGroupScheduleViewModelInput] for provide implementation for view
 */
class ChangeGroupScheduleViewModel @Inject constructor() :
    BaseViewModel<ChangeGroupScheduleInteractor>(),
    ChangeGroupScheduleViewModelInput {

    /**
     * Looked up by day index in modifySchedulePeriods to find the next day's first period when
     * that day is not selected; stays empty if the bundle has no list.
     */
    private var scheduleItems: List<ScheduleItem> = emptyList()
    /**
     * Baseline for hasNotSavedChanges and cancel; its day is stored one higher than the index kept
     * in selectedDays.
     */
    private lateinit var selectedScheduleItem: ScheduleItem

    override val setupDefaultSchedule = SingleLiveEvent<Boolean>()
    override val didSaveChanges = SingleLiveEvent<Boolean>()
    override val schedulePeriods = MutableLiveData<List<SchedulePeriod>>()
    /**
     * Day indices where 6 is followed by 0, as the wrap in modifySchedulePeriods shows.
     */
    override val selectedDays = MutableLiveData<List<Int>>()
    /**
     * True if at least one device is not readonly and not fully locked; cloud-locked devices count
     * only while offlineMode is true. An empty device list gives false.
     */
    override val groupChangeable: Boolean
        get() {
            return group.devices.any {
                !it.readonly
                        && !(it.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED)
                        && !(it.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && (offlineMode.value != true))
            }
        }

    private lateinit var group: Group

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        // With no bundle nothing is set, so lateinit fields stay uninitialised.
        val p = bundle ?: return
        val group = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p.getParcelable(
                "group_arg",
                Group::class.java
            )
        } else {
            p.getParcelable<Parcelable>("group_arg") as? Group
        } ?: return
        this.group = group
        group.devices.minOfOrNull { it.data.temperatureLimits.minValue }?.let {
            interactor.minTemperature =
                it
        }
        val temp =
            group.devices.maxOfOrNull { it.data.temperatureLimits.maxValue }
                ?: return
        interactor.maxTemperature = temp
        scheduleItems = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p.getParcelableArrayList(
                "schedule_arg",
                ScheduleItem::class.java
            )
        } else {
            p.getParcelableArrayList<ScheduleItem>("schedule_arg")
        }.orEmpty()
        selectedScheduleItem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p.getParcelable(
                "selected_schedule_item_arg",
                ScheduleItem::class.java
            )
        } else {
            p.getParcelable<Parcelable>("selected_schedule_item_arg") as? ScheduleItem
        } ?: return
        // Cloning keeps later edits from changing selectedScheduleItem.schedule, which is the
        // comparison baseline.
        val periods = selectedScheduleItem.schedule.map {
            it.clone()
        }
        schedulePeriods.postValue(modifySchedulePeriods(periods))
        selectedDays.postValue(listOf(selectedScheduleItem.day - 1))
    }

    /**
     * Always false when the group cannot be changed; otherwise any difference in days or periods
     * from the baseline counts.
     */
    override fun hasNotSavedChanges(): Boolean {
        return groupChangeable && !(
                (selectedDays.value == listOf(selectedScheduleItem.day - 1)) && (schedulePeriods.value == selectedScheduleItem.schedule)
                )
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // The restored periods skip modifySchedulePeriods, so they carry whatever links the
        // baseline had.
        selectedDays.postValue(listOf(selectedScheduleItem.day - 1))
        schedulePeriods.postValue(selectedScheduleItem.schedule.map { it.clone() })
        finish.postValue(closeAfterCancel)
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        val selectedDays = selectedDays.value ?: return
        val schedulePeriods = schedulePeriods.value.orEmpty().toMutableList()
        // A period without a start blocks saving: the first one gets its time picker opened and
        // the save stops there.
        if (schedulePeriods.any { it.start.isNullOrBlank() }) {
            val index = schedulePeriods.indexOfFirst { it.start.isNullOrBlank() }
            schedulePeriods[index] = schedulePeriods[index].clone().apply {
                showTimePicker = true
            }
            this.schedulePeriods.postValue(schedulePeriods)
            return
        }
        // One list per selected day, each period cloned with that day, e.g. days [0, 2] and 3
        // periods give two lists of 3.
        val list = selectedDays.map { day ->
            schedulePeriods.map { it.clone(day = day) }
        }
        // Set synchronously before the coroutine; it is cleared in the success callback.
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.setupSchedule(group, list), onSuccess = {
                didSaveChanges.postValue(true)
                loading.postValue(false)
                finish.postValue(closeAfterSave)
            })
        }
    }

    override fun addPeriod() {
        val schedulePeriods = schedulePeriods.value.orEmpty().toMutableList()
        // The blank-start check also covers an empty list, because lastOrNull gives null, so
        // last() below always has an element.
        if (schedulePeriods.size >= ScheduleItem.MAX_PERIODS_COUNT) return
        if (schedulePeriods.lastOrNull()?.start.isNullOrBlank()) return
        // The new period copies the last one's values with a blank start and an open picker, so
        // the user must pick a time.
        schedulePeriods.add(schedulePeriods.last().clone(start = "").apply {
            showTimePicker = true
        })
        this.schedulePeriods.postValue(modifySchedulePeriods(schedulePeriods))
    }

    override fun removePeriod(atIndex: Int) {
        val schedulePeriods = schedulePeriods.value.orEmpty().toMutableList()
        // At least one period is always kept; atIndex is not range-checked here.
        if (schedulePeriods.size <= 1) return
        schedulePeriods.removeAt(atIndex)
        this.schedulePeriods.postValue(modifySchedulePeriods(schedulePeriods))
    }

    override fun incTemperature(atIndex: Int) {
        val schedulePeriods = this.schedulePeriods.value.orEmpty().toMutableList()
        val schedulePeriod = this.schedulePeriods.value?.getOrNull(atIndex)?.clone() ?: return
        // At the maximum the value stays and the flags are not recomputed.
        if (schedulePeriod.value < interactor.maxTemperature) {
            schedulePeriod.value++
            updateMinMaxFlags(schedulePeriod)
        }
        schedulePeriods[atIndex] = schedulePeriod
        this.schedulePeriods.postValue(schedulePeriods)
    }

    override fun decTemperature(atIndex: Int) {
        val schedulePeriods = schedulePeriods.value.orEmpty().toMutableList()
        val schedulePeriod = schedulePeriods.getOrNull(atIndex)?.clone() ?: return
        // Mirrors incTemperature: stops at the minimum.
        if (schedulePeriod.value > interactor.minTemperature) {
            schedulePeriod.value--
            updateMinMaxFlags(schedulePeriod)
        }
        schedulePeriods[atIndex] = schedulePeriod
        this.schedulePeriods.postValue(schedulePeriods)
    }

    override fun setTemperature(atIndex: Int, newValue: Int) {
        val schedulePeriods = schedulePeriods.value.orEmpty().toMutableList()
        val schedulePeriod = schedulePeriods.getOrNull(atIndex)?.clone() ?: return
        // Out-of-range input is clamped, e.g. with limits 5–35 an input of 40 becomes 35 and sets
        // isMaxValue.
        schedulePeriod.value = when {
            newValue < interactor.minTemperature -> {
                interactor.minTemperature
            }
            newValue > interactor.maxTemperature -> {
                interactor.maxTemperature
            }
            else -> newValue
        }
        updateMinMaxFlags(schedulePeriod)
        schedulePeriods[atIndex] = schedulePeriod
        this.schedulePeriods.postValue(schedulePeriods)
    }

    override fun setStartPeriod(atIndex: Int, hours: Int, minutes: Int) {
        val schedulePeriods = schedulePeriods.value.orEmpty().toMutableList()
        val schedulePeriod = schedulePeriods.getOrNull(atIndex)?.clone() ?: return
        // Zero-padded "HH:mm" makes string order match time order, e.g. 7:05 becomes "07:05" and
        // sorts before "10:00".
        val hoursString = String.format("%02d", hours)
        val minutesString = String.format("%02d", minutes)
        val times = "${hoursString}:${minutesString}"
        schedulePeriod.start = times
        schedulePeriod.showTimePicker = false
        schedulePeriods[atIndex] = schedulePeriod
        // The count includes the edited period itself, hence greater than one.
        val sameStart = schedulePeriods.count { it.start == times } > 1
        if (sameStart) {
            // A duplicate start is cleared rather than kept, and the list is left unsorted; the
            // picker still closes.
            schedulePeriod.start = ""
        } else {
            if (schedulePeriods.size > 1) {
                schedulePeriods.sortBy { it.start }
            }
        }
        this.schedulePeriods.postValue(modifySchedulePeriods(schedulePeriods))
    }

    override fun defaultScheduleClick() = setupDefaultSchedule.postValue(true)

    override fun fetchDefaultSchedule() {
        // Defaults are fetched for the first selected day, or day 0 when none is selected.
        val dayIdx = selectedDays.value?.firstOrNull() ?: 0
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.fetchDefaultSchedule(group, dayIdx), onSuccess = {
                schedulePeriods.postValue(modifySchedulePeriods(it))
                loading.postValue(false)
            })
        }
    }

    override fun selectDays(days: List<Int>) {
        // Set synchronously so modifySchedulePeriods below reads the new days.
        selectedDays.value = days
        schedulePeriods.postValue(modifySchedulePeriods(schedulePeriods.value.orEmpty().toMutableList()))
    }

    private fun updateMinMaxFlags(schedulePeriod: SchedulePeriod) {
        schedulePeriod.isMaxValue = schedulePeriod.value == interactor.maxTemperature
        schedulePeriod.isMinValue = schedulePeriod.value == interactor.minTemperature
    }

    /**
     * Requires a non-empty list, since first() and last() below would throw otherwise. Each period
     * links to the next one in the input list, and canBeRemoved is false only for a single period.
     */
    private fun modifySchedulePeriods(list: List<SchedulePeriod>): List<SchedulePeriod> {
        val schedulePeriods = list.toMutableList()
        val selectedDays = selectedDays.value.orEmpty()
        schedulePeriods.forEachIndexed { index, schedulePeriod ->
            schedulePeriods[index] = schedulePeriod.clone().apply {
                this.nextPeriods = listOfNotNull(list.getOrNull(index + 1))
                this.canBeRemoved = schedulePeriods.size != 1
            }
        }
        // For every selected day, the period that follows the last one is the first period of the next day
        val nextPeriods = selectedDays.mapNotNull {
            // Day 6 wraps to 0. A selected next day takes this edited list's first period cloned
            // for that day, since it will be saved too; otherwise the stored schedule is used, and
            // a missing one is skipped.
            val day = if (it + 1 < 7) it + 1 else 0
            if (selectedDays.contains(day)) {
                return@mapNotNull schedulePeriods.first().clone(day = day)
            }
            scheduleItems.getOrNull(day)?.schedule?.firstOrNull()
        }
        // The last period has no successor in the list, so it gets one next-day first period per
        // selected day instead.
        val index = schedulePeriods.lastIndex
        schedulePeriods[index] = schedulePeriods.last().clone().apply {
            this.nextPeriods = nextPeriods
        }
        return schedulePeriods
    }
}
