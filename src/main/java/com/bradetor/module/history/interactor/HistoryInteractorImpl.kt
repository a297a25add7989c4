/*
 * Carries out the history use case by passing the device id straight to HistoryRepository and
 * returning its Result unchanged, with the repository supplied through constructor injection.
 */
package com.bradetor.module.history.interactor

import com.bradetor.model.entity.History
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.HistoryRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class HistoryInteractorImpl @Inject constructor(
    private val historyRepository: HistoryRepository
) : BaseInteractorImpl(), HistoryInteractor {

    override suspend fun fetchHistory(deviceId: Int): Result<List<History>> =
        historyRepository.fetchHistory(deviceId)
}
