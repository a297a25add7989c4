/*
 * Declares the history use case: fetching one device's history records, wrapped in a Result, from
 * a coroutine.
 */
package com.bradetor.module.history.interactor

import com.bradetor.model.entity.History
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface HistoryInteractor : BaseInteractor {
    suspend fun fetchHistory(deviceId: Int): Result<List<History>>
}
