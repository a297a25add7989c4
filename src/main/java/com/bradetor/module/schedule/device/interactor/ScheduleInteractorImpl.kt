/*
 * Implements the schedule interactor over the device, schedule and parameter repositories, passing
 * the offline flag from the base interactor to each network-backed call, with null read as online.
 * getSchedule observes the stored schedule for a device, regroups it into per-day ScheduleItems
 * and posts them to the shared schedule LiveData. It also keeps a snapshot of them in
 * originalSchedule. fetchSchedule first refreshes and stores telemetry, then fetches periods and
 * stores them only when the whole schedule was requested.
 */
package com.bradetor.module.schedule.device.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.AppConstants
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.schedule.helper.ScheduleItem
import com.bradetor.utils.ParametersSerializationUtils
import javax.inject.Inject

class ScheduleInteractorImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository,
    private val deviceRepository: DeviceRepository,
    private val parameterRepository: ParameterRepository,
) : BaseInteractorImpl(), ScheduleInteractor {

    /**
     * Returns the repository's live data directly, with no offline check, unlike fetchDevice.
     */
    override fun getDevice(deviceId: Int) = deviceRepository.fetchLive(deviceId)

    override suspend fun fetchDevice(deviceId: Int) {
        // In offline mode nothing is fetched and the stored device is left unchanged.
        if (offlineMode.value == true)
            return

        deviceRepository.fetch(deviceId).doOnSuccess {
            deviceRepository.saveToDb(it)
        }
    }

    override val schedule = MediatorLiveData<List<ScheduleItem>>()

    private var originalSchedule: List<ScheduleItem> = emptyList()

    override fun getSchedule(forDevice: Device) {
        // Any exception thrown while getting or attaching the source is swallowed here, so a
        // failure leaves schedule unchanged.
        runCatching {
            val scheduleResultLiveData = scheduleRepository.getSchedule(forDevice.id)

            // Periods are grouped by day in the order their days first appear in the list; days 0
            // and 1 become items numbered 1 and 2.
            schedule.addSource(scheduleResultLiveData) { scheduleList ->
                val items = scheduleList.groupBy { it.day }.map { scheduleItems ->
                    ScheduleItem(scheduleItems.key + 1, scheduleItems.value.toMutableList().onEach {
                        // isMasterSwitch is set only for devices whose driverId is 20; every other
                        // device gets false.
                        it.isMasterSwitch = forDevice.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER
                        updateMinMaxFlags(it, forDevice)
                    })
                }
                // postValue may be called off the main thread, and if several posts happen before
                // delivery, observers see only the last.
                schedule.postValue(items)

                // Refreshed on every emission, so it follows the latest stored schedule rather
                // than the first one.
                originalSchedule = items.map { it.copy() }
            }
        }
    }

    override suspend fun hasPreheatParameter(device: Device) =
        parameterRepository.hasParameter(device.driverId, ParametersSerializationUtils.Kind.preControl.key)

    override suspend fun fetchParameters(device: Device) = parameterRepository.fetch(offlineMode.value ?: false, device, true)

    override suspend fun saveParameter(device: Device, parameter: Parameter, newValue: String) =
        parameterRepository.setup(offlineMode.value ?: false, device, parameter, newValue)

    override suspend fun fetchSchedule(device: Device, forWeek: Boolean?, forDay: Int?): Result<List<SchedulePeriod>> {

        // A telemetry failure is ignored and the schedule fetch still runs; a null ip or sn is
        // sent as an empty string.
        deviceRepository.fetchTelemetry(
            offlineMode.value ?: false,
            device.ip ?: "",
            device.sn ?: ""
        ).doOnSuccess { result ->
            device.telemetry = result
            deviceRepository.saveToDb(device)
        }

        val scheduleResult = scheduleRepository.fetchSchedule(offlineMode.value ?: false, device, forWeek, forDay)
        scheduleResult.doOnSuccess { scheduleList ->
            // Only a full schedule (not a single day) replaces the stored one
            if (forDay == null) {
                scheduleRepository.replaceForDevice(device.id, schedule = scheduleList)
            }
        }

        return scheduleResult
    }

    /**
     * Flags are set by exact equality with the device limits: with limits 5 to 30 and value 30,
     * isMaxValue is true and isMinValue is false.
     */
    private fun updateMinMaxFlags(period: SchedulePeriod, device: Device) {
        period.isMaxValue = period.value == device.data.temperatureLimits.maxValue
        period.isMinValue = period.value == device.data.temperatureLimits.minValue
    }
}
