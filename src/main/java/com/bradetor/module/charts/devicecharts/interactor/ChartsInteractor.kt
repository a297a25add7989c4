/*
 * Contract for loading device chart data. The date ranges and chartPeriod are mutable state held
 * by the interactor and can be changed through the properties, selectChartPeriod or
 * setCustomPeriod. The suspending fetch methods must run inside a coroutine, and most of them wrap
 * their outcome in Result.
 */
package com.bradetor.module.charts.devicecharts.interactor

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import org.threeten.bp.LocalDateTime

interface ChartsInteractor : BaseInteractor {

    var startDate: LocalDateTime

    var endDate: LocalDateTime

    var tablePeriodStartDate: LocalDateTime

    var tablePeriodEndDate: LocalDateTime

    var chartPeriod: ChartPeriod

    suspend fun fetchTemperatureChart(deviceId: Int): Result<List<ChartDataSet>>

    suspend fun fetchEnergyChart(deviceId: Int): Result<List<ChartDataSet>>

    suspend fun fetchEnergyTable(deviceId: Int): Result<List<List<String>>>

    fun selectChartPeriod(period: ChartPeriodMenuItem)

    fun setCustomPeriod(start: Long?, end: Long?)

    suspend fun fetchProfile(): Result<Profile?>

    /**
     * Unlike the other suspending fetch methods, this one returns no Result, so callers get no
     * value back from it.
     */
    suspend fun fetchDevice(deviceId: Int)
}
