/*
 * Plain holder of the four fields SchedulePeriod.toEntity carries over.
 */
package com.bradetor.model.entity

data class SchedulePeriodEntity(
    var deviceId: Int,
    var day: Int,
    var value: Int,
    var start: String? = null
)
