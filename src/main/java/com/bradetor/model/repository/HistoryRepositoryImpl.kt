/*
 * Loads a device's history through cloudApi, passing an empty list to fromApiResponse next to the
 * wrapped call's result.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.History
import com.bradetor.model.entity.Result
import javax.inject.Inject

class HistoryRepositoryImpl @Inject constructor() : BaseRepository(), HistoryRepository {

    override suspend fun fetchHistory(forDeviceId: Int)
            :Result<List<History>> =
            fromApiResponse(safeApiResult { cloudApi.fetchHistory(forDeviceId) }, emptyList())

}
