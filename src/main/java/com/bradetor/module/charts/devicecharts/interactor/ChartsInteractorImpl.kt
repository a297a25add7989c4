/*
 * Keeps the device chart screen's date window and bucket size as mutable state, and turns them
 * into epoch-stamp range requests to the chart repository. selectChartPeriod and setCustomPeriod
 * rewrite startDate, endDate and chartPeriod together, so they must run before the chart fetches
 * that read them. The energy table uses a separate range that nothing here changes. fetchDevice
 * refreshes the stored device record when the app is not offline.
 */
package com.bradetor.module.charts.devicecharts.interactor

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ChartRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.utils.toStamp
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import javax.inject.Inject

class ChartsInteractorImpl @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val chartRepository: ChartRepository,
    private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), ChartsInteractor {
    /**
     * Defaults to a rolling 24 hours ending at the next full hour. For example, at 14:35 the range
     * runs from yesterday 15:00 to today 15:00, the same window the DAY menu item builds.
     */
    override var startDate: LocalDateTime = LocalDateTime.of(
        LocalDate.now().minusDays(1),
        LocalTime.of(LocalTime.now().hour, 0)
    ).plusHours(1)
    override var endDate: LocalDateTime = startDate.plusDays(1)
    override var chartPeriod: ChartPeriod = ChartPeriod.HOUR
    /**
     * These bounds are read only by fetchEnergyTable. They span from the year two before the
     * current one through the current year.
     */
    override var tablePeriodStartDate: LocalDateTime = dateTimeUtils.startOfYear(LocalDateTime.now().year - 2)
    override var tablePeriodEndDate: LocalDateTime = dateTimeUtils.endOfYear(LocalDateTime.now().year)

    override suspend fun fetchTemperatureChart(deviceId: Int): Result<List<ChartDataSet>> {
        // Hourly charts send endDate unchanged. Coarser periods end on a midnight, so a WEEK range
        // ending tomorrow at 00:00 is sent as today 23:59:59.
        val end = when (chartPeriod) {
            ChartPeriod.HOUR -> endDate
            else -> endDate.minusSeconds(1) // keep the end instant out of the requested range
        }
        return chartRepository.fetchTemperatureChart(deviceId, startDate.toStamp(), end.toStamp(), chartPeriod.slug)
    }

    /**
     * Unlike the temperature chart, this trims one second in every period, hourly included.
     */
    override suspend fun fetchEnergyChart(deviceId: Int): Result<List<ChartDataSet>> {
        val end = endDate.minusSeconds(1) // keep the end instant out of the requested range
        return chartRepository.fetchEnergyChart(deviceId, startDate.toStamp(), end.toStamp(), chartPeriod.slug)
    }

    override suspend fun fetchEnergyTable(deviceId: Int): Result<List<List<String>>> {
        return chartRepository.fetchEnergyTable(deviceId, tablePeriodStartDate.toStamp(), tablePeriodEndDate.toStamp())
    }

    override suspend fun fetchProfile() = profileRepository.fetchProfile()

    override suspend fun fetchDevice(deviceId: Int) {
        // A null offline flag counts as online. Any non-success result is dropped without a
        // report, so callers learn nothing from this method.
        if (offlineMode.value == true) return
        when (val result = deviceRepository.fetch(deviceId)) {
            is Result.Success -> deviceRepository.saveToDb(result.data)
            else -> {}
        }
    }

    /**
     * WEEK, TWO_WEEKS and FOUR_WEEKS end at tomorrow's midnight, so today counts as one of their
     * days. YEAR ends at today's midnight, which leaves today out. Unlisted items leave all three
     * fields as they were.
     */
    override fun selectChartPeriod(period: ChartPeriodMenuItem) {
        when (period) {
            ChartPeriodMenuItem.DAY -> {
                logUtils.firebaseLog("device_chart_change_period_24_hours")
                chartPeriod = ChartPeriod.HOUR
                startDate = LocalDateTime.of(
                    LocalDate.now().minusDays(1),
                    LocalTime.of(LocalTime.now().hour, 0)
                ).plusHours(1)
                endDate = startDate.plusDays(1)
            }
            ChartPeriodMenuItem.TODAY -> {
                logUtils.firebaseLog("device_chart_change_period_today")
                chartPeriod = ChartPeriod.HOUR
                startDate = LocalDate.now().atStartOfDay()
                endDate = startDate.plusDays(1)
            }
            ChartPeriodMenuItem.YESTERDAY -> {
                logUtils.firebaseLog("device_chart_change_period_yesterday")
                chartPeriod = ChartPeriod.HOUR
                endDate = LocalDate.now().atStartOfDay()
                startDate = endDate.minusDays(1)
            }
            ChartPeriodMenuItem.WEEK -> {
                logUtils.firebaseLog("device_chart_change_period_week")
                chartPeriod = ChartPeriod.DAY
                endDate = LocalDate.now().atStartOfDay().plusDays(1)
                startDate = endDate.minusDays(7)
            }
            ChartPeriodMenuItem.TWO_WEEKS -> {
                logUtils.firebaseLog("device_chart_change_period_2_weeks")
                chartPeriod = ChartPeriod.DAY
                endDate = LocalDate.now().atStartOfDay().plusDays(1)
                startDate = endDate.minusDays(14)
            }
            ChartPeriodMenuItem.FOUR_WEEKS -> {
                logUtils.firebaseLog("device_chart_change_period_month")
                chartPeriod = ChartPeriod.DAY
                endDate = LocalDate.now().atStartOfDay().plusDays(1)
                startDate = endDate.minusDays(28)
            }
            ChartPeriodMenuItem.YEAR -> {
                logUtils.firebaseLog("device_chart_change_period_year")
                chartPeriod = ChartPeriod.MONTH
                endDate = LocalDate.now().atStartOfDay()
                startDate = endDate.minusYears(1)
            }
            else -> {}
        }
    }

    /**
     * A null argument keeps that bound as it was. A chosen end day is widened to the following
     * midnight so the whole day is included. For example, picking the 5th to the 5th yields the
     * 5th 00:00 to the 6th 00:00. The period follows the day count: up to 3 gives hourly, up to 90
     * gives daily, up to 729 gives monthly, and anything else, including a negative count, gives
     * yearly.
     */
    override fun setCustomPeriod(start: Long?, end: Long?) {
        logUtils.firebaseLog("device_chart_change_period_custom")
        start?.let { startDate = dateTimeUtils.dateOfMillis(it).toLocalDate().atStartOfDay() }
        end?.let { endDate = dateTimeUtils.dateOfMillis(it).toLocalDate().atStartOfDay().plusDays(1) }
        val between = dateTimeUtils.daysBetween(startDate, endDate)
        chartPeriod = when (between) {
            in 0..3 -> ChartPeriod.HOUR
            in 4..90 -> ChartPeriod.DAY
            in 91..729 -> ChartPeriod.MONTH
            else -> ChartPeriod.YEAR
        }
    }
}
