/*
 * Declares the view callback that receives a history list for display.
 */
package com.bradetor.module.history.view

import com.bradetor.model.entity.History
import com.bradetor.module.base.view.BaseViewInput

interface HistoryViewInput : BaseViewInput {
    fun showHistory(history: List<History>)
}
