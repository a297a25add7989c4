package com.bradetor.module.charts.groupcharts.interactor

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import org.threeten.bp.LocalDateTime

/**
 * Holds the chart and table date ranges as mutable state. Fetches read the current startDate,
 * endDate, chartPeriod or table range, so set the period before fetching. Either bound passed to
 * setCustomPeriod may be null.
 */
interface GroupChartsInteractor : BaseInteractor {

	/**
	 * Start day of chart period.
	 */
	var startDate: LocalDateTime

	/**
	 * End day of chart period.
	 */
	var endDate: LocalDateTime

	/**
	 * Selected chart period type.
	 */
	var chartPeriod: ChartPeriod

	/**
	 * Start day for table period.
	 */
	var tablePeriodStartDate: LocalDateTime

	/**
	 * End day for table period.
	 */
	var tablePeriodEndDate: LocalDateTime

	/**
	 * Loads energy consumption chart series data.
	 */
	suspend fun fetchEnergyChart(group: Group): Result<List<ChartDataSet>>

	/**
	 * Loads energy consumption table data.
	 */
	suspend fun fetchEnergyTable(group: Group): Result<List<List<String>>>

	/**
	 * Loads user profile information.
	 */
	suspend fun fetchProfile(): Result<Profile?>

	/**
	 * Selects new chart period by predefined type.
	 */
	fun selectChartPeriod(period: ChartPeriodMenuItem)

	/**
	 * Sets custom date range.
	 *
	 * @param start: period start of Unix time in milliseconds.
	 * @param end: period end of Unix time in milliseconds.
	 */
	fun setCustomPeriod(start: Long?, end: Long?)
}
