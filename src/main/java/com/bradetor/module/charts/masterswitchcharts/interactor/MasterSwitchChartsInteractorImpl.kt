/*
 * Holds the date range and grouping period for a device's temperature chart and turns them into
 * repository requests. The period setters rewrite startDate, endDate and chartPeriod together, and
 * fetchTemperatureChart reads all three when called, so a change applies on the next fetch. Device
 * results are saved to the database only when online.
 */
package com.bradetor.module.charts.masterswitchcharts.interactor

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ChartRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.utils.toStamp

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class MasterSwitchChartsInteractorImpl @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val chartRepository: ChartRepository,
    private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), MasterSwitchChartsInteractor {

    /**
     * The default is the last 24 whole hours up to the next full hour: at 14:37, start is 15:00
     * yesterday and end is 15:00 today.
     */
    override var startDate: LocalDateTime =
        LocalDateTime.of(LocalDate.now().minusDays(1), LocalTime.of(LocalTime.now().hour, 0))
            .plusHours(1)
    override var endDate = startDate.plusDays(1)
    override var chartPeriod = ChartPeriod.HOUR
    /**
     * Table bounds span from two years before the current one through this year; the period
     * setters never change them.
     */
    override var tablePeriodStartDate: LocalDateTime =
        dateTimeUtils.startOfYear(LocalDateTime.now().year - 2)
    override var tablePeriodEndDate: LocalDateTime =
        dateTimeUtils.endOfYear(LocalDateTime.now().year)

    /**
     * For WEEK the end sent becomes tomorrow's midnight minus one second, the last second of
     * today.
     */
    override suspend fun fetchTemperatureChart(deviceId: Int): Result<List<ChartDataSet>> {
        // Non-hourly groupings stop one second before the end boundary
        val end = when (chartPeriod) {
            ChartPeriod.HOUR ->
                endDate
            else ->
                endDate.minusSeconds(1)
        }
        return chartRepository.fetchTemperatureChart(
            deviceId = deviceId,
            startStamp = startDate.toStamp(),
            endStamp = end.toStamp(),
            period = chartPeriod.slug
        )
    }

    override suspend fun fetchProfile() = profileRepository.fetchProfile()

    override suspend fun fetchDevice(deviceId: Int) {
        // In offline mode nothing is fetched; a null flag counts as online.
        if (offlineMode.value == true) return
        deviceRepository.fetch(deviceId).let {
            // A failed result is dropped without reaching the caller.
            if (it is Result.Success) {
                deviceRepository.saveToDb(it.data)
            }
        }
    }

    /**
     * Where startDate is derived from endDate, endDate must be assigned first; items without a
     * branch leave the state unchanged.
     */
    override fun selectChartPeriod(period: ChartPeriodMenuItem) {
        when (period) {
            ChartPeriodMenuItem.DAY -> {
                logUtils.firebaseLog("device_chart_change_period_24_hours")
                chartPeriod = ChartPeriod.HOUR
                startDate =
                    LocalDateTime.of(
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
            // Week-style ranges end at tomorrow's midnight so today is included; seven days back
            // from there starts six days before today.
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
            // The year range ends at today's midnight rather than tomorrow's, so today falls
            // outside it, and it is grouped by month.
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
     * A null timestamp keeps the current bound, so one side can change alone. The end is moved to
     * the following midnight so the chosen end day is covered.
     */
    override fun setCustomPeriod(startTimestamp: Long?, endTimestamp: Long?) {
        logUtils.firebaseLog("device_chart_change_period_custom")

        startTimestamp?.let {
            startDate = dateTimeUtils.dateOfMillis(it).toLocalDate().atStartOfDay()
        }

        endTimestamp?.let {
            endDate = dateTimeUtils.dateOfMillis(it).toLocalDate().atStartOfDay().plusDays(1)
        }

        val days = dateTimeUtils.daysBetween(startDate, endDate)

        // Thresholds pick the grouping from the span: 3 days gives HOUR, 4 gives DAY, 91 gives
        // MONTH; spans above 729 and negative spans, from a start after the end, fall through to
        // YEAR.
        chartPeriod = when {
            days in 0..3 -> ChartPeriod.HOUR
            days in 4..90 -> ChartPeriod.DAY
            days in 91..729 -> ChartPeriod.MONTH
            else -> ChartPeriod.YEAR
        }
    }
}
