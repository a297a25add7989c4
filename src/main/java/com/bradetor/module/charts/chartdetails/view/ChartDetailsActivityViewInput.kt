/*
 * View contract implemented by ChartDetailsActivity, with one show method for each presentation:
 * line chart, bar chart and table, each given the whole ChartDetailsData.
 */
package com.bradetor.module.charts.chartdetails.view

import com.bradetor.module.base.view.BaseViewInput
import com.bradetor.module.charts.helper.ChartDetailsData

interface ChartDetailsActivityViewInput : BaseViewInput {

    // ----- public methods -------------------------------------------------------------------
    fun showTemperatureChartData(chartDetails: ChartDetailsData)

    fun showBarChartData(chartDetails: ChartDetailsData)

    fun showTableData(chartDetails: ChartDetailsData)
}
