/*
 * Contract through which the chart details view model obtains the data the screen shows.
 */
package com.bradetor.module.charts.chartdetails.interactor

import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.charts.helper.ChartDetailsData

interface ChartDetailsInteractor : BaseInteractor {

    fun getChartDetails(): ChartDetailsData
}
