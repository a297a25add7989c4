package com.bradetor.module.charts.helper

import java.util.concurrent.TimeUnit.DAYS
import java.util.concurrent.TimeUnit.HOURS

/**
 * stepSeconds is fixed, so MONTH is always 31 days and YEAR 366.
 */
enum class ChartPeriod(val slug: String, val stepSeconds: Long) {
    HOUR("1h", HOURS.toSeconds(1)),   // 3600s
    DAY("1d", DAYS.toSeconds(1)),     // 86400s
    MONTH("1m", DAYS.toSeconds(31)),  // 31d - 86400s * 31d
    YEAR("1y", DAYS.toSeconds(366)),  // 366d - 86400s * 366d
}
