/*
 * Contract for loading the history list of one device, by its id.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.History
import com.bradetor.model.entity.Result

interface HistoryRepository {

    suspend fun fetchHistory(forDeviceId: Int): Result<List<History>>
}
