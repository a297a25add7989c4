/*
 * Fetches chart datasets and energy table rows from cloudApi, wrapping every call in safeApiResult
 * so callers get a Result back. Device and Group overloads take the same start, end and period
 * strings; the Group versions send all member device ids in a single request instead of one per
 * device.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import javax.inject.Inject

class ChartRepositoryImpl @Inject constructor(
) : BaseRepository(), ChartRepository {

    override suspend fun fetchTemperatureChart(
        deviceId: Int,
        startStamp: String,
        endStamp: String,
        period: String,
    ): Result<List<ChartDataSet>> {
        return safeApiResult {
            cloudApi.fetchTemperatureChart(deviceId, startStamp, endStamp, period) }
    }

    override suspend fun fetchEnergyChart(
        deviceId: Int,
        startStamp: String,
        endStamp: String,
        period: String,
    ): Result<List<ChartDataSet>> {
        return safeApiResult { cloudApi.fetchEnergyChart(deviceId, startStamp, endStamp, period) }
    }

    override suspend fun fetchEnergyTable(
        deviceId: Int,
        startStamp: String,
        endStamp: String,
    ): Result<List<List<String>>> {
        // Tables take no period argument, unlike the chart calls, and return rows as lists of
        // strings.
        return safeApiResult { cloudApi.fetchEnergyTable(deviceId, startStamp, endStamp) }
    }

    override suspend fun fetchEnergyChart(
        group: Group,
        startStamp: String,
        endStamp: String,
        period: String,
    ): Result<List<ChartDataSet>> {
        return safeApiResult {
            // Ids keep the order of group.devices; an empty group sends an empty id list.
            cloudApi.fetchEnergyChart(group.devices.map { it.id }, startStamp, endStamp, period)
        }
    }

    override suspend fun fetchEnergyTable(
        group: Group,
        startStamp: String,
        endStamp: String,
    ): Result<List<List<String>>> {
        return safeApiResult {
            cloudApi.fetchEnergyTable(group.devices.map { it.id }, startStamp, endStamp)
        }
    }
}
