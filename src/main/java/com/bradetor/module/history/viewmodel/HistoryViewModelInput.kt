/*
 * Contract for the history view model: an observable list of history entries and a call that loads
 * it again.
 */
package com.bradetor.module.history.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.entity.History
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface HistoryViewModelInput: BaseViewModelInput {
    val history: MutableLiveData<List<History>>
    fun fetchHistory()
}
