/*
 * Screen contract that receives ready bar data for the money and energy charts and a string-keyed
 * table of value pairs.
 */
package com.bradetor.module.charts.groupcharts.view

import com.github.mikephil.charting.data.BarData
import com.bradetor.module.base.view.BaseViewInput

interface GroupChartsFragmentViewInput : BaseViewInput {
    fun showMoneyChartData(chartData: BarData)
    fun showEnergyChartData(chartData: BarData)
    fun showTableData(tableData: Map<String, List<Pair<Float, Float>>>)
}
