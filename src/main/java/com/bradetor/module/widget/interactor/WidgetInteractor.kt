/*
 * Declares the widget setup operations: loading device groups for the dashboard and saving which
 * device a given app widget shows.
 */
package com.bradetor.module.widget.interactor

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface WidgetInteractor : BaseInteractor {
    suspend fun fetchDashboard(): Result<List<Group>>
    fun confirmConfiguration(appWidgetId: Int, device: Device)
}
