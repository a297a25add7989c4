/*
 * View model with no logic of its own: getChartDetails passes the request straight to the
 * interactor inherited from BaseViewModel, whichever ChartDetailsInteractor is supplied.
 */
package com.bradetor.module.charts.chartdetails.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor
import com.bradetor.module.charts.helper.ChartDetailsData
import javax.inject.Inject

class ChartDetailsViewModel @Inject constructor() :
    BaseViewModel<ChartDetailsInteractor>(), ChartDetailsViewModelInput {

    // ----- overridden methods ---------------------------------------------------------------

    override fun getChartDetails(): ChartDetailsData {
        return interactor.getChartDetails()
    }
}
