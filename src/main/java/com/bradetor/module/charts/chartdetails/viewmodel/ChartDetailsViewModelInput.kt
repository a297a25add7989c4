/*
 * Contract the chart details activity calls on its view model to get the data it displays.
 */
package com.bradetor.module.charts.chartdetails.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.charts.helper.ChartDetailsData

interface ChartDetailsViewModelInput : BaseViewModelInput {

    fun getChartDetails(): ChartDetailsData
}
