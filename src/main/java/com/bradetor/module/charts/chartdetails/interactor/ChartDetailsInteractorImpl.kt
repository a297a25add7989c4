/*
 * Implements the chart details contract by returning the ChartDetailsData singleton object itself,
 * so every caller shares one instance and its current values.
 */
package com.bradetor.module.charts.chartdetails.interactor

import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.charts.helper.ChartDetailsData
import javax.inject.Inject

class ChartDetailsInteractorImpl @Inject constructor(
) : BaseInteractorImpl(), ChartDetailsInteractor {

    override fun getChartDetails(): ChartDetailsData {
        return ChartDetailsData
    }

}
