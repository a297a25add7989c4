/*
 * Declares what a view model for the master-switch charts must expose: the loading state of the
 * temperature line chart, a one-shot custom-period event, the device and profile being charted,
 * legend entries, the energy chart period and the start and end of the range. The view picks a
 * period or sets a custom range, then asks for chart data.
 */
package com.bradetor.module.charts.masterswitchcharts.viewmodel

import androidx.lifecycle.LiveData

import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.LineData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem

interface MasterSwitchChartsViewModelInput: BaseViewModelInput {
    val temperatureChartData: LiveData<Loadable<LineData>>?
    val selectCustomPeriod: SingleLiveEvent<Boolean>?

    var device: Device?
    var profile: Profile?
    var temperatureChartLegend: List<LegendEntry>?
    val energyChartPeriod: ChartPeriod?

    val startPeriod: Long
    val endPeriod: Long

    val xLabelCount: Int

    fun selectChartPeriod(item: ChartPeriodMenuItem)
    fun fetchChartData()
    fun configureTemperatureChartDetails()
    /**
     * Both bounds may be null here, while startPeriod and endPeriod are never null.
     */
    fun setCustomPeriod(start: Long?, end: Long?)
}
