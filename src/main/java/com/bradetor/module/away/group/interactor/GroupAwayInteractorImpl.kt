/*
 * Holds an away period loaded from the repository for a group, plus a separate editable draft copy
 * of it. fetchAwayPeriod fills both and syncs the startDate and endDate fields with the loaded
 * strings. The select and enable methods then write those fields into the draft as formatted
 * strings. hasNotSavedChanges compares the draft with the loaded value, cancelChanges re-copies
 * it, and setupAwayPeriod sends the draft, logs an analytics event and makes the saved value the
 * new baseline. Draft edits have no effect until a fetch has succeeded.
 */
package com.bradetor.module.away.group.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.extensions.refresh
import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class GroupAwayInteractorImpl @Inject constructor(
    private val awayRepository: AwayPeriodRepository
) : BaseInteractorImpl(), GroupAwayInteractor {

    /**
     * Draft that the setters edit; it stays null until a fetch succeeds, so every setter is a
     * no-op before then and setupAwayPeriod returns an error.
     */
    private var newAway: AwayPeriod? = null
    override val awayPeriod = MediatorLiveData<AwayPeriod>()
    override var startDate: LocalDateTime = LocalDateTime.now()
    // A far-future end date stands for an away period without a set end
    override var endDate: LocalDateTime = LocalDateTime.of(2064, 12, 15, 0, 0)

    /**
     * Read only by setupAwayPeriod, to pick the analytics event name.
     */
    private var selectedPeriod: AwayPeriodMenuItem = AwayPeriodMenuItem.NOT_SELECTED

    override fun selectPeriod(period: AwayPeriodMenuItem) {
        selectedPeriod = period
        when (period) {
            AwayPeriodMenuItem.NOT_SELECTED -> {
                startDate = LocalDateTime.now()
                // Resets the end to the same far-future value as the field's initial one; if the
                // string does not parse, endDate keeps its previous value.
                dateTimeUtils.toDate("2064-12-15 00:00")?.let {
                    endDate = it
                }
            }
            AwayPeriodMenuItem.DAY -> {
                startDate = LocalDateTime.now()
                endDate = LocalDateTime.now().plusDays(1)
            }
            AwayPeriodMenuItem.TO_THE_END_OF_DAY -> {
                startDate = LocalDateTime.now()
                // Last second of today: if called at 14:30 on a given day, the period ends at
                // 23:59:59 that same day.
                endDate = LocalDate.now().atStartOfDay().plusDays(1).minusSeconds(1)
            }
            AwayPeriodMenuItem.WEEK -> {
                startDate = LocalDateTime.now()
                endDate = LocalDateTime.now().plusWeeks(1)
            }
            AwayPeriodMenuItem.TWO_WEEKS -> {
                startDate = LocalDateTime.now()
                endDate = LocalDateTime.now().plusWeeks(2)
            }
            AwayPeriodMenuItem.FOUR_WEEKS -> {
                startDate = LocalDateTime.now()
                endDate = LocalDateTime.now().plusWeeks(4)
            }
            AwayPeriodMenuItem.ONE_MONTH -> {
                startDate = LocalDateTime.now()
                endDate = LocalDateTime.now().plusMonths(1)
            }
            else -> {
            }
        }

        // Re-applies the draft's current active state and temperature so the newly chosen dates
        // are written into the draft strings.
        enableAwayPeriod(newAway?.isActive ?: false, newAway?.temperature ?: 0)
    }

    override fun selectCustomPeriod(startDateTime: LocalDateTime?, endDateTime: LocalDateTime?) {
        selectedPeriod =
            AwayPeriodMenuItem.CUSTOM
        if (startDateTime != null) {
            startDate = startDateTime
        }
        if (endDateTime != null) {
            endDate = endDateTime
        }
        enableAwayPeriod(newAway?.isActive ?: false, newAway?.temperature ?: 0)
    }

    override fun setupTemperature(value: Int) {
        newAway?.temperature = value
    }

    override fun enableAwayPeriod(isEnable: Boolean, minTemperature: Int) {
        // A disabled period is stored with dates in the past
        newAway?.startDate =
            dateTimeUtils.dateString(
                if (isEnable) startDate else LocalDateTime.now().minusDays(2),
                "yyyy-MM-dd HH:mm"
            )
        newAway?.endDate =
            dateTimeUtils.dateString(
                if (isEnable) endDate else LocalDateTime.now().minusDays(2),
                "yyyy-MM-dd HH:mm"
            )
        newAway?.isAwayMode = isEnable

        // Overwrites the draft temperature with minTemperature unless temperatureEqual is true; a
        // null flag counts as not equal.
        if (newAway?.temperatureEqual != true) newAway?.temperature = minTemperature
    }

    override fun hasNotSavedChanges(): Boolean {
        // Compares with equals; the draft is a separate copy of the loaded value, so an identity
        // check would never match.
        return awayPeriod.value != newAway
    }

    override fun cancelChanges() {
        awayPeriod.refresh()
        // Replaces the draft with a fresh copy of the loaded value, dropping all edits; the draft
        // stays null if nothing was loaded.
        newAway = awayPeriod.value?.copy()
    }

    override suspend fun fetchAwayPeriod(group: Group) = awayRepository
        .fetch(offlineMode.value ?: false, group)
        .also {
            if (it is Result.Success) {
                // A parseable stored start updates the startDate field. An unparseable one is
                // replaced in the loaded data by the current field value in away mode, or by a
                // time two days ago otherwise.
                dateTimeUtils.toDate(it.data.startDate)?.let { startDate = it }
                    ?: run {
                        it.data.startDate = dateTimeUtils.dateString(
                            if (it.data.isAwayMode) startDate else LocalDateTime.now().minusDays(2),
                            "yyyy-MM-dd HH:mm"
                        )
                    }
                // The end date follows the same rule as the start.
                dateTimeUtils.toDate(it.data.endDate)?.let { endDate = it }
                    ?: run {
                        it.data.endDate = dateTimeUtils.dateString(
                            if (it.data.isAwayMode) endDate else LocalDateTime.now().minusDays(2),
                            "yyyy-MM-dd HH:mm"
                        )
                    }
                // postValue delivers on the main thread later, so awayPeriod.value can briefly lag
                // behind the draft set on the next line.
                awayPeriod.postValue(it.data)
                newAway = it.data.copy()
            }
        }

    override suspend fun setupAwayPeriod(group: Group): Result<*> {
        return newAway?.let { away ->
            awayRepository
                .setup(offlineMode.value ?: false, group, away)
                .also {
                    if (it is Result.Success) {
                        // The event name depends on how the period was chosen. It is replaced by
                        // the turn-off name when the saved period is not active.
                        val activeEvent = when (selectedPeriod) {
                            AwayPeriodMenuItem.NOT_SELECTED -> "group_away_turn_on_no_period"
                            AwayPeriodMenuItem.CUSTOM -> "group_away_turn_on_custom_period"
                            else -> "group_away_turn_on_fixed_period"
                        }

                        val event =
                            if (away.isActive) activeEvent else "group_away_turn_off_period"

                        logUtils.firebaseLog(event)

                        // The saved object becomes the new baseline with both equality flags set.
                        // The draft becomes a copy of it, so later edits do not touch the posted
                        // value.
                        away.temperatureEqual = true
                        away.modeEqual = true
                        awayPeriod.postValue(away)
                        newAway = away.copy()
                    }
                }
        } ?: Result.Error()
    }
}
