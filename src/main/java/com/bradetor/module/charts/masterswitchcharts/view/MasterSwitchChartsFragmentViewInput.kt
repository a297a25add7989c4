/*
 * Declares the view callback that hands a finished temperature line chart to the screen for
 * drawing.
 */
package com.bradetor.module.charts.masterswitchcharts.view

import com.github.mikephil.charting.data.LineData
import com.bradetor.module.base.view.BaseViewInput

interface MasterSwitchChartsFragmentViewInput : BaseViewInput {
	fun showTemperatureChartData(chartData: LineData)
}
