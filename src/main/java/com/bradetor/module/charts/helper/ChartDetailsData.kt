/*
 * Single shared mutable holder for chart settings, data and table content; because it is a Kotlin
 * object, each write replaces the value every later reader sees.
 */
package com.bradetor.module.charts.helper

import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData

object ChartDetailsData {
    var detailsType: DetailsType = DetailsType.TEMPERATURE_CHART
    var customLegend: List<LegendEntry>? = null
    var barData: BarData? = null
    var lineData: LineData? = null
    var xLabelCount: Int = 7
    var startPeriod: Long = 0
    var endPeriod: Long = 0
    var chartPeriod: ChartPeriod = ChartPeriod.HOUR
    var tableData: Map<String, List<Pair<Float, Float>>>? = null
    var tableFooterData: List<Pair<Int, Int>>? = null
    var rangeOfYears: List<String> = listOf()
    var currencyCode: String = ""
}
