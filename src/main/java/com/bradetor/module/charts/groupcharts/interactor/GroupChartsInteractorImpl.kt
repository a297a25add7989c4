/*
 * Holds the date windows for a group's energy chart and table and turns them into repository
 * requests. The init block starts with a 24-hour chart window that has hourly buckets. It also
 * sets a table window covering three calendar years. selectChartPeriod and setCustomPeriod
 * overwrite startDate, endDate and chartPeriod, and the next fetchEnergyChart call reads those
 * values. A period change therefore applies only to fetches made after it. The table dates are set
 * only in init.
 */
package com.bradetor.module.charts.groupcharts.interactor

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ChartRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.utils.toStamp
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class GroupChartsInteractorImpl @Inject constructor(
	private val chartRepository: ChartRepository,
	private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), GroupChartsInteractor {

	override var startDate: LocalDateTime
	override var endDate: LocalDateTime
	override var chartPeriod: ChartPeriod

	override var tablePeriodStartDate: LocalDateTime
	override var tablePeriodEndDate: LocalDateTime

	/**
	 * Worked example: at 14:35, start is yesterday 14:00 plus one hour, so yesterday 15:00. The
	 * end is today at 15:00, which means the current partial hour is included.
	 */
	init {
		startDate = LocalDateTime
			.of(LocalDate.now().minusDays(1), LocalTime.of(LocalTime.now().hour, 0))
			.plusHours(1)
		endDate = startDate.plusDays(1)
		chartPeriod = ChartPeriod.HOUR
		// If the current year is Y, the table runs from the start of Y-2 to the end of Y.
		tablePeriodStartDate = dateTimeUtils.startOfYear(LocalDateTime.now().year - 2)
		tablePeriodEndDate = dateTimeUtils.endOfYear(LocalDateTime.now().year)
	}

	/**
	 * endDate is an exclusive bound, so one second is taken off to keep the sent end stamp inside
	 * the last bucket. The slug tells the repository the bucket size.
	 */
	override suspend fun fetchEnergyChart(group: Group) = chartRepository.fetchEnergyChart(
		group = group,
		startStamp = startDate.toStamp(),
		endStamp = endDate.minusSeconds(1).toStamp(),
		period = chartPeriod.slug
	)

	override suspend fun fetchEnergyTable(group: Group) = chartRepository.fetchEnergyTable(
		group = group,
		startStamp = tablePeriodStartDate.toStamp(),
		endStamp = tablePeriodEndDate.toStamp()
	)

	override suspend fun fetchProfile() = profileRepository.fetchProfile()

	/**
	 * End dates are exclusive. WEEK, TWO_WEEKS and FOUR_WEEKS end at tomorrow's midnight so that
	 * today is counted; for example, WEEK covers the six previous days plus today. YEAR ends at
	 * today's midnight, so today is left out. Any other item leaves the state unchanged.
	 */
	override fun selectChartPeriod(period: ChartPeriodMenuItem) {
		when (period) {
			ChartPeriodMenuItem.DAY -> {
				logUtils.firebaseLog("group_chart_change_period_24_hours")
				chartPeriod = ChartPeriod.HOUR
				startDate = LocalDateTime
					.of(LocalDate.now().minusDays(1), LocalTime.of(LocalTime.now().hour, 0))
					.plusHours(1)
				endDate = startDate.plusDays(1)
			}
			ChartPeriodMenuItem.TODAY -> {
				logUtils.firebaseLog("group_chart_change_period_today")
				chartPeriod = ChartPeriod.HOUR
				startDate = LocalDate.now().atStartOfDay()
				endDate = startDate.plusDays(1)
			}
			ChartPeriodMenuItem.YESTERDAY -> {
				logUtils.firebaseLog("group_chart_change_period_yesterday")
				chartPeriod = ChartPeriod.HOUR
				// The end is set first because the start is derived from it.
				endDate = LocalDate.now().atStartOfDay()
				startDate = endDate.minusDays(1)
			}
			ChartPeriodMenuItem.WEEK -> {
				logUtils.firebaseLog("group_chart_change_period_week")
				chartPeriod = ChartPeriod.DAY
				endDate = LocalDate.now().atStartOfDay().plusDays(1)
				startDate = endDate.minusDays(7)
			}
			ChartPeriodMenuItem.TWO_WEEKS -> {
				logUtils.firebaseLog("group_chart_change_period_2_weeks")
				chartPeriod = ChartPeriod.DAY
				endDate = LocalDate.now().atStartOfDay().plusDays(1)
				startDate = endDate.minusDays(14)
			}
			ChartPeriodMenuItem.FOUR_WEEKS -> {
				logUtils.firebaseLog("group_chart_change_period_month")
				chartPeriod = ChartPeriod.DAY
				endDate = LocalDate.now().atStartOfDay().plusDays(1)
				startDate = endDate.minusDays(28)
			}
			ChartPeriodMenuItem.YEAR -> {
				logUtils.firebaseLog("group_chart_change_period_year")
				chartPeriod = ChartPeriod.MONTH
				endDate = LocalDate.now().atStartOfDay()
				startDate = endDate.minusYears(1)
			}
			else -> Unit
		}
	}

	/**
	 * A null start or end keeps the current bound. The end is moved to the next midnight, so
	 * choosing the same day for both bounds gives a one-day window.
	 */
	override fun setCustomPeriod(start: Long?, end: Long?) {
		logUtils.firebaseLog("group_chart_change_period_custom")
		start?.let {
			startDate = dateTimeUtils.dateOfMillis(it).toLocalDate().atStartOfDay()
		}
		end?.let {
			endDate = dateTimeUtils.dateOfMillis(it).toLocalDate().atStartOfDay().plusDays(1)
		}

		// The bucket size follows the day count: 0 to 3 days uses hours, 4 to 90 uses days, 91 to
		// 729 uses months, and anything longer uses years. For example, a 30-day range is charted
		// daily.
		val days = dateTimeUtils.daysBetween(startDate, endDate)
		chartPeriod = when (days) {
			in 0..3 -> ChartPeriod.HOUR
			in 4..90 -> ChartPeriod.DAY
			in 91..729 -> ChartPeriod.MONTH
			else -> ChartPeriod.YEAR
		}
	}
}
