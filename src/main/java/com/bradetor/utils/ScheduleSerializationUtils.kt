/*
 * Converts weekly schedules between `SchedulePeriod` objects and a map from day string to
 * `[startMinutes, value × 10]` rows. `deserialize` flattens every day's rows into one list tagged
 * with `deviceId`, while `serialize` builds a map for a single day.
 */
package com.bradetor.utils

import com.bradetor.model.entity.SchedulePeriod
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt

class ScheduleSerializationUtils @Inject constructor(private val dateTimeUtils: DateTimeUtils) {

    fun deserialize(deviceId: Int, periods: Map<String, List<List<Int>>>?): List<SchedulePeriod>? {
        if (periods.isNullOrEmpty()) return null

        return mutableListOf<SchedulePeriod>().apply {
            periods.flatMap { (key, values) ->
                values.map {
                    val week = key.toInt()
                    val start = dateTimeUtils.toTimeString(it.getOrNull(0)?.toLong())
                    // The value is stored in tenths and rounded back: 215 becomes 21.5, which
                    // becomes 22. A missing value becomes 5.
                    val value = ((it.getOrNull(1)?.div(10f))?.roundToInt()) ?: 5

                    SchedulePeriod(start = start, value = value, day = week, deviceId = deviceId)
                }
            }.run(::addAll)
        }
    }

    fun serialize(day: Int, schedule: List<SchedulePeriod>): Map<String, List<List<Int>>> {

        val dayPeriods = schedule.map {
            val start = it.start?.split(":")?.let { parsedTime ->
                TimeUnit.HOURS.toMinutes(parsedTime.first().toLong()).toInt() + parsedTime.last().toInt()
            } ?: 0
            // "07:30" gives 450 minutes; a null start gives 0.
            listOf(start, it.value * 10)
        }

        return mapOf(day.toString() to dayPeriods)
    }
}
