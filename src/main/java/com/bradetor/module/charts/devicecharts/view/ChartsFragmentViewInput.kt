package com.bradetor.module.charts.devicecharts.view

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import com.bradetor.module.base.view.BaseViewInput

/**
 * View contract for the device charts screen. Each show method receives the data for one chart or
 * for the summary table.
 */
interface ChartsFragmentViewInput : BaseViewInput {

	/**
	 * Sets chart data for energy consumption chart.
	 */
	fun showEnergyChartData(chartData: BarData)

	/**
	 * Sets chart data for temperature chart.
	 */
	fun showTemperatureChartData(chartData: LineData)

	/**
	 * Sets cost saving chart data.
	 */
	fun showMoneyChartData(chartData: BarData)

	/**
	 * Sets the data for consumption summary table view.
	 */
	fun showTableData(tableData: Map<String, List<Pair<Float, Float>>>)
}
