/*
 * Contract between the group charts screen and its view model. Money, energy and table results are
 * exposed as LiveData of Loadable values for the screen to observe, while selectCustomPeriod is a
 * SingleLiveEvent. A period enters either through selectChartPeriod or through setCustomPeriod,
 * whose bounds are nullable. The screen can assign group and profile, since both are mutable.
 */
package com.bradetor.module.charts.groupcharts.viewmodel

import androidx.lifecycle.LiveData
import com.github.mikephil.charting.data.BarData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem

interface GroupChartsViewModelInput : BaseViewModelInput {
    val selectCustomPeriod: SingleLiveEvent<Boolean>
    val startPeriod: Long
    val endPeriod: Long
    val xLabelCount: Int
    val tableDataRangeOfYears: List<String>
    val moneyChartData: LiveData<Loadable<BarData>>
    val energyChartData: LiveData<Loadable<BarData>>
    val tableData: LiveData<Loadable<Map<String, List<Pair<Float, Float>>>>>
    val energyChartPeriod: ChartPeriod
    var tableSumData: MutableList<Pair<Int, Int>>
    var group: Group?
    var profile: Profile?
    fun setCustomPeriod(startPeriod: Long?, endPeriod: Long?)
    fun selectChartPeriod(selectedPeriod: ChartPeriodMenuItem)
    fun fetchChartData()
    fun configureEnergyChartDetails()
    fun configureMoneyChartDetails()
    fun configureTableDetails()
}
