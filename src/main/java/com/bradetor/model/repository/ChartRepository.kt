/*
 * Declares suspend queries for chart and table data over a time range given as two timestamp
 * strings. Chart queries also take a period string. Energy data can be requested for one device or
 * a whole group, but temperature charts only per device id. Tables come back as rows of strings.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result

interface ChartRepository {

    suspend fun fetchEnergyChart(
        deviceId: Int,
        startStamp: String,
        endStamp: String,
        period: String
    ): Result<List<ChartDataSet>>

    suspend fun fetchEnergyChart(
        group: Group,
        startStamp: String,
        endStamp: String,
        period: String
    ): Result<List<ChartDataSet>>

    suspend fun fetchEnergyTable(
        deviceId: Int,
        startStamp: String,
        endStamp: String
    ): Result<List<List<String>>>

    suspend fun fetchEnergyTable(
        group: Group,
        startStamp: String,
        endStamp: String
    ): Result<List<List<String>>>

    suspend fun fetchTemperatureChart(
        deviceId: Int,
        startStamp: String,
        endStamp: String,
        period: String
    ): Result<List<ChartDataSet>>
}
