/*
 * Declares a device temperature chart's state and operations: mutable chart start, end and
 * grouping period, separate table-period bounds, and suspend fetches for the chart, profile and
 * device. selectChartPeriod and setCustomPeriod rewrite the chart state, which the chart fetch
 * then reads.
 */
package com.bradetor.module.charts.masterswitchcharts.interactor

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem

import org.threeten.bp.LocalDateTime

interface MasterSwitchChartsInteractor : BaseInteractor {

    var startDate: LocalDateTime
    var endDate: LocalDateTime
    var chartPeriod: ChartPeriod

    var tablePeriodStartDate: LocalDateTime
    var tablePeriodEndDate: LocalDateTime

    suspend fun fetchTemperatureChart(deviceId: Int): Result<List<ChartDataSet>>

    suspend fun fetchProfile(): Result<Profile?>

    suspend fun fetchDevice(deviceId: Int)

    fun selectChartPeriod(period: ChartPeriodMenuItem)

    fun setCustomPeriod(startTimestamp: Long?, endTimestamp: Long?)
}
