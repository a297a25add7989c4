package com.bradetor.module.charts.devicecharts.viewmodel

import androidx.lifecycle.LiveData
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem

/**
 * View model contract for device charts. Each chart and the summary table has its own LiveData
 * wrapped in Loadable. selectCustomPeriod is a SingleLiveEvent, so a date picker request fires
 * once.
 */
interface ChartsViewModelInput: BaseViewModelInput {

	// VARIABLES

	/**
	 * User profile.
	 */
	var profile: Profile?

	/**
	 * Selected device.
	 */
	var device: Device?

	/**
	 * Selected energy consumption chart period.
	 */
	val energyChartPeriod: ChartPeriod

	/**
	 * Period start.
	 */
	val startPeriod: Long

	/**
	 * Period end.
	 */
	val endPeriod: Long

	/**
	 * Temperature chart legend.
	 */
	var temperatureChartLegend: List<LegendEntry>?

	/**
	 * Integer pairs, mutable by callers, and separate from tableData, whose pairs are floats.
	 */
	var tableSumData: List<Pair<Int, Int>>

	val xLabelCount: Int


	// SINGLE LIVE EVENTS

	/**
	 * Select custom period dates event.
	 */
	val selectCustomPeriod: SingleLiveEvent<Boolean>


	// LIVE DATA

	/**
	 * Energy consumption chart data.
	 */
	val energyChartData: LiveData<Loadable<BarData>>

	/**
	 * Temperature chart data.
	 */
	val temperatureChartData: LiveData<Loadable<LineData>>

	/**
	 * Saving money chart data.
	 */
	val moneyChartData: LiveData<Loadable<BarData>>

	/**
	 * Summary table data.
	 */
	val tableData: LiveData<Loadable<Map<String, List<Pair<Float, Float>>>>>


	// METHODS

	/**
	 * Fetches all chart data points.
	 */
	fun fetchChartData()

	/**
	 * Configures the energy chart representation.
	 */
	fun configureEnergyChartDetails()

	/**
	 * Configures the temperature chart representation.
	 */
	fun configureTemperatureChartDetails()

	/**
	 * Configures the money chart representation.
	 */
	fun configureMoneyChartDetails()


	/**
	 * Configures the summary table representation.
	 */
	fun configureTableDetails()

	/**
	 * Returns the range of the years for the chart
	 */
	val tableDataRangeOfYears: List<String>

	/**
	 * Selects period
	 */
	fun selectChartPeriod(item: ChartPeriodMenuItem)

	/**
	 * Sets given custom period.
	 */
	fun setCustomPeriod(start: Long?, end: Long?)
}
