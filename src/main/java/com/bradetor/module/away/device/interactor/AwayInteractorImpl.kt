/*
 * Manages editing of a device's away period: it keeps the stored period, a working copy being
 * edited, and the start/end dates chosen in the UI. fetchAwayPeriod must run first, since it wires
 * the stored period into awayPeriod and creates the working copy newAway. selectPeriod,
 * selectCustomPeriod, enableAwayPeriod and setupTemperature change only newAway, so
 * hasNotSavedChanges can compare it with the stored value. setupAwayPeriod sends newAway to the
 * repository, logs an analytics event and saves it locally. cancelChanges replaces newAway with a
 * fresh copy of the stored value.
 */
package com.bradetor.module.away.device.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.extensions.refresh
import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.away.helper.AwayPeriodMenuItem
import com.bradetor.module.base.interactor.BaseInteractorImpl
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class AwayInteractorImpl @Inject constructor(
    private val awayRepository: AwayPeriodRepository,
    private val deviceRepository: DeviceRepository
) : BaseInteractorImpl(), AwayInteractor {

    /**
     * Working copy that all edits go to; it stays null until awayPeriod has emitted, and while it
     * is null every edit is a no-op.
     */
    private var newAway: AwayPeriod? = null

    override val awayPeriod: MediatorLiveData<AwayPeriod?> = MediatorLiveData()
    override var startDate: LocalDateTime = LocalDateTime.now()
    /**
     * Far-future end used when no period is picked.
     */
    override var endDate: LocalDateTime = LocalDateTime.of(2064, 12, 15, 0, 0)

    private var selectedPeriod: AwayPeriodMenuItem = AwayPeriodMenuItem.NOT_SELECTED

    override fun getDevice(deviceId: Int): Flow<Device?> =
        deviceRepository.fetchFlow(deviceId)

    /**
     * Picks start and end dates for a menu choice, then re-stamps them onto the working copy with
     * its current active state. CUSTOM and any unlisted choice keep the current dates.
     */
    override fun selectPeriod(period: AwayPeriodMenuItem) {
        selectedPeriod = period
        when (period) {
            AwayPeriodMenuItem.NOT_SELECTED -> {
                startDate = LocalDateTime.now()
                // If parsing returns null, the previous endDate is kept.
                dateTimeUtils.toDate("2064-12-15 00:00")?.let { endDate = it }
            }
            AwayPeriodMenuItem.DAY -> {
                startDate = LocalDateTime.now()
                endDate = LocalDateTime.now().plusDays(1)
            }
            AwayPeriodMenuItem.TO_THE_END_OF_DAY -> {
                startDate = LocalDateTime.now()
                // Midnight today plus one day minus one second, e.g. 23:59:59 today.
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
        enableAwayPeriod(newAway?.isActive ?: false)
    }

    override fun selectCustomPeriod(
        startDateTime: LocalDateTime?,
        endDateTime: LocalDateTime?
    ) {
        selectedPeriod = AwayPeriodMenuItem.CUSTOM
        if (startDateTime != null) startDate = startDateTime
        if (endDateTime != null) endDate = endDateTime
        enableAwayPeriod(newAway?.isActive ?: false)
    }

    override fun setupTemperature(value: Int) {
        newAway?.temperature = value
    }

    // A disabled period is stored with both dates in the past
    override fun enableAwayPeriod(isEnable: Boolean) {
        newAway?.startDate = dateTimeUtils.dateString(
            if (isEnable) startDate else LocalDateTime.now().minusDays(2), "yyyy-MM-dd HH:mm"
        )
        newAway?.endDate = dateTimeUtils.dateString(
            if (isEnable) endDate else LocalDateTime.now().minusDays(2), "yyyy-MM-dd HH:mm"
        )
    }

    /**
     * Any difference between the stored period and the working copy counts as an unsaved change.
     */
    override fun hasNotSavedChanges(): Boolean = awayPeriod.value != newAway

    override fun cancelChanges() {
        awayPeriod.refresh()
        newAway = awayPeriod.value?.copy()
    }

    /**
     * In offline mode this does nothing, and a failed fetch is ignored without writing to the
     * database.
     */
    override suspend fun fetchDevice(deviceId: Int) {
        if (offlineMode.value == true) return
        deviceRepository.fetch(deviceId).let {
            if (it is Result.Success) {
                deviceRepository.saveToDb(it.data)
            }
        }
    }

    override suspend fun fetchAwayPeriod(device: Device): Result<AwayPeriod> {
        // Any exception while registering the source is swallowed, and the method goes on to fetch
        // telemetry and the period.
        runCatching {
            awayPeriod.addSource(awayRepository.getAwayPeriod(device.id)) {
                // Only an active period copies its stored dates into the UI dates; if a date fails
                // to parse, the current value is kept.
                if (it?.isActive == true) {
                    dateTimeUtils.toDate(it.startDate)?.let { date -> startDate = date }
                    dateTimeUtils.toDate(it.endDate)?.let { date -> endDate = date }
                }
                awayPeriod.postValue(it)
                // Each emission replaces the working copy, which discards any unsaved edits.
                newAway = it?.copy()
            }
        }
        val telemetry = deviceRepository.fetchTelemetry(offlineMode.value ?: false, device.ip.orEmpty(), device.sn.orEmpty())
        if (telemetry is Result.Success) {
            device.telemetry = telemetry.data
            deviceRepository.saveToDb(device)
        }
        // The fetched period is tagged with the device id before it is saved, and the result is
        // returned whether it succeeded or not.
        return awayRepository.fetch(offlineMode.value ?: false, device).also {
            if (it is Result.Success) {
                it.data.deviceId = device.id
                awayRepository.saveToDb(it.data)
            }
        }
    }

    override suspend fun setupAwayPeriod(device: Device): Result<*> {
        // With no working copy there is nothing to send, so an error is returned.
        val period = newAway ?: return Result.Error()
        val res = awayRepository.setup(offlineMode.value ?: false, device, period)
        // On failure, nothing is logged or saved locally.
        if (res !is Result.Success) return res
        val event = when (selectedPeriod) {
            AwayPeriodMenuItem.NOT_SELECTED -> "device_away_turn_on_no_period"
            AwayPeriodMenuItem.CUSTOM -> "device_away_turn_on_custom_period"
            else -> "device_away_turn_on_fixed_period"
        }
        // An inactive period always logs the turn-off event, whichever menu choice was selected.
        logUtils.firebaseLog(if (period.isActive) event else "device_away_turn_off_period")
        awayRepository.saveToDb(period)
        return res
    }
}
