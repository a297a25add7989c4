/*
 * Turns chart x values into axis label text. With a chartPeriod, x counts steps of that period
 * from startPeriod and the pattern follows the period. Without one, x is a seconds offset from
 * startPeriod and the pattern follows how much of the axis is currently visible.
 */
package com.bradetor.module.charts.helper

import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.formatter.ValueFormatter
import com.bradetor.utils.DateTimeUtils
import java.util.concurrent.TimeUnit

class DateValueFormatter(
    private val chart: BarLineChartBase<*>,
    private val startPeriod: Long,
    private val endPeriod: Long,
    private val chartPeriod: ChartPeriod? = null
) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return if (chartPeriod != null) {
            getFormattedValue(value, chartPeriod)
        } else {
            getFormattedValueBySeconds(value)
        }
    }

    /**
     * The visible range is read on each call, so zooming changes the labels. For example, 3 days
     * visible gives "HH:mm", 100 days gives "LLL" month names, and two years or more gives "yyyy".
     */
    private fun getFormattedValueBySeconds(time: Float): String {
        val visibleRange = chart.visibleXRange.toLong()
        var timestamp = time.toLong() + startPeriod

        val pattern = if (visibleRange in 0..<TimeUnit.DAYS.toSeconds(4)) {
            // A label exactly at endPeriod moves back 60 seconds, so an end at midnight reads
            // 23:59 rather than 00:00 of the next day.
            if (timestamp == endPeriod)
                timestamp -= TimeUnit.MINUTES.toSeconds(1)
            "HH:mm"
        } else if (visibleRange in TimeUnit.DAYS.toSeconds(4)..<TimeUnit.DAYS.toSeconds(91)) {
            "dd.MM"
        } else if (visibleRange in TimeUnit.DAYS.toSeconds(91)..<TimeUnit.DAYS.toSeconds(730)) {
            "LLL"
        } else {
            "yyyy"
        }

        return DateTimeUtils.dateString(timestamp, pattern)
    }

    private fun getFormattedValue(time: Float, chartPeriod: ChartPeriod): String {
        // toLong drops the fraction, so x 2.7 maps to startPeriod plus two steps, the same as x 2.
        var timestamp = time.toLong() * chartPeriod.stepSeconds + startPeriod
        val pattern = when (chartPeriod) {
            ChartPeriod.HOUR -> {
                if (timestamp == endPeriod)
                    timestamp -= TimeUnit.MINUTES.toSeconds(1)

                "HH:mm"
            }

            ChartPeriod.DAY -> "dd.MM"
            ChartPeriod.MONTH -> "LLL"
            else -> "yyyy"
        }

        return DateTimeUtils.dateString(timestamp, pattern)
    }
}
